/*
 * Holds one rate string that defaults to "0" and is parcelled as a single nullable string.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class OrderMonitorDto(

    /** 时效率 */
    var rate: String? = "0"
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.rate)
    }

    companion object CREATOR : Parcelable.Creator<OrderMonitorDto> {
        override fun createFromParcel(parcel: Parcel): OrderMonitorDto {
            // The value read is passed explicitly, so a null in the parcel stays null instead of
            // becoming the default "0".
            return OrderMonitorDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<OrderMonitorDto?> {
            return arrayOfNulls(size)
        }
    }
}
