/*
 * Holds a shop's VIP-code details as nine nullable strings and makes them Parcelable.
 * writeToParcel writes the fields in declaration order, and the nested Creator reads them back
 * positionally into the constructor, so the two lists must stay in the same order.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable

data class VipCodeDetailsDto(
    val identityId: String? = "",
    val shopName: String? = "",
    val platformName: String? = "",
    val shopId: String? = "",
    val platformType: String? = "",
    val gmtCreate: String? = "",
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val branchVipCodeName: String? = null
) : Parcelable {

    /**
     * Order here sets the wire layout; adding a field means appending a write here and a matching
     * read in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identityId)
        parcel.writeString(shopName)
        parcel.writeString(platformName)
        parcel.writeString(shopId)
        parcel.writeString(platformType)
        parcel.writeString(gmtCreate)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipName)
        parcel.writeString(branchVipCodeName)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VipCodeDetailsDto> {
        override fun createFromParcel(parcel: Parcel): VipCodeDetailsDto {
            // Arguments are matched by position, not by name. For example, the fifth string read
            // becomes platformType. Since every field is a String?, reordering either list would
            // compile and silently swap values.
            return VipCodeDetailsDto(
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

        override fun newArray(size: Int): Array<VipCodeDetailsDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VipCodeDetailsDto> = Creator()
    }
}
