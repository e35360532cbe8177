/*
 * Carries the user's filter choices as a Parcelable, so they can pass through an Android Parcel or
 * Bundle.
 */
package com.quadarex.function.home.financial.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defaults give tabType and branchVipCodeName fixed labels; dates and platform fields start null.
 */
@Parcelize
data class FinancialFilterDto(
    var tabType: String? = "公司直客账单",
    var startTime : String? = null,
    var endTime : String? = null,
    var branchVipCode: String? = "",
    var branchVipCodeName: String? = "全部",
    var platformType: String? = null,
    var platformName: String? = null
): Parcelable
