/*
 * Carries a shop's platform, name, id, authorization status and service end time as nullable
 * strings, and implements Parcelable by hand so an Android Parcel can move all seven fields.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class AuthShopRemindDto(
    val platformType: String? = null,
    val platformName: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    val authStatus: String? = null,
    val authStatusName: String? = null,
    val serviceEndTime: String? = null
) : Parcelable {

    /**
     * Writes the seven fields in constructor order. createFromParcel reads them back by position,
     * so any added or reordered field must change both methods the same way, or values land in the
     * wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(platformType)
        parcel.writeString(platformName)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(authStatus)
        parcel.writeString(authStatusName)
        parcel.writeString(serviceEndTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthShopRemindDto> {
        override fun createFromParcel(parcel: Parcel): AuthShopRemindDto {
            // Each readString fills the next constructor parameter, from platformType to
            // serviceEndTime; a field written as null reads back as null.
            return AuthShopRemindDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AuthShopRemindDto?> {
            return arrayOfNulls(size)
        }
    }
}
