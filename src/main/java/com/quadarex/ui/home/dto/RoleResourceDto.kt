/*
 * Groups resource trees by app and pc, plus data authority entries.
 */
package com.quadarex.ui.home.dto

data class RoleResourceDto(
    val app: List<RoleResourceDataDto>? = null,
    val pc: List<RoleResourceDataDto>? = null,
    val dataAuthority: List<DataAuthorityDto>? = null
)
