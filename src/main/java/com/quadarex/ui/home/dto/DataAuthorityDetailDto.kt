/*
 * Holds a shop's identity id, name, platform name and type, and shop id as nullable strings
 * defaulting to null.
 */
package com.quadarex.ui.home.dto

data class DataAuthorityDetailDto (
    val identityId: String? = null,
    val shopName: String? = null,
    val platformName: String? = null,
    val shopId: String? = null,
    val platformType: String? = null
)
