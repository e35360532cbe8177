/*
 * Holds a mutable totalQuantity string defaulting to "0", made Parcelable by writing and reading
 * that single string.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class DailyOrderDto(
    var totalQuantity: String? = "0"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalQuantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyOrderDto> {
        override fun createFromParcel(parcel: Parcel): DailyOrderDto {
            // The "0" default applies only when the argument is omitted; here readString's result
            // is passed directly, so a null written earlier stays null and does not become "0".
            return DailyOrderDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<DailyOrderDto?> {
            return arrayOfNulls(size)
        }
    }
}
