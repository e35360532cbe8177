/*
 * Carries the rebate history filter choices (shop, platform, customer order and refund state, each
 * with a display name) and moves them between Android components as a Parcelable. writeToParcel
 * and CREATOR.createFromParcel must agree on one field order. The companion also holds the bus tag
 * string used to post filter results.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcel
import android.os.Parcelable

data class RebateFilterDto(
    var shopName4Id: String? = "全部",
    var shopId: String? = null,
    var platformType: String? = null,
    var platformName: String? = "全部",
    var customerOrder: String? = null,
    var refundState: String? = null,
    var refundStateName: String? = "全部"
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the seven strings in constructor order, and createFromParcel reads them back by
     * position, so adding or moving a field means changing both places together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopName4Id)
        parcel.writeString(shopId)
        parcel.writeString(platformType)
        parcel.writeString(platformName)
        parcel.writeString(customerOrder)
        parcel.writeString(refundState)
        parcel.writeString(refundStateName)
    }

    @Suppress("CREATOR_NOT_ALLOWED_FROM_INLINE_ERROR")
    companion object CREATOR : Parcelable.Creator<RebateFilterDto> {
        /** Bus tag of a filter result (RebateViewModel.filterBusTag for the rebate history). */
        const val filterRefresh = "TAG_REBATE_HISTORY_FILTER_2"

        override fun createFromParcel(parcel: Parcel): RebateFilterDto {
            return RebateFilterDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RebateFilterDto?> {
            return arrayOfNulls(size)
        }
    }

}
