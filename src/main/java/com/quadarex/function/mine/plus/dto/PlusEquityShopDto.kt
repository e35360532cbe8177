/*
 * Holds one shop's plus equity sharing record and moves it across Android Parcel boundaries with
 * hand-written serialization. writeToParcel writes the fields in constructor order, and
 * Creator.createFromParcel reads them back in that same positional order. The two methods must
 * therefore change together. The CREATOR field in the companion object is the entry point the
 * Android framework uses to rebuild instances.
 */
package com.quadarex.function.mine.plus.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * plus分享权益店铺数据类
 */
data class PlusEquityShopDto(
    val appAuthUrl: String? = "",//授权链接
    val authStatus: String? = null,//授权状态
    val authStatusDesc: String? = null,//授权状态描述
    val authUrl: String? = "",//授权url
    val branchVipCode: String? = null,//分支商户plus
    val branchVipCodeName: String? = null,//分支商户plus名称
    val commonEquity: String? = "",//通用权益
    val commonEquityDesc: String? = "",//通用权益描述
    val upgradeEquityDesc: String? = "",//升级权益描述
    val upgradeEquityStatus: String? = "",//升级权益状态
    val equityStandardStatus: String? = null,//权益标准状态
    val equityStandardStatusDesc: String? = null,//权益标准状态描述
    val equityStartTime: String? = "",//权益有效开始时间
    val equityEndTime: String? = "",//权益有效结束时间
    val mainPlatformType: String? = "",//主商户类型
    val mainShopId: String? = "",//主商户id
    val mainShopName: String? = "",//主商户名称
    val operationType: String? = null,//权益类型
    val operationTypeDesc: String? = null,//权益类型描述
    val platformType: String? = null,//店铺平台
    val sharedNum: Long? = null,//已分享个数
    val shopId: String? = null,//店铺id
    val shopLevel: String? = null,//店铺等级
    val shopName: String? = null,//店铺名称
    val standardDesc: String? = "",//标准描述
    val standardSendNum: Long,//标准分享个数
    val todaySendNum: Long,//今日已分享num
    val isPlus: Boolean = false,//是否是plus
) : Parcelable {

    /**
     * Writes every field in declaration order, because createFromParcel reads positionally.
     * Adding, removing or reordering a field here without the same change there shifts every later
     * value. Nullable strings go straight to writeString, which carries null through to
     * readString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appAuthUrl)
        parcel.writeString(authStatus)
        parcel.writeString(authStatusDesc)
        parcel.writeString(authUrl)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(commonEquity)
        parcel.writeString(commonEquityDesc)
        parcel.writeString(upgradeEquityDesc)
        parcel.writeString(upgradeEquityStatus)
        parcel.writeString(equityStandardStatus)
        parcel.writeString(equityStandardStatusDesc)
        parcel.writeString(equityStartTime)
        parcel.writeString(equityEndTime)
        parcel.writeString(mainPlatformType)
        parcel.writeString(mainShopId)
        parcel.writeString(mainShopName)
        parcel.writeString(operationType)
        parcel.writeString(operationTypeDesc)
        parcel.writeString(platformType)
        // presence flag followed by the value
        if (sharedNum == null) {
            // A written 0 means null and no long follows. For example, sharedNum = 5 writes 1 and
            // then 5, while null writes only 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(sharedNum)
        }
        parcel.writeString(shopId)
        parcel.writeString(shopLevel)
        parcel.writeString(shopName)
        parcel.writeString(standardDesc)
        // standardSendNum and todaySendNum are non-null Longs, so they are written without a
        // presence flag.
        parcel.writeLong(standardSendNum)
        parcel.writeLong(todaySendNum)
        // isPlus is stored as 1 or 0. The reader treats any nonzero int as true.
        parcel.writeInt(if (isPlus) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds the object through the primary constructor's positional arguments. Declared
     * defaults such as "" do not apply on read, so a field written as null comes back as null.
     */
    class Creator : Parcelable.Creator<PlusEquityShopDto> {
        override fun createFromParcel(parcel: Parcel): PlusEquityShopDto {
            // Argument order mirrors writeToParcel exactly. The 21st read is the sharedNum flag,
            // which is followed by a long only when the flag is nonzero.
            return PlusEquityShopDto(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns a null-filled array of the requested size for the framework to populate.
         */
        override fun newArray(size: Int): Array<PlusEquityShopDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlusEquityShopDto> = Creator()
    }
}
