/*
 * Describes a shop on a platform with its authorization and service details, and implements
 * Parcelable by hand. writeToParcel and createFromParcel must handle fields in the same order,
 * because Parcel values are read back by position. A new field has to be added at the same
 * position in both.
 */
package com.quadarex.function.mine.platformShop.dto

import android.os.Parcel
import android.os.Parcelable

data class PlatformShopDto(

    val platformType: String? = null,

    val platformName: String? = null,

    val shopId: String? = null,

    val shopName: String? = null,

    val platformNameShopName: String? = null,

    val authBeginTime: String? = null,

    val authExpiresTime: String? = null,

    val serviceEndTime: String? = null,

    val authStatus: Boolean = false,

    val authUrl: String? = null,

    val renewalUrl: String? = null,

    val marketCode: String? = null,

    val branchVipCode: String? = null,

    val marketPrefix: String? = null

): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(platformType)
        writeString(platformName)
        writeString(shopId)
        writeString(shopName)
        writeString(platformNameShopName)
        writeString(authBeginTime)
        writeString(authExpiresTime)
        writeString(serviceEndTime)
        // authStatus is stored as an int, 1 for true and 0 for false. On reading, any nonzero
        // value becomes true.
        writeInt(if (authStatus) 1 else 0)
        writeString(authUrl)
        writeString(renewalUrl)
        writeString(marketCode)
        writeString(branchVipCode)
        writeString(marketPrefix)
    }

    companion object CREATOR : Parcelable.Creator<PlatformShopDto> {
        /**
         * Values are read positionally into the primary constructor, so their order must match
         * writeToParcel exactly.
         */
        override fun createFromParcel(parcel: Parcel) = PlatformShopDto(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )
        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int) = arrayOfNulls<PlatformShopDto>(size)
    }

}
