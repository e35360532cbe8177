/*
 * Holds one platform's name, id and balance, and parcels them as three strings in field order so
 * the entry can be nested inside RechargeSummaryDto's parcel.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class RechargeSummaryPlatformDto(
    /**
     * 平台名称
     */
    val platformTypeName: String? = null,
    /**
     * 平台ID
     */
    val platformType: String? = null,
    val balance: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * No length or marker is written, so the summary's reader relies on exactly three strings per
     * entry. Any new field must also be read in the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(platformTypeName)
        parcel.writeString(platformType)
        parcel.writeString(balance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RechargeSummaryPlatformDto> {
        override fun createFromParcel(parcel: Parcel): RechargeSummaryPlatformDto {
            return RechargeSummaryPlatformDto(parcel)
        }

        override fun newArray(size: Int): Array<RechargeSummaryPlatformDto?> {
            return arrayOfNulls(size)
        }
    }
}
