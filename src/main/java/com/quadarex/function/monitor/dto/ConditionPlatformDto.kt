/*
 * Holds one platform and shop option for a list dialog, keeping its selected state in the mutable
 * isSelect flag and showing only the platform name as its row text.
 */
package com.quadarex.function.monitor.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 查询条件 --》 平台 数据
 */
data class ConditionPlatformDto(
    var platformType: String? = null,
    var platformName: String? = null,
    var shopId: String? = null,
    var shopName: String? = null,
    var platformTypeShopId: String? = null,
    var platformNameShopName: String? = null,
    /**
     * 是否选择
     */
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    /**
     * 是否选中
     */
    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        // A null platformName shows as an empty row rather than failing.
        return platformName ?: ""
    }
}
