/*
 * Holds one rule row of three optional strings and passes it between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must keep the same field order.
 */
package com.quadarex.function.mine.incentive

import android.os.Parcel
import android.os.Parcelable

data class RuleDto(
    val startSendNum: String? = null,

    val endSendNum: String? = null,

    val campaignRuleAmount: String? = null
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in the order start, end, amount. Null strings are written as null and
     * read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startSendNum)
        parcel.writeString(endSendNum)
        parcel.writeString(campaignRuleAmount)
    }
    class Creator : Parcelable.Creator<RuleDto> {
        override fun createFromParcel(parcel: Parcel): RuleDto {
            // Reads the fields in exactly the order writeToParcel wrote them. Reordering either
            // side would silently swap values.
            return RuleDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<RuleDto?> {
            return arrayOfNulls(size)
        }
    }
    companion object{
        /**
         * Exposed as a static JVM field because the Parcelable framework looks up CREATOR by that
         * name.
         */
        @JvmField val CREATOR: Parcelable.Creator<RuleDto> = Creator()
    }

}
