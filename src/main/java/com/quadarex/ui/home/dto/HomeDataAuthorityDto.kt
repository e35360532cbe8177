/*
 * Describes a branch entry for the home list dialog, labelled by branch name and vipCode.
 */
package com.quadarex.ui.home.dto

import com.quadarex.ext.BaseListDialogDto

data class HomeDataAuthorityDto(
    var vipCode: String? = "",
    var branchCode: String? = "",
    var branchName: String? = "",
    val details: List<DataAuthorityDetailDto>? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    override fun contentText(): String {
        // "North" with vipCode "V1" gives "North+V1"; with a null or empty vipCode the result is
        // just branchName, or an empty string when that is null.
        return if (vipCode.isNullOrEmpty()) {
            branchName ?: ""
        } else {
            "$branchName+$vipCode"
        }
    }

    /**
     * Returns false whatever isSelect holds.
     */
    override fun checkSelect(): Boolean {
        return false
    }
}
