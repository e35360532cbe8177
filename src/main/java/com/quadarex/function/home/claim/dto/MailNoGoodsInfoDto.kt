/*
 * Holds the goods details for a mail number as nullable strings and can travel in a Parcel.
 * writeToParcel writes the five fields in declaration order, and createFromParcel reads them back
 * in that same order into the constructor.
 */
package com.quadarex.function.home.claim.dto

import android.os.Parcel
import android.os.Parcelable

data class MailNoGoodsInfoDto(
    val mailNo: String? = null,
    val leafCategory: String? = null,
    val accurateValue: String? = null,
    val itemFeature: String? = null,
    val itemNum: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing the order of these writes or adding a field requires the same change in
     * createFromParcel, because the reads are positional.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mailNo)
        parcel.writeString(leafCategory)
        parcel.writeString(accurateValue)
        parcel.writeString(itemFeature)
        parcel.writeString(itemNum)
    }

    companion object CREATOR : Parcelable.Creator<MailNoGoodsInfoDto> {
        override fun createFromParcel(parcel: Parcel): MailNoGoodsInfoDto {
            // A field written as null is read back as null, since readString returns null for a
            // null entry.
            return MailNoGoodsInfoDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MailNoGoodsInfoDto?> {
            return arrayOfNulls(size)
        }
    }
}
