/*
 * Wraps a single nullable quantity string, defaulting to "0", so it can be passed in an Android
 * Parcel.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class WarningResultDto(var totalQuantity: String? = "0") : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalQuantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WarningResultDto> {
        override fun createFromParcel(parcel: Parcel): WarningResultDto {
            // Reads must follow the order of writeToParcel; a written null comes back as null, not
            // the default.
            return WarningResultDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<WarningResultDto?> {
            return arrayOfNulls(size)
        }
    }
}
