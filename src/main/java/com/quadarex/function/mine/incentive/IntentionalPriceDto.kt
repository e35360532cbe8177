/*
 * Carries six mutable nullable strings as a Parcelable, writing them in declaration order and
 * rebuilding them through the nested Creator, which reads them back in that order into the
 * positional constructor.
 */
package com.quadarex.function.mine.incentive

import android.os.Parcel
import android.os.Parcelable

data class IntentionalPriceDto(
    var product: String? = null,
    var weight: String? = null,
    var volumetric: String? = null,
    var sku: String? = null,
    var flow: String? = null,
    var price: String? = null
) : Parcelable {

    /**
     * Values are matched only by position, so swapping two writes, for example weight and
     * volumetric, would exchange their contents after unparcelling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(product)
        parcel.writeString(weight)
        parcel.writeString(volumetric)
        parcel.writeString(sku)
        parcel.writeString(flow)
        parcel.writeString(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IntentionalPriceDto> {
        override fun createFromParcel(parcel: Parcel): IntentionalPriceDto {
            return IntentionalPriceDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<IntentionalPriceDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * The platform reads this static field to recreate instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IntentionalPriceDto> = Creator()
    }

}
