/*
 * Holds one shop authority record; isSelect is a Boolean, false by default, and the only
 * reassignable field.
 */
package com.quadarex.function.mine.role.dto

data class ClientAuthorityDetailsDto(
    val gmtCreate: String? = null,
    val identityId: String? = null,
    val platformName: String? = null,
    val platformType: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    var isSelect: Boolean = false
)
