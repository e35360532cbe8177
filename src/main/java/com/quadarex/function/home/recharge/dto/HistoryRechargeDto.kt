/*
 * Carries one recharge history record, mostly nullable strings plus two nested lists, and moves it
 * across Android Parcels. Serialization is purely positional: writeToParcel emits the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order into the
 * constructor. Each nested list is written as its size followed by its elements, which the nested
 * types' creators read back in turn. Any field added, removed or reordered must be changed in both
 * methods together, or every later read shifts.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * Only rechargeQuantity lacks a default, so every caller must pass it, even if only as null; the
 * two lists default to new empty lists rather than null.
 */
data class HistoryRechargeDto(
    val id: String? = null,
    val orderNo: String? = null,
    val payTime: String? = null,
    val rechargeQuantity: Long?,
    val rechargeQuantityView: String? = null,
    val status: String? = null,
    val statusName: String? = null,
    val payChannel: String? = null,
    val payChannelName: String? = null,
    val feeAmount: String? = null,
    val amount: String? = null,
    val actualPaid: String? = null,
    val gmtCreate: String? = null,
    val thirdNo: String? = null,
    val discountFee: String? = null,
    val paymentDueTime: String? = null,
    val payElements: String? = null,
    val feeRate: String? = null,
    val payChannelList: MutableList<PayChannelDto> = mutableListOf(),
    val shopList: MutableList<RechargeShopDto> = mutableListOf(),

    val vipCode: String? = null,
    val branchCode: String? = null,
    val branchVipCode: String? = null,
    val branchCodeName: String? = null,
    val branchVipCodeName: String? = null,
    val channel: String? = null,
    val orderResource: String? = null,
    val orderResourceName: String? = null,
) : Parcelable {

    /**
     * Writes from the parcel's current position with no field tags, so this sequence alone is the
     * contract the reader depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(orderNo)
        parcel.writeString(payTime)
        // presence flag first, so a null quantity survives the round trip
        if (rechargeQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(rechargeQuantity)
        }
        parcel.writeString(rechargeQuantityView)
        parcel.writeString(status)
        parcel.writeString(statusName)
        parcel.writeString(payChannel)
        parcel.writeString(payChannelName)
        parcel.writeString(feeAmount)
        parcel.writeString(amount)
        parcel.writeString(actualPaid)
        parcel.writeString(gmtCreate)
        parcel.writeString(thirdNo)
        parcel.writeString(discountFee)
        parcel.writeString(paymentDueTime)
        parcel.writeString(payElements)
        parcel.writeString(feeRate)

        // The count goes before the elements so the reader knows how many nested records to read;
        // an empty list writes just 0.
        parcel.writeInt(payChannelList.size)
        payChannelList.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeInt(shopList.size)
        shopList.forEach {
            it.writeToParcel(parcel, flags)
        }
        // These strings come after both lists, so they are read only once every nested element has
        // been consumed.
        parcel.writeString(vipCode)
        parcel.writeString(branchCode)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchCodeName)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(channel)
        parcel.writeString(orderResource)
        parcel.writeString(orderResourceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryRechargeDto> {
        override fun createFromParcel(parcel: Parcel): HistoryRechargeDto {
            // Arguments are positional and mirror the write order. For example, a null quantity
            // arrives as the int 0 and becomes null without a long being read, while a 1 is
            // followed by the long value.
            return HistoryRechargeDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                mutableListOf<PayChannelDto>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // Each nested creator must read exactly what that element's writeToParcel
                        // wrote, or the second list and the trailing strings are read from the
                        // wrong position.
                        add(PayChannelDto.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<RechargeShopDto>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(RechargeShopDto.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires for
         * typed arrays.
         */
        override fun newArray(size: Int): Array<HistoryRechargeDto?> {
            return arrayOfNulls(size)
        }
    }


}
