/*
 * Holds one branch option for a list dialog, reporting its selection flag and a label built from
 * name and code.
 */
package com.quadarex.function.monitor.dto

import com.quadarex.ext.BaseListDialogDto

/**
 *  网点选择
 */
data class ConditionBranchCodeDto(
    /**
     * 网点代码
     */
    var branchCode: String? = null,
    /**
     * 网点名称
     */
    var branchName: String? = null,
    /**
     * 是否选中
     */
    override var isSelect: Boolean = false
) : BaseListDialogDto() {
    override fun checkSelect(): Boolean {
        return this.isSelect
    }

    override fun contentText(): String {
        // A null, empty or "ALL" code shows only the name; otherwise name and code join with a
        // hyphen, as "Main-A01".
        return if (branchCode.isNullOrEmpty() || branchCode == "ALL") {
            "${branchName.orEmpty()}".orEmpty()
        } else {
            "${branchName.orEmpty()}-${branchCode}".orEmpty()
        }
    }
}
