/*
 * Groups five PlatformWarningDashboardDto summaries with the per-shop rows that
 * PlatformWarningShopAdapter displays. Every field may be null.
 */
package com.quadarex.function.warn.dto

data class PlatformWarningDto(

    val gotStatList: PlatformWarningDashboardDto? = null,
    val gotUpdateStatList: PlatformWarningDashboardDto? = null,
    val trackStopStatList: PlatformWarningDashboardDto? = null,
    val gotSignedStatList: PlatformWarningDashboardDto? = null,
    val firstCenterStatList: PlatformWarningDashboardDto? = null,
    val statDetailList: MutableList<PlatformWarningShopDto>? = null
)
