/*
 * Carries shop, platform, campaign and waybill-account identifiers as nullable strings, and makes
 * them Parcelable so they can pass between Android components. The six fields are written in
 * declaration order and read back by position in the same order. Adding or reordering a field
 * therefore means updating the constructor, writeToParcel and createFromParcel together.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is mutable and defaults to null, so an empty ParamsDto() is parcelled as six null
 * strings and read back the same way.
 */
data class ParamsDto(
    var shopName: String? = null,
    var shopId: String? = null,
    var platformName: String? = null,
    var platformType: String? = null,
    var campaignId: String? = null,
    var waybillAccount: String? = null,
) : Parcelable {
    /**
     * 内容描述（通常为0）
     * @return 描述内容标记
     */
    override fun describeContents() = 0

    /**
     * 将客户参数对象写入Parcel
     * @param out 目标Parcel
     * @param flags 标记
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.shopName)
        out.writeString(this.shopId)
        out.writeString(this.platformName)
        out.writeString(this.platformType)
        out.writeString(this.campaignId)
        out.writeString(this.waybillAccount)
    }

    companion object {
        /**
         * Parcel创建器，用于反序列化
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParamsDto> =
            object : Parcelable.Creator<ParamsDto> {
                /**
                 * 从Parcel创建ParamsDto实例
                 * @param parcel 源Parcel
                 * @return ParamsDto实例
                 */
                override fun createFromParcel(parcel: Parcel): ParamsDto {
                    // Each readString takes the next written value, so the six calls fill
                    // shopName, shopId, platformName, platformType, campaignId and waybillAccount
                    // in that order.
                    return ParamsDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
                }

                /**
                 * 创建ParamsDto数组
                 * @param size 数组大小
                 * @return ParamsDto数组
                 */
                override fun newArray(size: Int): Array<ParamsDto?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
