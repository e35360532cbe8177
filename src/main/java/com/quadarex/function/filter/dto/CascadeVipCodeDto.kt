/*
 * Holds one VIP code choice for a list dialog. It is displayed as the code, or as an empty string
 * when the code is null.
 */
package com.quadarex.function.filter.dto

import com.quadarex.ext.BaseListDialogDto

data class CascadeVipCodeDto(
    var vipCode: String? = null,
    override var isSelect: Boolean = false
):BaseListDialogDto() {
    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        return vipCode?:""
    }
}
