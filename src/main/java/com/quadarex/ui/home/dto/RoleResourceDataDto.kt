/*
 * Describes one resource as a tree node, with parent id and pc/app ownership flags;
 * childResourceList nests more nodes, null meaning none.
 */
package com.quadarex.ui.home.dto

data class RoleResourceDataDto(
    val resourceId: String? = "",
    val resourceName: String? = "",
    val resourceUrl: String? = "",
    val resourceDesc: String? = "",
    val resourceType: String? = "",
    val parentResourceId: String? = "",
    val terminal: String? = "",
    val ownPc: Boolean? = false,
    val ownApp: Boolean? = false,
    val childResourceList: List<RoleResourceDataDto>? = null
)
