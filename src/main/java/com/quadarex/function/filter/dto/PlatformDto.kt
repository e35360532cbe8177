package com.quadarex.function.filter.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 筛选选择平台
 * @param platformType 平台类型值
 * @param platformName 平台名
 * @param isSelect 是否选中，用于筛选过滤
 */
data class PlatformDto(
    var platformType: String? = null,
    var platformName: String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    /**
     * 判断是否被选中
     */
    override fun checkSelect(): Boolean {
        // Toggling isSelect also changes data-class equality.
        return this.isSelect
    }

    /**
     * 列表对话框显示的名称
     */
    override fun contentText(): String {
        // Only null shows "-"; an empty name shows blank.
        return platformName ?: "-"
    }
}
