/*
 * Holds one operation-history entry, made of seven nullable strings and a success flag, so that it
 * can pass through an Android Parcel. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them. A null string round-trips as null.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcel
import android.os.Parcelable

data class OpApplyHistoryDto(
        val operation: String? = null,
        val refundStatus: String? = null,
        val refundStatusName: String? = null,
        val optTime: String? = null,
        val msg: String? = null,
        val status: String? = null,
        val success: String? = null,
        val successFlag: Boolean = true
): Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
    ) {
    }

    /**
     * Any new field must be written here and read in the constructor at the same position, or
     * every later field shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operation)
        parcel.writeString(refundStatus)
        parcel.writeString(refundStatusName)
        parcel.writeString(optTime)
        parcel.writeString(msg)
        parcel.writeString(status)
        parcel.writeString(success)
        // The Boolean is stored as 1 or 0 to match the readInt() != 0 test in the constructor.
        parcel.writeInt(if (successFlag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpApplyHistoryDto> {
        override fun createFromParcel(parcel: Parcel): OpApplyHistoryDto {
            return OpApplyHistoryDto(parcel)
        }

        override fun newArray(size: Int): Array<OpApplyHistoryDto?> {
            return arrayOfNulls(size)
        }
    }
}
