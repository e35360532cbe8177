/*
 * Wraps a list of recharge summaries so it can be passed as a Parcelable, writing the count and
 * then each summary, and reading them back in the same order.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class RechargeAccountDto(
    val data: MutableList<RechargeSummaryDto> = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (summary in data) {
            summary.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RechargeAccountDto> {
        override fun createFromParcel(parcel: Parcel): RechargeAccountDto {
            // The count read first sizes the list and bounds the loop; a count of 0 yields an
            // empty, non-null list.
            val count = parcel.readInt()
            val list = ArrayList<RechargeSummaryDto>(count)
            for (i in 0 until count) {
                list.add(RechargeSummaryDto.CREATOR.createFromParcel(parcel))
            }
            return RechargeAccountDto(list)
        }

        override fun newArray(size: Int): Array<RechargeAccountDto?> {
            return arrayOfNulls(size)
        }
    }
}
