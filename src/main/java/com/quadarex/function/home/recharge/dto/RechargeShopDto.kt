/*
 * Carries one shop row for a recharge flow and flattens it into an Android Parcel so it can pass
 * between components. writeToParcel writes the fields in declaration order, putting an int flag of
 * 0 or 1 before each nullable number or nested object. Creator.createFromParcel reads them back in
 * exactly that order into the primary constructor. Adding, removing or reordering a field means
 * changing both methods together, or every later read is shifted.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class RechargeShopDto(
    val id: String? =null,//分配id
    val branchCode: String? =null, //贩子编码
    val branchCodeName: String? =null,//贩子名称
    val vipCode: String? =null,//VIP编码
    val branchVipCode: String? =null,//贩子VIP编码
    val branchVipCodeName: String? =null,//贩子VIP名称 SBD、SBA、SBB、SBC、SBE、SBF...
    val platformType: String? =null,//平台类型(3:字节,4:快手,5:vivo,6:京东,7:小红书)
    val shopId: String? =null,//店铺id
    var shopName: String? =null,//店铺名称
    var balance: String? =null,//7日内单量
    val shopPlatform: String? =null,//店铺平台 非上游面单商品
    var wayBillPrice: Double? =0.0,//上游面单预估价格
    var number: Long? = 500L,//面单明天可买单量(暂不使用)
    var isChecked: Int =0,//是否是选中可充值
    var branchPriceDto: WayBillPriceInfoDto? =null,//非上游成交价
    var directFlag: Boolean = false, //控制是否步骤从三进入，用户判断是从卖家中心进入还是从应用内进入
    val branchName: String? =null,//分销名称
    val platformName: String? =null,//平台名称
    val uniqueKey: String? =null,//唯一Key
    val alertStatus: String? = null,//收单报警状态
    val alertThreshold: String? = null,//收单报警阈值
    val alertType: String? = null,//收单报警方式
    val alertMobile: String? = null,//收单报警手机
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(branchCode)
        parcel.writeString(branchCodeName)
        parcel.writeString(vipCode)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(platformType)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(balance)
        parcel.writeString(shopPlatform)
        // A null price writes only 0, while 12.5 writes 1 then 12.5. The default is 0.0, not null,
        // so a default instance writes 1 then 0.0.
        if (wayBillPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wayBillPrice?.let { parcel.writeDouble(it) }
        }
        if (number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            number?.let { parcel.writeLong(it) }
        }
        // isChecked is non-nullable, so it is written as a plain int with no presence flag.
        parcel.writeInt(isChecked)
        if (branchPriceDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline into this same parcel, so its CREATOR
            // must consume exactly those fields before directFlag can be read.
            branchPriceDto?.writeToParcel(parcel, flags)
        }
        // The flag is stored as 1 or 0 and read back as readInt() != 0, so any nonzero value
        // becomes true.
        parcel.writeInt(if (directFlag) 1 else 0)
        parcel.writeString(branchName)
        parcel.writeString(platformName)
        parcel.writeString(uniqueKey)
        parcel.writeString(alertStatus)
        parcel.writeString(alertThreshold)
        parcel.writeString(alertType)
        parcel.writeString(alertMobile)
    }

    /**
     * Returning 0 declares that no special contents such as file descriptors are included.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RechargeShopDto> {
        override fun createFromParcel(parcel: Parcel): RechargeShopDto {
            // The arguments are positional, so read number n fills constructor parameter n. Each
            // conditional read consumes its flag int first and skips the value when the flag is 0.
            return RechargeShopDto(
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
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                if (parcel.readInt() != 0) WayBillPriceInfoDto.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array's slots all start as null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<RechargeShopDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RechargeShopDto> = Creator()
    }
}
