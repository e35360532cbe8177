/*
 * Carries one goods record: receiver contact details, item title, price, quantity and payment, and
 * refund and aftermarket status. Every field is a nullable String that defaults to null.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from constructor properties only, so any new field must
 * go in the constructor.
 */
@Parcelize
data class GoodsInfoDataDto(
    val receiverName:String? = null,
    val receiverContact:String? = null,
    val receiverFullAddress:String? = null,
    val url:String? = null,
    val path:String? = null,
    val minoPath:String? = null,
    val title:String? = null,
    val shortName:String? = null,
    val price:String? = null,
    val num:String? = null,
    val payment:String? = null,
    val refundStatus:String? = null,
    val refundStatusName:String? = null,
    val aftermarketStatus:String? = null,
    val picPath:String? = null
): Parcelable
