package com.quadarex.function.recharge.dto

/**
 *    VIP充值中心
 */
data class RechargeShopParamsDto(
    var branchCode: String? = null,
    var vipCode: String? = null,
    var number: String? = null,
    var platformType: String? = null,
    var rechargeBillFee: String? = null,
    var shopId: String? = null,
    var shopName: String? = null
)
