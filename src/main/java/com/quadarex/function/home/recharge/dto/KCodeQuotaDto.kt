/*
 * Holds one quota entry with its selection flag and its used and maximum balances, kept as
 * strings, and converts it to and from an Android Parcel. writeToParcel and createFromParcel must
 * handle the six fields in the same order.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * K码额度实体
 */
data class KCodeQuotaDto(
    val campaignId: String? = null,//活动id
    val campaignName: String? = null,//活动名称
    val quotaAmount: String? = "0.00",//可用额度
    var isCheck: Boolean = false,
    var useBalance: String = "0.00",//用户使用的额度
    var maxUseBalance: String = "0.00",//最大使用的额度
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        parcel.writeString(campaignName)
        parcel.writeString(quotaAmount)
        // The boolean is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (isCheck) 1 else 0)
        parcel.writeString(useBalance)
        parcel.writeString(maxUseBalance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KCodeQuotaDto> {
        override fun createFromParcel(parcel: Parcel): KCodeQuotaDto {
            // The last two reads use !!, so a null in those slots throws here. writeToParcel only
            // writes the non-null useBalance and maxUseBalance fields.
            return KCodeQuotaDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<KCodeQuotaDto?> {
            return arrayOfNulls(size)
        }
    }
}
