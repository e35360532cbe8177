package com.quadarex.function.recharge.dto

/**

 * "branchVipCode": "BJ-L1-LV1",
"branchVipName": "北京普卡+LV1",
"branchVipCodeName": "北京普卡+LV1",

 */
data class PaymentHistoryDto(
    val id: String? = "",
    val payTime: String? = "",
    val shopName: String? = "",
    val shopPlatform: String? = "",
    val shopPlatformName: String? = "",
    val mailNumber: String? = "",
    val payStatus: String? = "",
    val payStatusName: String? = "",
    val distributeStatus: String? = "",
    val distributeStatusName: String? = "",
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val branchVipCodeName: String? = null
)
