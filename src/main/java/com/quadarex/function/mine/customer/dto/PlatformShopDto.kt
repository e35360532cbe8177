/*
 * Pairs a shop's ID with its display name, both of them nullable.
 */
package com.quadarex.function.mine.customer.dto

data class PlatformShopDto(
    val shopId: String? = null,      // 店铺ID
    val shopName: String? = null,    // 店铺名称
)
