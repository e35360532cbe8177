/*
 * Parcelable data class whose writeToParcel writes six strings and then two member lists in a
 * fixed order, which createFromParcel reads back in the same order. Each list is encoded as a
 * presence flag, a count and then its items. Item bytes come from CreateGroupMemberUserInfoDto's
 * own writeToParcel and CREATOR, so the writer and the reader must stay in step field by field.
 */
package com.quadarex.function.im.dto

import android.os.Parcel
import android.os.Parcelable

data class RequestCreateGroupDto(
    var channel: String? = "",
    var groupName: String? = "",
    var groupOwnerId: String? = "",
    var groupOwnerType: String? = "",
    var vipCode: String? = "",
    var branchCode: String? = "",
    var appUsers: MutableList<CreateGroupMemberUserInfoDto>? = mutableListOf(),
    var users: MutableList<CreateGroupMemberUserInfoDto>? = mutableListOf(),
) : Parcelable {
    /**
     * No file descriptors are written, so the contents flags are zero.
     */
    override fun describeContents(): Int = 0

    // Each list is written as a presence flag (0 = null, 1 = present), then its size and items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Strings are written in declaration order, and createFromParcel must read them in
            // exactly this order or every later field shifts.
            writeString(this@RequestCreateGroupDto.channel)
            writeString(this@RequestCreateGroupDto.groupName)
            writeString(this@RequestCreateGroupDto.groupOwnerId)
            writeString(this@RequestCreateGroupDto.groupOwnerType)
            writeString(this@RequestCreateGroupDto.vipCode)
            writeString(this@RequestCreateGroupDto.branchCode)
            if (this@RequestCreateGroupDto.appUsers == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // appUsers is a mutable property, so ?. and ?: 0 are used instead of a smart cast;
                // a list of three members writes 1, then 3, then three items.
                writeInt(this@RequestCreateGroupDto.appUsers?.size ?: 0)
                this@RequestCreateGroupDto.appUsers?.forEach {
                    // Each member writes into the same parcel with the caller's flags, so its
                    // bytes follow directly in the stream.
                    it.writeToParcel(parcel, flags)
                }
            }
            // users uses the same flag, count and items layout, written after appUsers.
            if (this@RequestCreateGroupDto.users == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(this@RequestCreateGroupDto.users?.size ?: 0)
                this@RequestCreateGroupDto.users?.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<RequestCreateGroupDto> {
        override fun createFromParcel(parcel: Parcel): RequestCreateGroupDto =
            RequestCreateGroupDto(
                channel = parcel.readString(),
                groupName = parcel.readString(),
                groupOwnerId = parcel.readString(),
                groupOwnerType = parcel.readString(),
                vipCode = parcel.readString(),
                branchCode = parcel.readString(),
                appUsers = if (parcel.readInt() != 0) {
                    // A nonzero flag means a list follows, and its count is read next as the loop
                    // bound.
                    mutableListOf<CreateGroupMemberUserInfoDto>().apply {
                        // The range is built once, so the count is read a single time before any
                        // items; a count of 0 gives an empty, non-null list.
                        for (i in 0 until parcel.readInt()) {
                            // Each item reads its own bytes, leaving the parcel at the next item
                            // or at the users flag.
                            add(CreateGroupMemberUserInfoDto.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    // A written 0 flag restores null rather than an empty list, which keeps null
                    // distinct from empty.
                    null
                },
                users = if (parcel.readInt() != 0) {
                    mutableListOf<CreateGroupMemberUserInfoDto>().apply {
                        for (i in 0 until parcel.readInt()) {
                            add(CreateGroupMemberUserInfoDto.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                },
            )

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<RequestCreateGroupDto?> = arrayOfNulls(size)
    }
}
