/*
 * Pairs summary statistic items with daily recharge items; either list may be null.
 */
package com.quadarex.function.home.statistic.dto

data class StatisticRechargeDto(
    val statisticsDataList: List<StatisticCollectionItemDto>? = null,
    val dailyDataList: List<StatisticRechargeItemDto>? = null,
)
