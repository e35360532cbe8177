/*
 * Holds every filter choice of the platform warning screen as nullable strings and passes it
 * between components via Android Parcels. writeToParcel writes the thirteen fields in declaration
 * order, and Creator reads them back by position in that same order. Any added, removed or
 * reordered field must therefore change both lists together.
 */
package com.quadarex.function.warn.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * @description: 平台预警 筛选实体 [所有筛选存在此实体中]
 */
data class PlatformWarningFilterDto(
    var startTimeData: String? = null, //开始日期
    var endTimeData: String? = null, //结束日期

    var branchVipCode:String? = null, //加盟商代码
    var branchVipCodeName:String? = null, //加盟商名称
    var platformName: String? = null, //平台名称[筛选]
    var platformType: String? = null, //平台类型[筛选]
    var shopName: String? = null, //店铺名称[筛选]
    var shopId: String? = null, //店铺Id

    var anomalousName: String? = null, //异常类型[筛选]
    var anomalousType: String? = null, //异常代码[筛选]
    var mailNo: String? = null, //运单号[筛选]
    var platformTypeLocal: String? = null, //平台类型[本地维护]
    var platformNameLocal: String? = null, //平台名称[本地维护]
):Parcelable{
    /**
     * Null fields are written as null strings and read back as null, so unset filters survive the
     * round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(startTimeData)
        out.writeString(endTimeData)
        out.writeString(branchVipCode)
        out.writeString(branchVipCodeName)
        out.writeString(platformName)
        out.writeString(platformType)
        out.writeString(shopName)
        out.writeString(shopId)
        out.writeString(anomalousName)
        out.writeString(anomalousType)
        out.writeString(mailNo)
        out.writeString(platformTypeLocal)
        out.writeString(platformNameLocal)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
       return 0
    }

    class Creator: Parcelable.Creator<PlatformWarningFilterDto>{
        /**
         * Each readString fills the constructor parameter at the same position, so a mismatch
         * would put values into the wrong fields without failing.
         */
        override fun createFromParcel(parcel: Parcel): PlatformWarningFilterDto {
            return PlatformWarningFilterDto(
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
            )
        }

        /**
         * For example, size 3 yields [null, null, null].
         */
        override fun newArray(size: Int): Array<PlatformWarningFilterDto?> {
            return size.run { arrayOfNulls(this) }
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlatformWarningFilterDto> = Creator()
    }
}
