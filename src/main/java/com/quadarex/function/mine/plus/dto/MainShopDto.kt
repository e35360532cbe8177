/*
 * Describes a main shop, with nullable text fields and a mutable selection flag that starts false.
 */
package com.quadarex.function.mine.plus.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so a changed isSelect survives being parcelled.
 */
@Parcelize
data class MainShopDto(
    val mainShopId: String? = null,
    val mainShopName: String? = null,
    val mainPlatformType: String? = null,
    val branchVipCode: String? = null,
    val recommendation:String? = null ,
    var isSelect : Boolean = false

) :Parcelable
