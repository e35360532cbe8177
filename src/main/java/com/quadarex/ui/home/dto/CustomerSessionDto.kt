/*
 * Wraps one nullable url string and implements Parcelable by hand, so the whole parcel is that
 * single string.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class CustomerSessionDto (
    val url: String? = null
) : Parcelable {

    /**
     * A null url is written as a null string, and readString returns null for it, so null survives
     * the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerSessionDto> {
        override fun createFromParcel(parcel: Parcel): CustomerSessionDto {
            return CustomerSessionDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<CustomerSessionDto?> {
            return arrayOfNulls(size)
        }
    }
}
