/*
 * Mutable filter criteria, parcelable so the whole set can pass between Android components.
 */
package com.quadarex.function.home.unreachable.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Location fields default to empty strings; the epidemic and new-add labels default to 全部, their
 * ids empty.
 */
@Parcelize
data class PrisaLinUnreachableFilterParams(
    var filterProvinceName: String? = "",
    var filterCityName: String? = "",
    var filterCountyName: String? = "",
    var filterLevel: String? = "",
    var filterDivisionId: String? = "",
    var filterAreaAddress: String? = "",
    var filterEpidemic: String? = "全部",
    var filterEpidemicId: String? = "",
    var filterNewAdd: String? = "全部",
    var filterNewAddId: String? = ""
) : Parcelable
