/*
 * Holds the export filter for work orders, with a status label, its id code and a start and end
 * time, and can be passed through a Parcel. The default filter uses the label "全部" with id "4" and
 * dates from CalendarUtil.getNearSomeDay with 7 and 1.
 */
package com.quadarex.function.home.claim.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.utils.CalendarUtil

data class FilterWorkOrderExportDto(
    var exportStatus: String? = "全部",
    var exportStatusId: String? = "4",
    var startTime: String? = CalendarUtil.getNearSomeDay(7),
    var endTime: String? = CalendarUtil.getNearSomeDay(1),
) : Parcelable {

    /**
     * The write order here must match the argument order in createFromParcel, or the fields come
     * back swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(exportStatus)
        parcel.writeString(exportStatusId)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterWorkOrderExportDto> {
        override fun createFromParcel(parcel: Parcel): FilterWorkOrderExportDto {
            // Each value is read as nullable and passed positionally, so a null that was written
            // comes back null instead of taking the constructor default.
            return FilterWorkOrderExportDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FilterWorkOrderExportDto?> {
            return arrayOfNulls(size)
        }
    }
}
