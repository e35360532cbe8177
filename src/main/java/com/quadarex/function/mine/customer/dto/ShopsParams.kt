/*
 * Parcelable pair of a shop id and a shop name, both nullable, for handing one shop between
 * Android components.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

data class ShopsParams constructor(
    val shopId: String? = null,
    val shopName:String?=null
) :Parcelable{

    override fun describeContents()= 0

    /**
     * Writes the id, then the name, and Creator reads them in that order, so swapping either side
     * swaps the fields on arrival.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(shopId)
        out.writeString(shopName)
    }

    class Creator : Parcelable.Creator<ShopsParams> {
        override fun createFromParcel(source: Parcel): ShopsParams = ShopsParams(
            source.readString(),
            source.readString()
        )
        override fun newArray(size: Int): Array<ShopsParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopsParams> = Creator()
    }
}
