/*
 * Holds one batch price result, with a success flag, identifying strings, a reason and nested
 * price info; @Parcelize generates its Parcel code.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BatchBranchPriceDto(
    val success: Boolean = false,
    val branchVipCode: String? = null,
    val platformType: String? = null,
    val shopId: String? = null,
    val reason: String? = null,
    val needTry: String? = null,
    val priceResponse: WayBillPriceInfoDto? = null
) : Parcelable
