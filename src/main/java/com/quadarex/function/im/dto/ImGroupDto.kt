/*
 * Packs a group name and an optional member list into a Parcel and back. Writing emits the name
 * and the presence marker, then the count and each member through ImGroupMemberDto's own writer.
 * Reading consumes the same sequence in order.
 */
package com.quadarex.function.im.dto

import android.os.Parcel
import android.os.Parcelable

data class ImGroupDto(val groupName: String? = "", val memberVOList: List<ImGroupMemberDto>? = ArrayList()) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupName)
        // a leading 0/1 marks whether the member list is present
        if (memberVOList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many member records follow; two members give 1, 2,
            // then two records.
            parcel.writeInt(memberVOList.size)
            memberVOList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImGroupDto> {
        override fun createFromParcel(parcel: Parcel): ImGroupDto {
            val groupName = parcel.readString()
            // A null list stays null, while an empty list comes back as an empty ArrayList.
            val list: List<ImGroupMemberDto>? = if (parcel.readInt() == 0) null else {
                ArrayList<ImGroupMemberDto>().apply {
                    repeat(parcel.readInt()) {
                        add(ImGroupMemberDto.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return ImGroupDto(groupName, list)
        }

        override fun newArray(size: Int): Array<ImGroupDto?> {
            return arrayOfNulls(size)
        }
    }
}
