/*
 * Carries four nullable strings about a user between Android components as a Parcelable.
 * writeToParcel and createFromParcel must keep the same field order, because the parcel stores
 * values without their names.
 */
package com.quadarex.function.im.dto

import android.os.Parcel
import android.os.Parcelable

data class CreateGroupMemberUserInfoDto(var userName: String? = "", var appUserId: String? = "", var mobile: String? = "", var userId: String? = "") :
    Parcelable {

    /**
     * The write order is userName, appUserId, mobile, userId; a null field is written as a null
     * string and reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(appUserId)
        parcel.writeString(mobile)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateGroupMemberUserInfoDto> {
        override fun createFromParcel(parcel: Parcel): CreateGroupMemberUserInfoDto {
            return CreateGroupMemberUserInfoDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreateGroupMemberUserInfoDto?> {
            return arrayOfNulls(size)
        }
    }
}
