/*
 * Holds one shop's warning counts for a platform, plus query fields for time range, platform and
 * anomalous type, and lets Android pass the object through a Parcel. All twenty properties are
 * nullable strings. writeToParcel writes them in constructor order, and CREATOR reads them back by
 * position in that same order. The two lists must change together.
 */
package com.quadarex.function.warn.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults of "" for the times and "1" for anomalousType apply only to direct construction,
 * since parcel reading passes every argument explicitly.
 */
data class PlatformWarningShopDto(
    val shopId: String? = null,
    val shopName: String? = null,
    val platformType: String? = null,
    val platformName: String? = null,
    val branchVipCode: String? = null,
    val branchVipCodeName: String? = null,
    val gotWillOvertimeCnt: String? = null,
    val gotOvertimeCnt: String? = null,
    val gotUpdateWillOvertimeCnt: String? = null,
    val gotUpdateOvertimeCnt: String? = null,
    val gotSignedWillOvertimeCnt: String? = null,
    val gotSignedOvertimeCnt: String? = null,
    val trackStopWillOvertimeCnt: String? = null,
    val trackStopOvertimeCnt: String? = null,
    val firstCenterWillOvertimeCnt: String? = null,
    val firstCenterOvertimeCnt: String? = null,
    var startTime: String? = "",
    var endTime: String? = "",
    var platform: String? = null,
    var anomalousType: String? = "1",
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlatformWarningShopDto> {
            override fun createFromParcel(parcel: Parcel): PlatformWarningShopDto {
                // Each readString fills the next constructor argument by position, so a null that
                // was written comes back as null rather than the default. Reordering a property on
                // only one side shifts later values; swapping shopId and shopName would put the
                // name into shopId.
                return PlatformWarningShopDto(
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
                    parcel.readString()
                )
            }

            // Returns an array of the requested size with every slot null, ready for the
            // Parcelable machinery to fill.
            override fun newArray(size: Int): Array<PlatformWarningShopDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means no special contents such as file descriptors, since only strings are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is not consulted. This write order defines the layout that createFromParcel reads
     * back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(platformType)
        parcel.writeString(platformName)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(gotWillOvertimeCnt)
        parcel.writeString(gotOvertimeCnt)
        parcel.writeString(gotUpdateWillOvertimeCnt)
        parcel.writeString(gotUpdateOvertimeCnt)
        parcel.writeString(gotSignedWillOvertimeCnt)
        parcel.writeString(gotSignedOvertimeCnt)
        parcel.writeString(trackStopWillOvertimeCnt)
        parcel.writeString(trackStopOvertimeCnt)
        parcel.writeString(firstCenterWillOvertimeCnt)
        parcel.writeString(firstCenterOvertimeCnt)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(platform)
        parcel.writeString(anomalousType)
    }
}
