/*
 * Name/data string pair made Parcelable so it can pass through an Android Parcel.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class SignedRateRangeTabDto(
    var itemName: String? = null,
    var itemData: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Field order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemName)
        out.writeString(itemData)
    }

    class Creator : Parcelable.Creator<SignedRateRangeTabDto> {
        override fun createFromParcel(parcel: Parcel) = SignedRateRangeTabDto(parcel.readString(), parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<SignedRateRangeTabDto?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignedRateRangeTabDto> = Creator()
    }
}
