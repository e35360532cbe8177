/*
 * Holds one record of eighteen nullable strings and lets it pass between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order, and the nested Creator reads
 * them back in that same order through the positional constructor, so the two sequences must stay
 * aligned. CREATOR, exposed as a static field, is what the platform uses to rebuild instances from
 * a Parcel.
 */
package com.quadarex.function.mine.incentive

import android.os.Parcel
import android.os.Parcelable

data class IncentiveInfoDto(
    val rebateDesc: String? = null,
    val grantDate: String? = null,
    val bizId: String? = null,
    val rebate: String? = null,
    val id: String? = null,
    val gmtCreate: String? = null,
    val gmtModified: String? = null,
    val waybillAccount: String? = null,
    val vipCode: String? = null,
    val branchCode: String? = null,
    val shopUnique: String? = null,
    val platformType: String? = null,
    val shopId: String? = null,
    val campaignId: String? = null,
    val ruleId: String? = null,
    val usedAmount: String? = null,
    val grantedAmount: String? = null,
    val sumDate: String? = null
) : Parcelable {

    /**
     * A Parcel stores no field names, so adding, removing or reordering a property means changing
     * this list and createFromParcel together, or values end up in the wrong properties after a
     * round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rebateDesc)
        parcel.writeString(grantDate)
        parcel.writeString(bizId)
        parcel.writeString(rebate)
        parcel.writeString(id)
        parcel.writeString(gmtCreate)
        parcel.writeString(gmtModified)
        parcel.writeString(waybillAccount)
        parcel.writeString(vipCode)
        parcel.writeString(branchCode)
        parcel.writeString(shopUnique)
        parcel.writeString(platformType)
        parcel.writeString(shopId)
        parcel.writeString(campaignId)
        parcel.writeString(ruleId)
        parcel.writeString(usedAmount)
        parcel.writeString(grantedAmount)
        parcel.writeString(sumDate)
    }

    /**
     * Returns 0 because no field holds a file descriptor that would need special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IncentiveInfoDto> {
        override fun createFromParcel(parcel: Parcel): IncentiveInfoDto {
            // Each readString consumes the next written string, so the arguments map by position
            // onto the constructor parameters, rebateDesc first and sumDate last; a null that was
            // written comes back as null.
            return IncentiveInfoDto(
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
                parcel.readString()
            )
        }

        /**
         * Fills the array with nulls; the platform fills it with instances afterwards.
         */
        override fun newArray(size: Int): Array<IncentiveInfoDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IncentiveInfoDto> = Creator()
    }

}
