/*
 * Holds four nullable string fields for an uploaded picture and its owner details and makes them
 * Parcelable for passing between components. The secondary constructor rebuilds the object from a
 * Parcel in the same order that writeToParcel writes the fields.
 */
package com.quadarex.function.certif.dto

import android.os.Parcel
import android.os.Parcelable

data class RealNameUploadPicDto(
    val name: String? = "",
    val idCard: String? = "",
    val companyName: String? = "",
    val url: String? = "",
) : Parcelable {
    /**
     * The order here must stay name, idCard, companyName, url, the same as the writes below.
     * Otherwise values land in the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(idCard)
        parcel.writeString(companyName)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RealNameUploadPicDto> {
        override fun createFromParcel(parcel: Parcel): RealNameUploadPicDto {
            return RealNameUploadPicDto(parcel)
        }

        override fun newArray(size: Int): Array<RealNameUploadPicDto?> {
            return arrayOfNulls(size)
        }
    }
}
