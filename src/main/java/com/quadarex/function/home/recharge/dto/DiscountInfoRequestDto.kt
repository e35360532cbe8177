/*
 * Holds three optional strings and implements Parcelable by hand, so reads and writes depend on
 * matching field order.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class DiscountInfoRequestDto(
    var campaignId: String? = null,
    var campaignName: String? = null,
    var discountFee: String? = null
) : Parcelable  {
    /**
     * Writes the fields in constructor order, and createFromParcel reads them back in the same
     * order, so any change here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        parcel.writeString(campaignName)
        parcel.writeString(discountFee)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the outer class gets the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<DiscountInfoRequestDto> {
        override fun createFromParcel(parcel: Parcel): DiscountInfoRequestDto {
            return DiscountInfoRequestDto(parcel.readString(), parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<DiscountInfoRequestDto?> {
            return arrayOfNulls(size)
        }
    }

}
