/*
 * Carries one seller's waybill price terms (price, minimum and maximum buy quantities per ticket
 * and per day, an enable flag, branch and customer names) between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order.
 * Each nullable number is preceded by an int marker, 0 for null and 1 when a value follows.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * minBuyNum and maxBuyNum have no defaults, so every constructor call must pass them, even as
 * null.
 */
data class WayBillPriceInfoDto(
    /**
     * 卖家id
     */
    val sellerId: String? = null,
    /**
     * 卖家名称
     */
    val sellerName: String? = null,
    /**
     * 运营商ID
     */
    val platformId: String? = null,
    /**
     * 价格
     */
    val price: Double? = 0.0,
    /**
     * 最小充值数量
     */
    val minBuyNum: Long?,
    /**
     * 单票最大充值数量
     */
    val maxBuyNum: Long?,
    /**
     * 单天最大充值数量
     */
    val dayMaxBuyNum: Long? = 0,
    /**
     * 是否启用
     */
    val enable: Int? = 0,
    /**
     * 公司名称
     */
    val branchName: String? = null,
    /**
     * 客户名称
     */
    val customerName: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(sellerId)
            writeString(sellerName)
            writeString(platformId)
            // A 0 marker means no payload follows. A 1 marker means the double comes next, so the
            // reader must check the marker before it reads the value.
            if (price == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(price!!)
            }
            if (minBuyNum == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(minBuyNum)
            }
            if (maxBuyNum == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(maxBuyNum)
            }
            if (dayMaxBuyNum == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(dayMaxBuyNum)
            }
            if (enable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enable value is written as a plain int after its 1 marker, so a stored 0 is
                // kept apart from null.
                writeInt(enable)
            }
            writeString(branchName)
            writeString(customerName)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WayBillPriceInfoDto> {
        override fun createFromParcel(parcel: Parcel): WayBillPriceInfoDto {
            return parcel.run {
                // Named arguments are evaluated in the order written, so the reads match the write
                // order. For example, price 12.5 arrives as marker 1 and then 12.5.
                WayBillPriceInfoDto(
                    sellerId = readString(),
                    sellerName = readString(),
                    platformId = readString(),
                    price = if (readInt() == 0) null else readDouble(),
                    minBuyNum = if (readInt() == 0) null else readLong(),
                    maxBuyNum = if (readInt() == 0) null else readLong(),
                    dayMaxBuyNum = if (readInt() == 0) null else readLong(),
                    enable = if (readInt() == 0) null else readInt(),
                    branchName = readString(),
                    customerName = readString(),
                )
            }
        }

        override fun newArray(size: Int): Array<WayBillPriceInfoDto?> {
            return arrayOfNulls(size)
        }
    }

}
