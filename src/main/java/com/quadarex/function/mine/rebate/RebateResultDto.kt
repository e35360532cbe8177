/*
 * Holds the outcome of a rebate request (id, success flag, message and branch code) as a
 * Parcelable.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcel
import android.os.Parcelable

data class RebateResultDto(
    val id: String? = null,
    val success: Boolean? = null,
    val msg: String? = null,
    val branchVipCode: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The nullable Boolean is written as a presence int followed by the value: null writes 0
        // alone, false writes 1 then 0, and true writes 1 then 1.
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(msg)
        parcel.writeString(branchVipCode)
    }

    @Suppress("CREATOR_NOT_ALLOWED_FROM_INLINE_ERROR")
    companion object CREATOR : Parcelable.Creator<RebateResultDto> {
        override fun createFromParcel(parcel: Parcel): RebateResultDto {
            return RebateResultDto(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RebateResultDto?> {
            return arrayOfNulls(size)
        }
    }

}
