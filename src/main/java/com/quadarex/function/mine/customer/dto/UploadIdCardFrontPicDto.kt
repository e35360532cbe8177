/*
 * Holds the fields read from the front of an identity card, region codes with their names and a
 * mutable path, and makes them Parcelable so Android can pass them between components.
 * writeToParcel writes the thirteen strings in constructor order, and CREATOR reads them back in
 * that same order, so the two sequences must stay aligned.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

data class UploadIdCardFrontPicDto(
    val idNumber: String? = null,
    val address: String? = null,
    val ethnicity: String? = null,
    val sex: String? = null,
    val birth: String? = null,
    var path: String? = null,
    val name: String? = null,
    val realNameProv: String? = null,
    val realNameProvName: String? = null,
    val realNameCity: String? = null,
    val realNameCityName: String? = null,
    val realNameCounty: String? = null,
    val realNameCountyName: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UploadIdCardFrontPicDto> {
        override fun createFromParcel(parcel: Parcel): UploadIdCardFrontPicDto {
            // Each readString fills the next constructor parameter by position, so adding or
            // reordering a field on only one side silently shifts every later value; a null that
            // was written comes back as null.
            return UploadIdCardFrontPicDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UploadIdCardFrontPicDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idNumber)
        parcel.writeString(address)
        parcel.writeString(ethnicity)
        parcel.writeString(sex)
        parcel.writeString(birth)
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeString(realNameProv)
        parcel.writeString(realNameProvName)
        parcel.writeString(realNameCity)
        parcel.writeString(realNameCityName)
        parcel.writeString(realNameCounty)
        parcel.writeString(realNameCountyName)
    }
}
