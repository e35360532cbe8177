/*
 * Carries one recharge history record as nullable strings: payment, order, quantity, fee and
 * branch and VIP details. The three branchVip fields default to null, and the rest default to
 * empty strings.
 */
package com.quadarex.function.recharge.dto

data class RechargeHistoryDto(
    val payTime: String? = "",
    val orderId: String? = "",
    val waybillType: String? = "",
    val qty: String? = "",
    val fee: String? = "",
    val payStatus: String? = "",
    val remark: String? = "",
    val branchName: String? = "",
    val vipCode: String? = "",
    val accountName: String? = "",
    val branchVipCode: String?=null,
    val branchVipName: String?=null,
    val branchVipCodeName: String?=null
)
