/*
 * Pairs an optional pay account with its name and lets the pair travel through an Android Parcel.
 * Both strings are written and read back in the same order, account first, and a null string
 * round-trips as null.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcel
import android.os.Parcelable

data class PayAccountDto(
        val payAccount:String ?= null,
        val payName:String ?= null
):Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payAccount)
        parcel.writeString(payName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayAccountDto> {
        override fun createFromParcel(parcel: Parcel): PayAccountDto {
            return PayAccountDto(parcel)
        }

        override fun newArray(size: Int): Array<PayAccountDto?> {
            return arrayOfNulls(size)
        }
    }
}
