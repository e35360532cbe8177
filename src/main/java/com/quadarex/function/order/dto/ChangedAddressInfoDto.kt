/*
 * Bundles an optional changed receiver and an optional changed address into one Parcelable value.
 * For each field, writeToParcel writes an int flag and then, if present, the nested object's own
 * fields inline. The private constructor reads each flag and delegates to the matching nested
 * CREATOR in the same order.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

data class ChangedAddressInfoDto(
    val changedReceiver: ReceiverDto? = null,
    val changedAddress: AddressDto? = null
) : Parcelable {
    // Each nested value is preceded by a presence flag: 0 for null, 1 for a written value
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ReceiverDto.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) AddressDto.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Receiver must be written before address to match the constructor's read order, and no class
     * name is stored, so the reader must know the types.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (changedReceiver == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            changedReceiver.writeToParcel(parcel, flags)
        }
        if (changedAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            changedAddress.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChangedAddressInfoDto> {
        override fun createFromParcel(parcel: Parcel): ChangedAddressInfoDto {
            return ChangedAddressInfoDto(parcel)
        }

        override fun newArray(size: Int): Array<ChangedAddressInfoDto?> {
            return arrayOfNulls(size)
        }
    }

}
