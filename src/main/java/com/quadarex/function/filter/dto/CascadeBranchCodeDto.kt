/*
 * Branch entry for a list dialog whose label joins the branch name and code.
 */
package com.quadarex.function.filter.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 分公司
 */
data class CascadeBranchCodeDto(
    var branchCode: String? = null,
    var branchName: String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {




    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        // Example: name "North" with code "N1" gives "North-N1"; a null, empty or "ALL" code gives
        // only the name, and a null name becomes empty text.
        return if (branchCode.isNullOrEmpty() || branchCode == "ALL") {
            "${branchName ?: ""}"
        } else {
            "${branchName ?: ""}-$branchCode"
        }
    }

}
