/*
 * Holds an assessment level code, default "2", and its optional description. The two values are
 * parcelled as two strings in a fixed order.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class OrgContainCusTypeDto(

    /** 评估级别 */
    val type: String = "2",

    /** 评估级别描述 */
    val desc: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.type)
        parcel.writeString(this.desc)
    }

    companion object CREATOR : Parcelable.Creator<OrgContainCusTypeDto> {
        override fun createFromParcel(parcel: Parcel): OrgContainCusTypeDto {
            // type is non-null, so !! throws if the parcel held null there, while desc may come
            // back null.
            return OrgContainCusTypeDto(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<OrgContainCusTypeDto?> {
            return arrayOfNulls(size)
        }
    }
}
