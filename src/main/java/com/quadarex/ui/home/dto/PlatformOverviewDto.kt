/*
 * Carries one platform summary row (type, name, shop id, status text, an optional aggregate count
 * and an item name and rate) and parcels it field by field. The nullable Long count has no direct
 * Parcel form, so it travels as an int presence flag followed by the value.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class PlatformOverviewDto(
    val platformType: String? = null,
    val platformName: String? = null,
    val shopId: String? = null,
    val statusFormat: String? = null,
    val aggCnt: Long? = 0L,
    var itemName: String? = null,
    var itemRate: String? = null,

    ) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. Any change to one must be mirrored in the
     * other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag followed by the value, as written in writeToParcel
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(platformType)
        parcel.writeString(platformName)
        parcel.writeString(shopId)
        parcel.writeString(statusFormat)
        // For example, aggCnt = 5 writes 1 then 5. aggCnt = null writes only 0, and the reader
        // then skips readLong. The 0L default does not rule out null.
        if (aggCnt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(aggCnt)
        }
        parcel.writeString(itemName)
        parcel.writeString(itemRate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlatformOverviewDto> {
        override fun createFromParcel(parcel: Parcel): PlatformOverviewDto {
            return PlatformOverviewDto(parcel)
        }

        override fun newArray(size: Int): Array<PlatformOverviewDto?> {
            return arrayOfNulls(size)
        }
    }
}
