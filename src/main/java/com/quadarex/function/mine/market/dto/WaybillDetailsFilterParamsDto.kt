/*
 * Holds the mutable filter for a waybill query: a start time, an end time and a mail number. The
 * times default to CalendarUtil.getNearSomeDay(7) and getNearSomeDay(1). The three strings are
 * parceled in that order and read back positionally.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.quadarex.utils.CalendarUtil

/**
 * Defaults are evaluated on each construction that omits an argument; createFromParcel passes all
 * three, so a parceled copy keeps the sender's values, including null.
 */
data class WaybillDetailsFilterParamsDto(
    var startTime:String?= CalendarUtil.getNearSomeDay(7),
    var endTime:String?= CalendarUtil.getNearSomeDay(1),
    var mailNo:String?= "",
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(this@WaybillDetailsFilterParamsDto.startTime)
            writeString(this@WaybillDetailsFilterParamsDto.endTime)
            writeString(this@WaybillDetailsFilterParamsDto.mailNo)
        }
    }

    companion object CREATOR : Creator<WaybillDetailsFilterParamsDto> {
        override fun createFromParcel(parcel: Parcel): WaybillDetailsFilterParamsDto {
            return WaybillDetailsFilterParamsDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WaybillDetailsFilterParamsDto?> {
            return arrayOfNulls(size)
        }
    }
}
