/*
 * Wraps one VIP code as a selectable list-dialog entry whose display text is the code, or empty
 * when null.
 */
package com.quadarex.function.monitor.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * description : VIP码 对话框 实体类
 */
data class ConditionVipCodeDto(
    var vipCode: String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    override fun checkSelect() = isSelect

    override fun contentText() = vipCode ?: ""
}
