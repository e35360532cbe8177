/*
 * Carries one branch's code, name, address and phone, and makes it Parcelable so it can travel in
 * a Bundle or Intent. writeToParcel writes the four strings in constructor order, and
 * Creator.createFromParcel reads them back in that same order.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 推荐网点实体类
 */
data class RecommendNetworkDto(
    val branchCode: String? = null, // 网点编码
    val branchName: String? = null, // 网点名称
    val officeAddr: String? = null, // 网点地址
    val companyQueryPhone: String? = null // 联系电话
) :Parcelable{

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(branchCode)
            writeString(branchName)
            writeString(officeAddr)
            writeString(companyQueryPhone)
        }
    }

    override fun describeContents(): Int =0

    class Creator : Parcelable.Creator<RecommendNetworkDto> {
        override fun createFromParcel(parcel: Parcel): RecommendNetworkDto {
            return RecommendNetworkDto(
                parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecommendNetworkDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendNetworkDto> = Creator()
    }
}
