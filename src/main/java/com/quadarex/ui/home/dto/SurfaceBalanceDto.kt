/*
 * Holds one nullable quantity string, "0" by default, which can travel through an Android Parcel.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class SurfaceBalanceDto(var totalQuantity: String? = "0") : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalQuantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SurfaceBalanceDto> {
        override fun createFromParcel(parcel: Parcel): SurfaceBalanceDto {
            // Reads the one string writeToParcel wrote, so a null stays null instead of becoming
            // "0".
            return SurfaceBalanceDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<SurfaceBalanceDto?> {
            return arrayOfNulls(size)
        }
    }
}
