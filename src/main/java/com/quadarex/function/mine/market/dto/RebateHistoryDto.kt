package com.quadarex.function.mine.market.dto

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * vipCode	    VIP CODE
 * branchCode	营业网点代码
 * branchName	商家名称
 * platformType	平台代码
 * platformTypeStr	平台名称
 * platformTypeShopName	平台店铺名称
 * shopId	网店代码
 * shopName	店铺名称
 * sendDate	发送日期
 * useAmount	使用金额
 * quantity	数量
 * rechargeAmount	充值金额
 * bizId	业务流水
 * writeOffStatus	核销状态
 * writeOffStatusStr	核销状态
 * sendStatus	发送状态
 * sendStatusStr	发送状态
 * kCode	K码
 */
@Parcelize
data class RebateHistoryDto(
    val vipCode: String? = "",
    val branchCode: String? = "",
    val branchName: String? = "",
    val platformType: String? = "",
    val platformTypeStr: String = "",
    val platformTypeShopName: String? = "",
    val shopId: String? = "",
    val shopName: String? = "",
    val sendDate: String? = "",
    val useAmount: String? = "",
    val quantity: String? = "",
    val rechargeAmount: String? = "",
    val bizId: String? = "",
    val writeOffStatus: String? = "",
    val writeOffStatusStr: String? = "",
    val sendStatus: String? = "",
    val sendStatusStr: String? = "",
    @SerializedName("kcode")
    val kCode: String? = "-",
) : Parcelable
