/*
 * Carries the order number and payment details of a repeated recharge as a Parcelable, so they can
 * be passed between Android components.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 再次充值的订单号与支付信息
 */
data class AgainRechargeDto(
    val orderNo: String? = null,
    val payOrderNo: String? = null,
    val payInfo: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in declaration order and createFromParcel reads them back in the same
     * order; changing one side without the other would swap the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderNo)
        dest.writeString(payOrderNo)
        dest.writeString(payInfo)
    }

    companion object CREATOR : Parcelable.Creator<AgainRechargeDto> {
        override fun createFromParcel(source: Parcel): AgainRechargeDto {
            return AgainRechargeDto(source.readString(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<AgainRechargeDto?> {
            return arrayOfNulls(size)
        }
    }

}
