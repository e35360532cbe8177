/*
 * Carries a recharge-check result between Android components as a Parcelable. writeToParcel writes
 * the fields in a fixed sequence, and the nested Creator reads them back in exactly that sequence,
 * so any change to one side must be mirrored in the other. The nullable price is preceded by a
 * presence int. Each list is preceded by its size, then each element is written by its own
 * writeToParcel and rebuilt with that type's CREATOR.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class RechargeCheckDto(
    val requestId: String? = null,
    var branchVipCode: String? = null,
    val directFlag: Boolean = false,
    val wayBillPrice: Double? = 0.0,
    val payChannelList: MutableList<PayChannelDto> = mutableListOf(), // payment channel list
    val kcodeQuotaList: MutableList<KCodeQuotaDto> = mutableListOf(),
    var branchCode: String? = null,
    var branchCodeName: String? = null,
    var branchVipCodeName: String? = null,
    var vipCode: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<RechargeCheckDto> {
        // Reads the fields in the order written by writeToParcel
        override fun createFromParcel(parcel: Parcel): RechargeCheckDto {
            val requestId = parcel.readString()
            val branchVipCode = parcel.readString()
            val directFlag = parcel.readInt() != 0
            // A 0 marker means the price was null and no double follows; for example, 12.5 is
            // stored as 1 followed by 12.5.
            val wayBillPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            // The count written before the elements tells the loop how many to read, and the list
            // is presized to it.
            val payChannelSize = parcel.readInt()
            val payChannelList = ArrayList<PayChannelDto>(payChannelSize)
            repeat(payChannelSize) {
                payChannelList.add(PayChannelDto.CREATOR.createFromParcel(parcel))
            }
            val kcodeQuotaSize = parcel.readInt()
            val kcodeQuotaList = ArrayList<KCodeQuotaDto>(kcodeQuotaSize)
            repeat(kcodeQuotaSize) {
                kcodeQuotaList.add(KCodeQuotaDto.CREATOR.createFromParcel(parcel))
            }
            // The last four strings are read inline in argument order, matching the four
            // writeString calls that end writeToParcel.
            return RechargeCheckDto(
                requestId,
                branchVipCode,
                directFlag,
                wayBillPrice,
                payChannelList,
                kcodeQuotaList,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RechargeCheckDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RechargeCheckDto> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestId)
        parcel.writeString(branchVipCode)
        // The flag is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (directFlag) 1 else 0)
        // wayBillPrice is a val, so the null check smart-casts it for writeDouble.
        if (wayBillPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(wayBillPrice)
        }
        // An empty list writes only its size 0, and the reader then adds nothing.
        parcel.writeInt(payChannelList.size)
        payChannelList.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(kcodeQuotaList.size)
        kcodeQuotaList.forEach {
            it.writeToParcel(parcel, flags)
        }
        // These four must stay last and in this order, because createFromParcel reads them after
        // both lists.
        parcel.writeString(branchCode)
        parcel.writeString(branchCodeName)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(vipCode)
    }

    override fun describeContents(): Int {
        return 0
    }
}
