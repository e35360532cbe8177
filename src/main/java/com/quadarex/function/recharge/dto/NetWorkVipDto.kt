/*
 * Represents one branch and VIP level as a list-dialog entry, labelled branchName+vipCode.
 */
package com.quadarex.function.recharge.dto

import com.quadarex.ext.BaseListDialogDto

/**
 *
 * "branchCode": "BJ-L5",
"branchName": "北京",
"vipCode": "C8",
 */
data class NetWorkVipDto(
    val vipCode: String? = "",
    val branchCode: String? = "",
    val branchName: String? = "",
    override var isSelect: Boolean = false
) :
    BaseListDialogDto() {

    override fun contentText(): String {
        // A null field prints as null, so a missing branchName gives null+C8.
        return (branchName + "+" + vipCode)
    }

    override fun checkSelect(): Boolean {
        return false
    }
}
