/*
 * Pairs a platform with a shop; isSelect is its only var, so selection can change without copying
 * the object.
 */
package com.quadarex.function.home.statistic.dto

data class StatisticPlatformDto(
    val platformType: String? = null,
    val platformName: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    val platformTypeShopId: String? = null,
    val platformNameShopName: String? = null,
    var isSelect: Boolean = false, //是否选中
)
