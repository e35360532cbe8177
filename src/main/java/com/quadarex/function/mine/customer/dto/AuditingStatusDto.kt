/*
 * A status option for a BaseListDialogDto list, whose selection state comes from isSelect and
 * whose contentText returns auditStatusName.
 */
package com.quadarex.function.mine.customer.dto

import com.quadarex.ext.BaseListDialogDto

data class AuditingStatusDto(
        override var isSelect: Boolean = false,
        var auditStatus: String = "",
        var auditStatusName: String = ""
) : BaseListDialogDto() {
    override fun checkSelect(): Boolean = this.isSelect
    override fun contentText(): String = this.auditStatusName
}
