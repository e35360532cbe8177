/*
 * Describes one group member as an item for a multi-item adapter, and makes it Parcelable so it
 * can travel inside ImGroupDto. Its writer and reader each handle five strings, then the checked
 * flag, then itemType. They must stay in step, because ImGroupDto reads members back to back from
 * one parcel.
 */
package com.quadarex.function.im.dto

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ImGroupMemberDto(
    val groupMemberId: String? = "",
    val groupMemberName: String? = "",
    val groupMemberType: String? = "",
    val groupMemberAvatar: String? = "",
    val groupMemberDynamics: String? = "",
    var isChecked: Boolean = false, override var itemType: Int = 1
) :
    MultiItemEntity, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupMemberId)
        parcel.writeString(groupMemberName)
        parcel.writeString(groupMemberType)
        parcel.writeString(groupMemberAvatar)
        parcel.writeString(groupMemberDynamics)
        // The flag is stored as an int, 1 for checked and 0 otherwise; the reader treats any
        // nonzero value as checked.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(itemType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImGroupMemberDto> {
        override fun createFromParcel(parcel: Parcel): ImGroupMemberDto {
            return ImGroupMemberDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ImGroupMemberDto?> {
            return arrayOfNulls(size)
        }
    }
}
