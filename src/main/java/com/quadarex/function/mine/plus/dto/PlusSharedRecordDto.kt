/*
 * Holds one shared record's shop, platform, VIP code and upgrade fields.
 */
package com.quadarex.function.mine.plus.dto

data class PlusSharedRecordDto(
    val shopId: String? = "",
    val shopName: String? = "",
    val platformType: String? = "", //平台
    val branchVipCode: String? = "",
    val branchVipCodeName: String? = "",
    val upgradeEquityStatus: String? = null,
    val upgradeEquityDesc: String? = null
)
