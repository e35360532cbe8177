/*
 * Holds one platform or shop option for a list dialog, where the type field decides the row text:
 * shop rows show the shop name and id, and platform rows, the default, show the combined name
 * field.
 */
package com.quadarex.function.monitor.dto

import com.quadarex.constant.PlatformShopEnum
import com.quadarex.ext.BaseListDialogDto

    /**
     * 查询条件 --》 平台门店 数据
     */
    data class ConditionPlatformShopDto(
        var platformType: String? = null,
        var platformName: String? = null,
        var shopId: String? = null,
        var shopName: String? = null,
        var platformTypeShopId: String? = null,
        var platformNameShopName: String? = null,
        var type: PlatformShopEnum? = PlatformShopEnum.SHOW_PLATFORM,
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
        // A null type is not SHOW_SHOP, so it falls to the platform branch.
        return if (type === PlatformShopEnum.SHOW_SHOP) {
            // For example, shopName "A" with shopId "12" gives "A - 12", while shopId "ALL" or an
            // empty id gives just "A".
            if (shopId.isNullOrEmpty() || shopId == "ALL") {
                shopName ?: ""
            } else {
                "${shopName ?: ""} - $shopId"
            }
        } else {
            platformNameShopName ?: ""
        }
    }
}
