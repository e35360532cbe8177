/*
 * Wraps one waybill account as a selectable list-dialog row, exposing its selection flag and
 * account text as the row label.
 */
package com.quadarex.function.filter.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 筛选选择运单账号
 * @param waybillAccount 运单账号
 * @param isSelect 是否选中，用于筛选过滤
 */
data class WaybillAccountDto(
    var waybillAccount: String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    /**
     * 判断是否被选中
     */
    override fun checkSelect(): Boolean {
        return this.isSelect
    }

    /**
     * 列表对话框显示的名称
     */
    override fun contentText(): String {
        // A null account is shown as "-", so the label is never null.
        return waybillAccount ?: "-"
    }
}
