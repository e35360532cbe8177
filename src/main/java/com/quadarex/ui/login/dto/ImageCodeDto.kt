/*
 * Holds imgBase64 and sessionId strings as a Parcelable, so an instance can travel through an
 * Android Parcel and be rebuilt by CREATOR.
 */
package com.quadarex.ui.login.dto

import android.os.Parcel
import android.os.Parcelable

data class ImageCodeDto(val imgBase64: String? ="", val sessionId: String?="") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imgBase64)
        parcel.writeString(sessionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageCodeDto> {
        override fun createFromParcel(parcel: Parcel): ImageCodeDto {
            // Reads fields in the order writeToParcel wrote them, and null strings come back as
            // null.
            return ImageCodeDto(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ImageCodeDto?> {
            return arrayOfNulls(size)
        }
    }

}
