/*
 * Parcelable refund record: time, status code, status label and refunded amount, all optional
 * strings.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefundInfoDto(
    val refundTime: String? = null,
    val detailStatus: String? = null,
    val detailStatusStr: String? = null,
    val refundedMount: String? = null
) : Parcelable
