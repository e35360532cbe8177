/*
 * Holds one shop's balance record as nullable strings and lets Android components pass it through
 * a Parcel. The secondary constructor reads the nine strings in the same order that writeToParcel
 * writes them, so the two lists must change together.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 余额
 */
data class RechargeShopInfoBalanceDto(
    val id: String? = null,
    val gmtCreate: String? = null,
    val gmtModified: String? = null,
    val branchCode: String? = null,
    val vipCode: String? = null,
    val platformType: String? = null,
    val shopId: String? = null,
    /**
     * 剩余余额
     */
    val remain: String? = null,
    /**
     * 剩余时间
     */
    val result: String? = null,
) : Parcelable {
    /**
     * Fields are read by position, so adding, removing or reordering one here without the same
     * change in writeToParcel shifts every later value. Null strings come back as null because
     * writeString and readString both carry null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(gmtCreate)
        parcel.writeString(gmtModified)
        parcel.writeString(branchCode)
        parcel.writeString(vipCode)
        parcel.writeString(platformType)
        parcel.writeString(shopId)
        parcel.writeString(remain)
        parcel.writeString(result)
    }

    /**
     * Returning 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for the object named CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RechargeShopInfoBalanceDto> {
        override fun createFromParcel(parcel: Parcel): RechargeShopInfoBalanceDto {
            return RechargeShopInfoBalanceDto(parcel)
        }

        override fun newArray(size: Int): Array<RechargeShopInfoBalanceDto?> {
            return arrayOfNulls(size)
        }
    }
}
