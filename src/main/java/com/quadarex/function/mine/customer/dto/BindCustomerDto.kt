/*
 * A Parcelable holding a vipCode, an optional BranchParam and a list of PlatformsParams.
 * writeToParcel writes them in a fixed order, and the parcel constructor reads them back in
 * exactly that order, so any field change must update both.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

data class BindCustomerDto(
        val vipCode: String? = null,
        val branch: BranchParam? = null,
        val platforms: MutableList<PlatformsParams> = mutableListOf()
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            // a leading flag tells whether a branch follows
            if (parcel.readInt() == 0) null else BranchParam.CREATOR.createFromParcel(parcel),
            MutableList(parcel.readInt()) { PlatformsParams.CREATOR.createFromParcel(parcel) })

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vipCode)
        // Writes 0 for a missing branch, or 1 followed by the branch's own fields, to match the
        // flag the parcel constructor checks.
        if (branch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            branch.writeToParcel(parcel, flags)
        }
        // The count goes first so that the constructor's MutableList(size) knows how many entries
        // to read. For example, two platforms write 2 and then each entry.
        parcel.writeInt(platforms.size)
        for (params in platforms) {
            params.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BindCustomerDto> {
        override fun createFromParcel(parcel: Parcel): BindCustomerDto {
            return BindCustomerDto(parcel)
        }

        override fun newArray(size: Int): Array<BindCustomerDto?> {
            return arrayOfNulls(size)
        }
    }
}
