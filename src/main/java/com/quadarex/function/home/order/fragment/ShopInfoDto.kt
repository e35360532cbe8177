/*
 * Holds one shop's identifying and platform fields as nullable strings.
 */
package com.quadarex.function.home.order.fragment

/**
 * Omitted fields default to empty strings, but callers may still pass null.
 */
data class ShopInfoDto(
    val vipCode: String? = "",
    val branchCode: String? = "",
    val branchName: String? = "",
    val shopId: String? = "",
    val platForm: String? = "",
    val platFormType: String? = "",
    val shopName: String? = ""
)
