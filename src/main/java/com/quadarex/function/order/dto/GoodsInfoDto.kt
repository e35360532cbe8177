/*
 * Carries one order's goods details as nullable strings that default to empty, and Parcelize makes
 * it passable through Intents or Bundles.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodsInfoDto(
    val goodsName: String? = "",
    val goodsAmount: String? = "",
    val outerPackageDesc: String? = "",
    val goodsColor: String? = "",
    val goodsNumber: String? = "",
    val goodsBrand: String? = ""
) : Parcelable
