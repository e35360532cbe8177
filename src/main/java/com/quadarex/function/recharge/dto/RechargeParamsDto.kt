package com.quadarex.function.recharge.dto

/**
 *    VIP充值中心
 */
data class RechargeParamsDto(
    var  branchCode: String? = null,
    var  vipCode: String? = null,
    var  channel: String? = null,
    var  feeAmount: String? = null,
    var  amount: String? = null,
    var  payType: String? = null,
    var  payAccountDTOList:
    MutableList<RechargeShopParamsDto>? = null,
)
