/*
 * Holds one incentive record, made of nullable strings plus an IncentiveInfoEnum source, and lets
 * Android pass it between components inside a Parcel. writeToParcel writes the string fields in
 * constructor order and then the enum's name. The nested Creator rebuilds the object by reading
 * values back by position in that same order, so both lists must always change together. The
 * companion CREATOR field is how the framework finds the Creator when unparcelling.
 */
package com.quadarex.function.mine.incentive.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.constant.IncentiveInfoEnum

/**
 * Being a data class, equals, hashCode and copy use every constructor property, including
 * sourceType. campaignId and sourceType are var, so they can change after construction.
 */
data class IncentiveDto(
    val kcode: String? = null,
    val branchCode: String? = null,
    val branchName: String? = null,
    val branchNameAndCode: String? = null,
    val vipCode: String? = null,
    val activityTypeName: String? = null,
    val activityType: String? = null, // 活动类型
    var campaignId: String? = null, // 活动ID
    val platformType: String? = null, // 平台类型
    val shopId: String? = null,
    val shopName: String? = null,
    val platformTypeShopName: String? = null,
    val totalRebateAmount: String? = null, // 总金额
    val currentUseAmount: String? = null, // 当前可用金额
    val authFlagDisplay: String? = null,
    val authFlag: String? = null,
    val auditTime: String? = null, // 审批通过时间
    val rgId: String? = null, // 大区id
    val rgName: String? = null,
    val provinceId: String? = null,
    val provinceName: String? = null,
    val fbId: String? = null,
    val fbName: String? = null,
    val authExpiresTime: String? = null, // 审批失效时间
    var sourceType: IncentiveInfoEnum = IncentiveInfoEnum.TOTAL_REBATE_AMOUNT
) : Parcelable {

    /**
     * Parcel values have no keys, only position, so a reordered or extra write silently shifts
     * every later field on read. A null string is written as a marker and comes back as null from
     * readString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(kcode)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(branchNameAndCode)
        parcel.writeString(vipCode)
        parcel.writeString(activityTypeName)
        parcel.writeString(activityType)
        parcel.writeString(campaignId)
        parcel.writeString(platformType)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(platformTypeShopName)
        parcel.writeString(totalRebateAmount)
        parcel.writeString(currentUseAmount)
        parcel.writeString(authFlagDisplay)
        parcel.writeString(authFlag)
        parcel.writeString(auditTime)
        parcel.writeString(rgId)
        parcel.writeString(rgName)
        parcel.writeString(provinceId)
        parcel.writeString(provinceName)
        parcel.writeString(fbId)
        parcel.writeString(fbName)
        parcel.writeString(authExpiresTime)
        // The enum travels as its constant name, so the name must still match a constant when
        // read, or valueOf throws IllegalArgumentException.
        parcel.writeString(sourceType.name)
    }

    /**
     * Returning 0 reports that no file descriptors are stored in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IncentiveDto> {
        override fun createFromParcel(parcel: Parcel): IncentiveDto {
            // All 25 arguments are positional and consume reads in the exact order writeToParcel
            // wrote them.
            return IncentiveDto(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                IncentiveInfoEnum.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<IncentiveDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IncentiveDto> = Creator()
    }
}
