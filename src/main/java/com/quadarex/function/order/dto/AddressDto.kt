/*
 * Carries an address as nine nullable strings (province, city, county and town names and codes,
 * plus a detail line) and makes it Parcelable so Android can pass it between components.
 * writeToParcel writes the fields in a fixed order, and the private Parcel constructor reads them
 * back in that same order. CREATOR is what the framework calls to rebuild instances and arrays.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

data class AddressDto(
    val provinceName: String? = "",
    val provinceCode: String? = "",
    val cityName: String? = "",
    val cityCode: String? = "",
    val countyName: String? = "",
    val countyCode: String? = "",
    val townName: String? = "",
    val townCode: String? = "",
    val addressDetail: String? = ""
) : Parcelable{
    /**
     * Reads positionally, so this order must match writeToParcel exactly, or values land in the
     * wrong property without error; a null written out comes back as null, not the "" default.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(provinceName)
        parcel.writeString(provinceCode)
        parcel.writeString(cityName)
        parcel.writeString(cityCode)
        parcel.writeString(countyName)
        parcel.writeString(countyCode)
        parcel.writeString(townName)
        parcel.writeString(townCode)
        parcel.writeString(addressDetail)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressDto> {
        override fun createFromParcel(parcel: Parcel): AddressDto {
            return AddressDto(parcel)
        }

        override fun newArray(size: Int): Array<AddressDto?> {
            return arrayOfNulls(size)
        }
    }

}
