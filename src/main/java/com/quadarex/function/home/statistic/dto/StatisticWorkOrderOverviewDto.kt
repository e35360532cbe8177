/*
 * Holds one row of work-order statistics, with dates, platform, shop, status, totals and
 * per-category amounts, as an item for a multi-type list adapter that can also travel through an
 * Android Parcel. writeToParcel writes every property by position, the Creator reads them back in
 * the same sequence into the constructor, and CREATOR exposes that Creator to the framework.
 */
package com.quadarex.function.home.statistic.dto

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType is the only mutable property and has no default, so every construction must supply it;
 * being part of the data class, it also affects equals and hashCode.
 */
data class StatisticWorkOrderOverviewDto(
    val createDate: String? = null,
    val bizDate: String? = null,
    val platformType: String? = null,
    val platformName: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    val type: String? = null,
    val tickTypeName: String? = null,
    val handleStatus: String? = null,
    val amount: Long = 0,
    val count: Long = 0,
    val total: String? = null,
    val cancelTotal: String? = null,
    val processTotal: String? = null,
    val successTotal: String? = null,
    val lossAmount: Long = 0,
    val urgeAmount: Long = 0,
    val changeAddrAmount: Long = 0,
    val interceptAmount: Long = 0,
    val signedNotReceivedAmount: Long = 0,
    val pickupAmount: Long = 0,
    val complaintAmount: Long = 0,
    val brokenShortageAmount: Long = 0,
    val abandonAmount: Long = 0,
    val straightToHeadquartersAmount: Long = 0,
    override var itemType: Int
) : MultiItemEntity, Parcelable {

    /**
     * Parcels carry no field names, so the write order here is the whole contract. A new property
     * must be written and read at the same position, or every later value shifts.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(createDate)
        out.writeString(bizDate)
        out.writeString(platformType)
        out.writeString(platformName)
        out.writeString(shopId)
        out.writeString(shopName)
        out.writeString(type)
        out.writeString(tickTypeName)
        out.writeString(handleStatus)
        // A writeLong between strings must meet a readLong at the same slot on the read side; a
        // mismatch misreads every later value.
        out.writeLong(amount)
        out.writeLong(count)
        out.writeString(total)
        out.writeString(cancelTotal)
        out.writeString(processTotal)
        out.writeString(successTotal)
        out.writeLong(lossAmount)
        out.writeLong(urgeAmount)
        out.writeLong(changeAddrAmount)
        out.writeLong(interceptAmount)
        out.writeLong(signedNotReceivedAmount)
        out.writeLong(pickupAmount)
        out.writeLong(complaintAmount)
        out.writeLong(brokenShortageAmount)
        out.writeLong(abandonAmount)
        out.writeLong(straightToHeadquartersAmount)
        // itemType is written last because it is the last constructor parameter, which the
        // positional read below fills last.
        out.writeInt(itemType)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StatisticWorkOrderOverviewDto> {
        // Reads fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): StatisticWorkOrderOverviewDto {
            // Arguments are positional, so the tenth read, a readLong, lands in amount.
            return StatisticWorkOrderOverviewDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt()
            )
        }

        /**
         * The framework calls this for arrays of this type and fills the null slots itself.
         */
        override fun newArray(size: Int): Array<StatisticWorkOrderOverviewDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatisticWorkOrderOverviewDto> = Creator()
    }
}
