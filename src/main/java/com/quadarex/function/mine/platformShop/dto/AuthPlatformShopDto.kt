/*
 * Holds one platform a shop can be authorized on; every field is nullable.
 */
package com.quadarex.function.mine.platformShop.dto

data class AuthPlatformShopDto(

    val id: String? = null,

    val platform: String? = null,

    val platformName: String? = null,

    val orderServiceUrl: String? = null,

    val authUrl: String? = null
)
