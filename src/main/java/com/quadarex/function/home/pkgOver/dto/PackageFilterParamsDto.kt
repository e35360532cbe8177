/*
 * Carries the package filter state (tab, time range, waybill, order state, platform and shop,
 * branch, VIP code, platform) and implements Parcelable by hand. writeToParcel and
 * createFromParcel depend on the same field order, because the parcel holds the values by position
 * without any names. A field that is added must be written and read at the same position, or every
 * later value lands in the wrong property.
 */
package com.quadarex.function.home.pkgOver.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.constant.PackageFilterEnum

data class PackageFilterParamsDto(
    //tab类型
    var tabType: PackageFilterEnum = PackageFilterEnum.PACKAGE_OVERVIEW,
    //开始时间
    var startTime: String? = null,
    //结束时间
    var endTime: String? = null,
    //运单号
    var mailNo: String? = null,
    //订单状态名称
    var orderStateName: String? = "全部",
    var orderStateType: String? = null,
    var platformTypeShopId: String? = null,
    //平台名称
    var platformNameShopName: String? = "",
    //站点code
    var branchCode: String? = null,
    //站点名称
    var branchName: String? = "",
    var vipCode: String? = null,
    var platformType: String? = null,
    var platformName: String? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is written as its name because createFromParcel rebuilds it with valueOf.
        parcel.writeString(tabType.name)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(mailNo)
        parcel.writeString(orderStateName)
        parcel.writeString(orderStateType)
        parcel.writeString(platformTypeShopId)
        parcel.writeString(platformNameShopName)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(vipCode)
        parcel.writeString(platformType)
        parcel.writeString(platformName)
    }

    /**
     * Zero declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackageFilterParamsDto> {
        /**
         * The constructor arguments are read in declaration order, which matches the write order.
         * A null tab slot fails on !!, and an unknown name makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): PackageFilterParamsDto {
            return PackageFilterParamsDto(
                PackageFilterEnum.valueOf(parcel.readString()!!),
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
         * Used by the framework when it unparcels arrays of this type; the slots start as null.
         */
        override fun newArray(size: Int): Array<PackageFilterParamsDto?> {
            return arrayOfNulls(size)
        }
    }
}
