/*
 * Carries one rebate record as ten nullable strings, with kCode bound to the Gson key "kcode", and
 * implements Parcelable so the record can be written to and rebuilt from an Android Parcel.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RebateAccountDetailsDto(
        val vipCode: String?="",  //会员号
        val branchCode: String? ="",
        val branchName: String? ="", //实体店
        val platformType: String? ="", //平台编号
        val shopId: String? ="", //店铺id
        val shopName: String? ="", //店铺名称
        val rebateAmount: String? ="", //返利金额
        val receivedDate: String? ="", //提交时间
        val platformTypeShopName: String? ="", //平台名称
        @SerializedName("kcode")
        val kCode: String? ="-"
):Parcelable{

    /**
     * Writes the ten fields in constructor order, and createFromParcel reads them back by position
     * only, so adding or reordering a field needs the same change in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vipCode)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(platformType)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(rebateAmount)
        parcel.writeString(receivedDate)
        parcel.writeString(platformTypeShopName)
        parcel.writeString(kCode)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RebateAccountDetailsDto> {
        /**
         * Every argument is passed explicitly, so a null read stays null instead of taking a
         * default such as "-" for kCode.
         */
        override fun createFromParcel(parcel: Parcel): RebateAccountDetailsDto {
            return RebateAccountDetailsDto(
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

        override fun newArray(size: Int): Array<RebateAccountDetailsDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android looks up a static field named CREATOR, and JvmField exposes it as one instead of
         * a companion getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RebateAccountDetailsDto> = Creator()
    }
}
