/*
 * Filter criteria for a customer history query: an audit status id and label, a customer name, and
 * a start and end time. It is made Parcelable so that it can be written to a Parcel and rebuilt
 * from one.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.utils.CalendarUtil

/**
 * When startTime and endTime are left out, their defaults come from CalendarUtil.getNearSomeDay
 * with 7 and 1, worked out at construction time.
 */
data class CustomerHistoryFilterParamsDto(
        var auditStatusId: String? = null,
        var auditStatus: String? = null,
        var customerName: String? = null,
        var startTime: String? = CalendarUtil.getNearSomeDay(7),
        var endTime: String? = CalendarUtil.getNearSomeDay(1)
) : Parcelable {
    /**
     * Instances built from a parcel take all five values from it, so the CalendarUtil defaults are
     * skipped and a time written as null stays null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * The write order here must match the constructor's five reads field for field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(auditStatusId)
        parcel.writeString(auditStatus)
        parcel.writeString(customerName)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerHistoryFilterParamsDto> {
        override fun createFromParcel(parcel: Parcel): CustomerHistoryFilterParamsDto {
            return CustomerHistoryFilterParamsDto(parcel)
        }

        override fun newArray(size: Int): Array<CustomerHistoryFilterParamsDto?> {
            return arrayOfNulls(size)
        }
    }
}
