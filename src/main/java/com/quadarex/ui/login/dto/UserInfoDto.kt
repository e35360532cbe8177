/*
 * Holds a user's profile and passes it between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order, and createFromParcel reads them back in that same order.
 * Adding, removing or reordering a field therefore means changing both methods together.
 */
package com.quadarex.ui.login.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.function.mine.org.OrganizationDto

data class UserInfoDto(
    var userId: String? = "",
    var userName: String? = "",
    var userMobile: String? = "",
    var avatar: String? = "",
    var laidanMobile: String? = "",
    var p: String? = "",
    var ifEquity:Boolean=false,
    var equityLevel:String?="0",
    var organization: OrganizationDto? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(userMobile)
        parcel.writeString(avatar)
        parcel.writeString(laidanMobile)
        parcel.writeString(p)
        // A Boolean is written as an int: true becomes 1, and the reader treats any nonzero value
        // as true.
        parcel.writeInt(if (ifEquity) 1 else 0)
        parcel.writeString(equityLevel)
        // A leading 0/1 marks whether an organization follows
        if (organization == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The organization's data follows the flag directly and is read back in place by
            // OrganizationDto.CREATOR.
            organization?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserInfoDto> {
        override fun createFromParcel(parcel: Parcel): UserInfoDto {
            // The arguments run in constructor order, which matches the write order; a 0 flag
            // gives a null organization.
            return UserInfoDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else OrganizationDto.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<UserInfoDto?> {
            return arrayOfNulls(size)
        }
    }
}
