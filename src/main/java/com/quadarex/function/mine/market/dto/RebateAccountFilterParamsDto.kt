/*
 * Holds a start and end time as text filter parameters and makes them a Parcelable so they can
 * pass between Android components. When no values are given, CalendarUtil.getNearSomeDay supplies
 * the defaults, with 7 for the start and 1 for the end, each time an instance is built.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.utils.CalendarUtil

data class RebateAccountFilterParamsDto(
    var startTime: String? = CalendarUtil.getNearSomeDay(7),
    var endTime: String? = CalendarUtil.getNearSomeDay(1)
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * startTime is written before endTime, and createFromParcel reads them back in that same
     * order, so the two methods must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RebateAccountFilterParamsDto> {
            override fun createFromParcel(parcel: Parcel): RebateAccountFilterParamsDto {
                return RebateAccountFilterParamsDto(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<RebateAccountFilterParamsDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
