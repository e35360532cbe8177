/*
 * Carries two nullable amount strings as a parcelable value, each defaulting to empty.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RebateQuerySumDto(
    val rebateAmountSum: String? = "",
    val sendAmount: String? = ""
) : Parcelable
