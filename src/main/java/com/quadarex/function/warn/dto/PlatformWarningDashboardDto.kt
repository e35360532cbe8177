/*
 * Holds one summary tile's title and its total, soon-overdue and overdue counts as nullable
 * strings.
 */
package com.quadarex.function.warn.dto

data class PlatformWarningDashboardDto(
    var title: String? = null,
    val overtimeCnt: String? = null,
    val willOvertimeCnt: String? = null,
    val sumCnt: String? = null
)
