/*
 * Parcelable set of order filter choices, so one object can travel between Android components in a
 * Bundle; every field is mutable and most default to null.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable

import com.quadarex.utils.CalendarUtil

import kotlinx.parcelize.Parcelize

@Parcelize
data class InitiatedFilterDto(
    var platformNameShopName: String? = null,
    var platformType: String? = null,
    var shopId: String? = null,
    var branchCode: String? = null,
    var branchName: String? = null,
    var vipCode: String? = null,
    var source: String? = null,
    var sourceName: String? = null,
    var flag: String? = null,
    var flagName: String? = null,
    var startTime: String? = CalendarUtil.getNearSomeDay(7),
    var endTime: String? = CalendarUtil.getNearSomeDay(1),
    var questionType: String? = null,
    var questionTypeName: String? = null,
    var tabType: String = "全部",
    //IS_MAIN_ENTRANCE表示主入口
    var entrance: String = "IS_MAIN_ENTRANCE"
) : Parcelable
