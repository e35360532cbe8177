/*
 * Parcelable pair of nullable string totals, quota and used, both null by default.
 */
package com.quadarex.function.home.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnOrderBillSumDto(
    //额度总额
    val quotaAmount: String?=null,
    //使用总额
    val usedAmount: String?=null
):Parcelable
