/*
 * Carries a receiver's name and phone as a Parcelable, so writeToParcel and CREATOR must handle
 * the two strings in the same order.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

data class ReceiverDto (
    val name: String? = "",
    val phone: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiverDto> {
        /**
         * Reads name then phone; swapping either side would silently exchange the two fields.
         */
        override fun createFromParcel(parcel: Parcel): ReceiverDto {
            return ReceiverDto(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReceiverDto?> {
            return arrayOfNulls(size)
        }
    }
}
