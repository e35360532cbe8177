/*
 * Company entry for a list dialog, whose selection state and display text come straight from its
 * fields.
 */
package com.quadarex.function.home.unreachable.dto

import com.quadarex.ext.BaseListDialogDto

data class ExpressCompanyItemDto(
    var cpCode: String? = null,
    var cpName: String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        // A null cpName shows the fixed default name.
        return cpName ?: "韵达"
    }

}
