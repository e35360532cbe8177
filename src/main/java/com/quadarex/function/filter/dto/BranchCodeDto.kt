/*
 * Branch entry for a list dialog; selection state and label both come from its own fields.
 */
package com.quadarex.function.filter.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 分公司
 */
data class BranchCodeDto(
    var branchCode: String? = null,
    var branchName: String? = null,
    var branchCodeName: String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {




    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        // A null branchCodeName is shown as "-"; branchCode and branchName play no part in the
        // label.
        return branchCodeName ?: "-"
    }

}
