/*
 * Holds the order-list filter criteria as a mutable Parcelable, so one instance can pass between
 * Android components and be edited in place.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import com.quadarex.utils.CalendarUtil
import kotlinx.parcelize.Parcelize

/**
 * The date defaults call CalendarUtil.getNearSomeDay each time an instance is built without them.
 */
@Parcelize
data class OrderFilterParamsDto(
    var platformTypeShopId: String? = null,
    var platformNameShopName: String? = "全部",
    var branchCode: String? = null,
    var branchName: String? = "全部",
    var vipCode: String? = null,
    var createStartTime: String? = CalendarUtil.getNearSomeDay(7),
    var createEndTime: String? = CalendarUtil.getNearSomeDay(1),
    var tabType: String? = ""
) : Parcelable
