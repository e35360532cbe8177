/*
 * Holds one waybill row with branch, shop, order and rebate fields, read from JSON through Gson
 * and passed between Android components as a Parcelable. writeToParcel writes the twelve fields as
 * strings in declaration order, and createFromParcel reads them back in that same order. A null
 * field therefore stays null after the round trip rather than taking its default.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the class can also be built with no arguments; kCode falls
 * back to "-" and the rest to "".
 */
data class WaybillDetailsDto(
    val mailNo: String? = "",
    val branchCode: String? = "",
    val branchName: String? = "",
    val vipCode: String? = "",
    val platformType: String? = "",
    val shopId: String? = "",
    val shopName: String? = "",
    val orderCreateTime: String? = "",
    val rebateAmount: String? = "",
    val gmtCreate: String? = "",
    val platformTypeShopName: String? = "",
    @SerializedName("kcode")
    val kCode: String? = "-",
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(this@WaybillDetailsDto.mailNo)
            writeString(this@WaybillDetailsDto.branchCode)
            writeString(this@WaybillDetailsDto.branchName)
            writeString(this@WaybillDetailsDto.vipCode)
            writeString(this@WaybillDetailsDto.platformType)
            writeString(this@WaybillDetailsDto.shopId)
            writeString(this@WaybillDetailsDto.shopName)
            writeString(this@WaybillDetailsDto.orderCreateTime)
            writeString(this@WaybillDetailsDto.rebateAmount)
            writeString(this@WaybillDetailsDto.gmtCreate)
            writeString(this@WaybillDetailsDto.platformTypeShopName)
            // The JSON key for this field is "kcode" through the annotation above, but the parcel
            // carries no keys, only this final position.
            writeString(this@WaybillDetailsDto.kCode)
        }
    }

    companion object CREATOR : Creator<WaybillDetailsDto> {
        override fun createFromParcel(parcel: Parcel): WaybillDetailsDto {
            // Named arguments only label the targets: each readString still takes the next string
            // in the stream, so this list must keep the write order.
            return WaybillDetailsDto(
                mailNo = parcel.readString(),
                branchCode = parcel.readString(),
                branchName = parcel.readString(),
                vipCode = parcel.readString(),
                platformType = parcel.readString(),
                shopId = parcel.readString(),
                shopName = parcel.readString(),
                orderCreateTime = parcel.readString(),
                rebateAmount = parcel.readString(),
                gmtCreate = parcel.readString(),
                platformTypeShopName = parcel.readString(),
                kCode = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<WaybillDetailsDto?> {
            return arrayOfNulls(size)
        }
    }
}
