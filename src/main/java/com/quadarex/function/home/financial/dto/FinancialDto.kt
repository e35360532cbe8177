/*
 * Holds one row of financial bill summary data. Every field is a nullable string that defaults to
 * null, so counts, weights and fee totals arrive as text rather than numbers. Rows are collected
 * in the data list of SendBillSumDto.
 */
package com.quadarex.function.home.financial.dto

/**
 * Only the three branchVip fields are var, so they can be reassigned on an existing instance;
 * every other field is fixed at construction. feeIsZero is also a string, not a Boolean.
 */
data class FinancialDto(
    val billDate: String? = null,                        //   到件日期
    val billTerm: String? = null,                        //   结算账期
    var branchVipCode: String? = null,
    var branchVipName: String? = null,
    var branchVipCodeName: String? = null,
    val totalCount: String? = null,                      //   索赔件数
    val totalWeight: String? = null,                     //   重量
    val totalAmount: String? = null,                     //   金额
    val settleStatusName: String? = null,                //   状态
    val settleObjectTypeName: String? = null,            //   对账类型
    val settleObjectName: String? = null,                //   目的网点
    val settleObjectCode: String? = null,                //   目的网点编号
    val sendFeeTotal: String? = null,                    //   到件费用
    val billFeeTotal: String? = null,                    //   调账费用
    val floatFeeTotal: String? = null,                   //   浮动费用
    val sumTotalFee: String? = null,                     //   费用金额
    val settleFee: String? = null,                       //   结算费用
    val costDifference: String? = null,                  //   费用差异
    val feeIsZero: String? = null,
    val noQuoteCount: String? = null,                    //   无报价件数
)
