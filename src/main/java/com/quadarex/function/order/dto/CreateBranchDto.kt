/*
 * Carries a branch code and name; both default to empty strings but still accept null.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateBranchDto(
    val branchCode:String? = "",
    val branchName:String? = ""
) : Parcelable
