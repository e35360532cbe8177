/*
 * Holds the mutable, parcelable filters for a rebate history query; the two time defaults are
 * computed again at each construction.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcelable

import com.quadarex.utils.CalendarUtil

import kotlinx.parcelize.Parcelize

@Parcelize
data class RebateHistoryFilterParamsDto(
    var startTime: String? = CalendarUtil.getNearSomeDay(7),
    var endTime: String? = CalendarUtil.getNearSomeDay(1),
    var rechargeOrderId: String? = ""
) : Parcelable
