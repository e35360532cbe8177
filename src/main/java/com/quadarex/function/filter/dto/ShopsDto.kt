package com.quadarex.function.filter.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 筛选选择店铺
 * @param shopId       店铺的ID
 * @param shopName     店铺名字
 * @param platformType 平台类型
 * @param platformName 平台名称
 * @param authStatus   授权状态
 * @param isSelect     是否选中
 */
data class ShopsDto(
    var shopId: String? = null,
    var shopName: String? = null,

    var platformType: String? = null,
    var platformName: String? = null,

    var authStatus: Boolean = false,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    /**
     * 判断是否被选中
     */
    override fun checkSelect(): Boolean {
        // Selection state here is part of data-class equality.
        return this.isSelect
    }

    /**
     * 列表对话框显示的名称
     */
    override fun contentText(): String {
        // Only null shows "-"; authStatus and platform fields never affect the displayed text.
        return shopName ?: "-"
    }
}
