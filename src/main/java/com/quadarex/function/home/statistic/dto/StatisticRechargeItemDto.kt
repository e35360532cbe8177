/*
 * One platform's recharge count for one date, with the date kept as a string.
 */
package com.quadarex.function.home.statistic.dto

data class StatisticRechargeItemDto(
    val platformType: String? = null, //平台类型
    val platformName: String? = null, //平台名称
    val date: String? = null,
    val totalCount: Long = 0, //气泡充值(钻石)数量
)
