/*
 * Holds one incentive order row, with every field a nullable String that defaults to null, so any
 * field may be absent.
 */
package com.quadarex.function.mine.incentive.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncentiveOrderDetailsDto(
    val mailNo: String? = null,
    val platformTypeName: String? = null,//	业务属性
    val shopId: String? = null,
    val shopName: String? = null,
    val orderNo: String? = null,//	ECL订单号
    val orderCreateTime: String? = null,//	订单打印时间
    val allocateTime: String? = null,//	业务妥投时间
    val validFlagName: String? = null,//	是否有效
    val rebateAmount: String? = null,//	赠送金额
    val waybillAccount: String? = null,//	赠送账号
    val total: String? = null
) : Parcelable
