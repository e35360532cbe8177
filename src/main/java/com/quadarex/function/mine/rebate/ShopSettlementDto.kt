/*
 * Parcelable shop entry; only the binding flag is required, other fields default to null.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShopSettlementDto(
    val shopId: String?=null,  //店铺主键
    val platformType: Boolean?=null,//平台
    val shopName: String?=null,//店铺名称
    val isBinding: Boolean,//是否绑定
): Parcelable
