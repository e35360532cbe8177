/*
 * Holds one recharge account entry (branch, VIP, waybill type, balance, alert settings,
 * verification code, a selection flag and a payment count) so it can be passed between Android
 * components inside a Parcel. writeToParcel writes all nineteen fields in declaration order, and
 * the Parcel constructor reads them back in exactly that order, so any field change must be made
 * in both places. CREATOR hands createFromParcel to that constructor.
 */
package com.quadarex.function.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class RechargeDto(
    var id: String = "",
    var branchCode: String? = "",
    var branchName: String? = "",
    var vipCode: String? = "",
    var waybillType: String? = "",
    var waybillTypeName: String? = "",
    var accountName: String? = "",
    var balance: String? = "",
    var alertStatus: String? = "",
    var alertThreshold: String? = "",
    var alertType: String? = "",
    var alertMobile: String? = "",
    var shopId: String? = "",
    var verifyCode: String = "",
    var isCheck: Boolean = false,
    var paymentCount: Long = 0,
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val branchVipCodeName: String? = null) : Parcelable {
    /**
     * id and verifyCode are non-null, so their reads use !!, which throws if a null string sits at
     * that position. isCheck is rebuilt from an int, where any nonzero value means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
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
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readLong(),
        (parcel.readString()),
        (parcel.readString()),
        parcel.readString())

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.branchCode)
        dest.writeString(this.branchName)
        dest.writeString(this.vipCode)
        dest.writeString(this.waybillType)
        dest.writeString(this.waybillTypeName)
        dest.writeString(this.accountName)
        dest.writeString(this.balance)
        dest.writeString(this.alertStatus)
        dest.writeString(this.alertThreshold)
        dest.writeString(this.alertType)
        dest.writeString(this.alertMobile)
        dest.writeString(this.shopId)
        dest.writeString(this.verifyCode)
        // The flag is stored as 1 or 0, and the Parcel constructor turns it back into a Boolean
        // with != 0.
        dest.writeInt(if (isCheck) 1 else 0)
        dest.writeLong(this.paymentCount)
        dest.writeString(this.branchVipCode)
        dest.writeString(this.branchVipName)
        dest.writeString(this.branchVipCodeName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RechargeDto> = object : Parcelable.Creator<RechargeDto> {
            override fun createFromParcel(source: Parcel): RechargeDto {
                return RechargeDto(source)
            }

            // Returns an all-null array of the requested size for the framework to fill when it
            // reads arrays of this type.
            override fun newArray(size: Int): Array<RechargeDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
