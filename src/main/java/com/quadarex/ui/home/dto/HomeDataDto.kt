/*
 * Carries the home screen's four optional result objects together as one Parcelable. Each field is
 * written as an int presence flag, 0 for null and 1 otherwise, followed by the nested object's own
 * parcel data only when present. The secondary constructor reads the same four flags in the same
 * order and hands the parcel to each nested type's CREATOR.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable

data class HomeDataDto(
    // 包括警告与通知信息
    var warningResult: WarningResultDto? = null,
    // 主界面时效
    var orderMonitorSummaryResult: OrderMonitorDto? = null,
    // 每日下单数
    var dailyOrderResult: DailyOrderDto? = null,
    // 代收货款账户余额
    var surfaceBalanceResult: SurfaceBalanceDto? = null

) : Parcelable {
    /**
     * Reads must follow writeToParcel's field order exactly, since a field added or moved on one
     * side only shifts every later read onto the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it == 0) null else WarningResultDto.CREATOR.createFromParcel(
                parcel
            )
        },
        parcel.readInt().let {
            if (it == 0) null else OrderMonitorDto.CREATOR.createFromParcel(
                parcel
            )
        },
        parcel.readInt().let {
            if (it == 0) null else DailyOrderDto.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().let {
            if (it == 0) null else SurfaceBalanceDto.CREATOR.createFromParcel(
                parcel
            )
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null field writes only the flag 0, so the reader skips the nested object and restores
        // null.
        warningResult.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        orderMonitorSummaryResult.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        dailyOrderResult.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        surfaceBalanceResult.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<HomeDataDto> {
        override fun createFromParcel(parcel: Parcel): HomeDataDto {
            return HomeDataDto(parcel)
        }

        override fun newArray(size: Int): Array<HomeDataDto?> {
            return arrayOfNulls(size)
        }
    }
}
