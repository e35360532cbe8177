/*
 * Holds the to-be-printed and printed counts as strings that default to "0". It parcels them as
 * two strings, read back in the order written.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class PrintCountDto(
    var toBePrintCount: String? = "0",
    var printedCount: String? = "0",
) : Parcelable {
    /**
     * readString results go straight into the constructor, so a null count that was parceled stays
     * null rather than falling back to "0".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(toBePrintCount)
        parcel.writeString(printedCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrintCountDto> {
        override fun createFromParcel(parcel: Parcel): PrintCountDto {
            return PrintCountDto(parcel)
        }

        override fun newArray(size: Int): Array<PrintCountDto?> {
            return arrayOfNulls(size)
        }
    }
}
