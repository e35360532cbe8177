/*
 * Holds one recharge account's branch, VIP, waybill-type, balance and alert settings as nullable
 * strings. Android can pass it between components through a Parcel: writeToParcel writes the
 * twelve fields, and the CREATOR companion rebuilds the object by reading them back in the same
 * order.
 */
package com.quadarex.function.recharge.dto

import android.os.Parcelable

data class RechargeFilterDto(
    val id: String? = "",
    val branchCode: String? = "",
    val branchName: String? = "",
    val vipCode: String? = "",
    val waybillType: String? = "",
    val waybillTypeName: String? = "",
    val accountName: String? = "",
    val balance: String? = "",
    val alertStatus: String? = "",
    val alertThreshold: String? = "",
    val alertType: String? = "",
    val alertMobile: String? = "",
) : Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    // Fields are written in constructor order, and createFromParcel reads them back by position.
    // Adding, removing or reordering a field here must be mirrored there, or values land in the
    // wrong properties.
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.branchCode)
        parcel.writeString(this.branchName)
        parcel.writeString(this.vipCode)
        parcel.writeString(this.waybillType)
        parcel.writeString(this.waybillTypeName)
        parcel.writeString(this.accountName)
        parcel.writeString(this.balance)
        parcel.writeString(this.alertStatus)
        parcel.writeString(this.alertThreshold)
        parcel.writeString(this.alertType)
        parcel.writeString(this.alertMobile)
    }

    companion object CREATOR : Parcelable.Creator<RechargeFilterDto> {
        override fun createFromParcel(parcel: android.os.Parcel): RechargeFilterDto {
            // Each readString fills the next constructor parameter in turn, so a null that was
            // written comes back as null rather than as the empty-string default.
            return RechargeFilterDto(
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
         * The framework uses this to build typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<RechargeFilterDto?> {
            return arrayOfNulls(size)
        }
    }
}
