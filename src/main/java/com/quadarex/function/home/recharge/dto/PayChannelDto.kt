/*
 * Describes one payment channel with optional fee figures, a selection flag and a level that
 * defaults to 100, and converts it to and from an Android Parcel. The creator reads the seven
 * fields in the same order writeToParcel writes them. Any change to one side must be matched on
 * the other, or every later value shifts.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 支付通道实体
 */
data class PayChannelDto(
    val channel: String? = null,//通道标识
    val channelName: String? = null,
    val icon: String? = null,//通道图标
    val handlingFee: Double? = null,//手续费
    val handlingFeeRate: Double? = null,//手续费率
    var isCheck: Boolean = false, //是否选中
    var level: Int = 100
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channel)
        parcel.writeString(channelName)
        parcel.writeString(icon)
        // nullable doubles are preceded by a presence flag
        if (handlingFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(handlingFee)
        }
        if (handlingFeeRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(handlingFeeRate)
        }
        parcel.writeInt(if (isCheck) 1 else 0)
        parcel.writeInt(level)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayChannelDto> {
        override fun createFromParcel(parcel: Parcel): PayChannelDto {
            // Named arguments still run top to bottom, so the read order here must match the write
            // order.
            return PayChannelDto(
                channel = parcel.readString(),
                channelName = parcel.readString(),
                icon = parcel.readString(),
                handlingFee = parcel.let { if (it.readInt()==0) null else parcel.readDouble() },
                handlingFeeRate = parcel.let { if (it.readInt()==0) null else parcel.readDouble() },
                isCheck =parcel.readInt()!=0,
                level =parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<PayChannelDto?> {
            return arrayOfNulls(size)
        }
    }
}
