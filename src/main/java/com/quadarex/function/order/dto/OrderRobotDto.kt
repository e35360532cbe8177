/*
 * Holds one order robot record as an immutable Parcelable; every field is a nullable string
 * defaulting to null, so a record can be built partially filled.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderRobotDto(
    val mailNo: String? = null,
    val initiateTime: String? = null,
    val channel: String? = null,
    val channelName: String? = null,
    val type: String? = null,
    val branch: String? = null,
    val vipCode: String? = null,
    val initiator: String? = null,
    val result: String? = null,
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val branchVipCodeName: String? = null

) : Parcelable
