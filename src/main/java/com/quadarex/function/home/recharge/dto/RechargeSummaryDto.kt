/*
 * Holds a branch member's recharge summary with per-platform balances and flattens it into a
 * Parcel: five strings, then a count, then each platform entry. Reading mirrors that layout, so
 * the write order and the read order must stay matched.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 充值汇总表
 */
data class RechargeSummaryDto(
    val branchCode: String? = null,
    val branchCodeName: String? = null,
    val vipCode: String? = null,
    val branchVipCode: String? = null,
    val branchVipCodeName: String? = null,
    val platformBalanceList: MutableList<RechargeSummaryPlatformDto> = arrayListOf(),
) :Parcelable{
    /**
     * The list is rebuilt by reading the count and then calling the platform creator that many
     * times. For example, a count of 2 reads six more strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // size followed by the items, without per-item null markers
        MutableList(parcel.readInt()) { RechargeSummaryPlatformDto.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branchCode)
        parcel.writeString(branchCodeName)
        parcel.writeString(vipCode)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipCodeName)
        // Writing the size first tells the reader how many entries follow. An empty list writes 0
        // and reads back as an empty list.
        parcel.writeInt(platformBalanceList.size)
        for (dto in platformBalanceList) {
            dto.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RechargeSummaryDto> {
        override fun createFromParcel(parcel: Parcel): RechargeSummaryDto {
            return RechargeSummaryDto(parcel)
        }

        override fun newArray(size: Int): Array<RechargeSummaryDto?> {
            return arrayOfNulls(size)
        }
    }
}
