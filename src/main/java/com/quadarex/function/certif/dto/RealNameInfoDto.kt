/*
 * Holds seven nullable string fields for one real-name record and makes them Parcelable so the
 * record can travel in an Intent or Bundle. The Parcel constructor reads the fields in the same
 * order that writeToParcel writes them, and CREATOR hands that constructor to the framework.
 */
package com.quadarex.function.certif.dto

import android.os.Parcel
import android.os.Parcelable

data class RealNameInfoDto(
    val realType: String? = "",
    val idType: String? = "",
    val name: String? = "",
    val idCard: String? = "",
    val companyName: String? = "",
    val url: String? = "",
    val kcode: String? = "",
) : Parcelable {
    /**
     * Reads must match writeToParcel field for field. Adding, removing or swapping a field on only
     * one side shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(realType)
        parcel.writeString(idType)
        parcel.writeString(name)
        parcel.writeString(idCard)
        parcel.writeString(companyName)
        parcel.writeString(url)
        parcel.writeString(kcode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs a static field named CREATOR, which is why the companion object carries
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<RealNameInfoDto> {
        override fun createFromParcel(parcel: Parcel): RealNameInfoDto {
            return RealNameInfoDto(parcel)
        }

        override fun newArray(size: Int): Array<RealNameInfoDto?> {
            return arrayOfNulls(size)
        }
    }
}
