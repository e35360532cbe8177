/*
 * Top-level values from CalendarUtil.getNearSomeDay for offsets 1, 6, 7, 12, 20, 26, computed once
 * on first access.
 */
package com.quadarex.constant

import com.quadarex.utils.CalendarUtil

val YMD_1 = CalendarUtil.getNearSomeDay(1)
val YMD_6 = CalendarUtil.getNearSomeDay(6)
val YMD_7 = CalendarUtil.getNearSomeDay(7)
val YMD_12 = CalendarUtil.getNearSomeDay(12)
val YMD_20 = CalendarUtil.getNearSomeDay(20)
val YMD_26 = CalendarUtil.getNearSomeDay(26)
