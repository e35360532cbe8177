/*
 * A Parcelable branch code and name that is nested inside BindCustomerDto's parcel after its
 * presence flag. Both strings are written and read in the same order, code first and then name.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

data class BranchParam(
        val branchCode: String? = null,
        val branchName: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no header of its own, so the reader must already know that a BranchParam comes next.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
    }

    companion object CREATOR : Parcelable.Creator<BranchParam> {
        override fun createFromParcel(parcel: Parcel): BranchParam {
            return BranchParam(parcel)
        }

        override fun newArray(size: Int): Array<BranchParam?> {
            return arrayOfNulls(size)
        }
    }
}
