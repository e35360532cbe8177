/*
 * Describes one branch entry shown in a list dialog built on BaseListDialogDto; its label joins
 * branchName and branchCode with a plus sign.
 */
package com.quadarex.ui.home.dto

import com.quadarex.ext.BaseListDialogDto

data class DataAuthorityDto(
    val vipCode: String? = "",
    val branchCode: String? = "",
    val branchName: String? = "",
    val details: List<DataAuthorityDetailDto>? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    override fun contentText(): String {
        // A null field is printed as the text null, so branchName "North" with a null branchCode
        // gives "North+null".
        return "$branchName+$branchCode"
    }

    /**
     * Returns false whatever isSelect holds.
     */
    override fun checkSelect(): Boolean {
        return false
    }
}
