/*
 * VIP branch entry for a list dialog; selection state and label both come from its own fields.
 */
package com.quadarex.function.filter.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 分公司(VIP)
 */
data class BranchVipCodeDto(
    var branchVipCode: String? = null,
    var branchVipName: String? = null,
    var branchVipCodeName: String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {




    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        // A null branchVipCodeName is shown as "-"; branchVipCode and branchVipName play no part
        // in the label.
        return branchVipCodeName ?: "-"
    }

}
