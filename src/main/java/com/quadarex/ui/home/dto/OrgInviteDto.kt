/*
 * Holds the details of an organization invitation (inviter, organization, role and admin user) as
 * ten nullable strings, and makes them Parcelable. writeToParcel writes the fields in declaration
 * order. CREATOR hands the Parcel to the secondary constructor, which reads them back in that same
 * order.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class OrgInviteDto(
    val inviterUserId: String? = null,
    val inviterUserName: String? = null,
    val inviterUserMobile: String? = null,
    val organizationId: String? = null,
    val organizationName: String? = null,
    val roleId: String? = null,
    val roleName: String? = null,
    val adminUserId: String? = null,
    val adminUserName: String? = null,
    val adminUserMobile: String? = null
) : Parcelable {

    /**
     * The strings are read by position, so this order must match writeToParcel exactly. Adding or
     * moving a field means changing both places, or values land in the wrong properties. A null
     * that was written comes back as null.
     */
    constructor(parcel: Parcel) : this(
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
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inviterUserId)
        parcel.writeString(inviterUserName)
        parcel.writeString(inviterUserMobile)
        parcel.writeString(organizationId)
        parcel.writeString(organizationName)
        parcel.writeString(roleId)
        parcel.writeString(roleName)
        parcel.writeString(adminUserId)
        parcel.writeString(adminUserName)
        parcel.writeString(adminUserMobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android framework looks up the field named CREATOR to rebuild instances. newArray
     * returns an all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<OrgInviteDto> {
        override fun createFromParcel(parcel: Parcel): OrgInviteDto {
            return OrgInviteDto(parcel)
        }

        override fun newArray(size: Int): Array<OrgInviteDto?> {
            return arrayOfNulls(size)
        }
    }
}
