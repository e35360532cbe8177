package com.quadarex.function.home.financial.dto

/**
 *@describe　账单
 */
data class BillSumDto(
    val settleStatusName: String? = null,        //"结算状态五 已收款",
    val billDate: String? = null,
    val settleObjectTypeName: String? = null,        //"结算对象类型二 网点客户",
    val settleObjectName: String? = null,
    val settleObjectCode: String? = null,
    val totalCount: String? = null,        //"总票数，用户连接查询票据",
    val totalWeight: String? = null,        //"总重量",
    val sendFeeTotal: String? = null,        //"寄件金额合计",
    val billFeeTotal: String? = null,        //"应收总金额",
    val floatFeeTotal: String? = null,        //"货款手续费_浮动",
    val sumTotalFee: String? = null,        //"合计",
    val settleFee: String? = null,        //"已收金额",
    val costDifference: String? = null,        //"差额",
    val feeIsZero: String? = null,        //"费用为零",
    val noQuoteCount: String? = null        //"无报价"

)
