/*
 * Carries one nullable path string through an Android Parcel, so it can be put into an Intent or
 * Bundle. The parcel constructor and writeToParcel must read and write the same fields in the same
 * order.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

data class ApplyCustomerUploadPicDto(
        var path: String? = null
) : Parcelable {
    /**
     * Reads back the single string written by writeToParcel, and a null path comes back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApplyCustomerUploadPicDto> {
        override fun createFromParcel(parcel: Parcel): ApplyCustomerUploadPicDto {
            return ApplyCustomerUploadPicDto(parcel)
        }

        override fun newArray(size: Int): Array<ApplyCustomerUploadPicDto?> {
            return arrayOfNulls(size)
        }
    }
}
