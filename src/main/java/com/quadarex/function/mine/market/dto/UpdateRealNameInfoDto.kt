/*
 * Carries one nullable kcode string through an Android Parcel. writeToParcel writes that single
 * string, and the nested Creator reads it back into the constructor.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable

data class UpdateRealNameInfoDto(
    val kcode: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(kcode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UpdateRealNameInfoDto> {
        override fun createFromParcel(parcel: Parcel): UpdateRealNameInfoDto {
            return UpdateRealNameInfoDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<UpdateRealNameInfoDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateRealNameInfoDto> = Creator()
    }
}
