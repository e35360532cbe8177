/*
 * Wraps a list of RechargeShopDto so it can be passed as one Parcelable. writeToParcel writes the
 * element count and then each element. Creator reads that count and rebuilds the same number of
 * elements with RechargeShopDto.CREATOR, in the same order.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class RechargeShopDataDto(
    val data: MutableList<RechargeShopDto> = mutableListOf()
): Parcelable {

    class Creator : Parcelable.Creator<RechargeShopDataDto> {
        override fun createFromParcel(parcel: Parcel): RechargeShopDataDto {
            // An empty list round-trips as a lone 0, which yields an empty ArrayList.
            val size = parcel.readInt()
            val list = ArrayList<RechargeShopDto>(size)
            repeat(size) {
                list.add(RechargeShopDto.CREATOR.createFromParcel(parcel))
            }
            return RechargeShopDataDto(list)
        }

        override fun newArray(size: Int): Array<RechargeShopDataDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RechargeShopDataDto> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
