/*
 * Carries one shop entry of the effective rebate list, with Gson mapping the JSON key kcode to
 * kCode, and makes it a Parcelable so it can pass between Android components. writeToParcel and
 * CREATOR work as a pair: the ten string fields are written and read back by position only, so
 * their orders must match.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 *  Describe:生效返利商家列表
 */
data class RebateEffectiveShopDto(
    val branchCode: String? = "",
    val branchName: String? = "",
    val vipCode: String? = "",
    val platformType: String? = "",
    val shopId: String? = "",
    val shopName: String? = "",
    //总返利
    val totalRebateAmount: String? = "",
    //可返利
    val currentUseAmount: String? = "",
    val platformTypeShopName: String? = "",
    @SerializedName("kcode")
    val kCode: String? = "-"
) : Parcelable {

    /**
     * This order sets the parcel layout. A null field is written as null and read back as null, so
     * the constructor defaults apply only when a value is left out, not after unparceling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(vipCode)
        parcel.writeString(platformType)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(totalRebateAmount)
        parcel.writeString(currentUseAmount)
        parcel.writeString(platformTypeShopName)
        parcel.writeString(kCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RebateEffectiveShopDto> {
            // The arguments are positional and must follow the writeToParcel order exactly. Every
            // field is a String, so a reordering would silently swap values instead of failing.
            override fun createFromParcel(parcel: Parcel): RebateEffectiveShopDto {
                return RebateEffectiveShopDto(
                    parcel.readString(),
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
            }

            override fun newArray(size: Int): Array<RebateEffectiveShopDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
