/*
 * Holds one platform or shop choice for a list dialog. The isSelect flag backs checkSelect, and
 * type decides whether contentText shows the shop or the combined platform and shop name.
 */
package com.quadarex.function.filter.dto

import com.quadarex.constant.PlatformShopEnum
import com.quadarex.ext.BaseListDialogDto

data class CascadeShopInfoDto(
    /**
     * 平台類型
     */
    var platformType: String? = null,
    /**
     * 平台名稱
     */
    var platformName: String? = null,

    /**
     * 商店id
     */
    var shopId: String? = null,

    /**
     * 商店名稱
     */
    var shopName: String? = null,
    var platformTypeShopId: String? = null,
    var platformNameShopName: String? = null,
    override var isSelect: Boolean = false,
    var type: PlatformShopEnum? = PlatformShopEnum.SHOW_PLATFORM
): BaseListDialogDto() {
    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        return when (type) {
            PlatformShopEnum.SHOW_SHOP -> {
                // A null or empty shopId drops the suffix. For example, shopName "A" with shopId
                // "7" gives "A - 7", but with no shopId it gives just "A".
                if (shopId.isNullOrEmpty()){
                    "${shopName?:""}"
                }else{
                    "${shopName?:""} - $shopId"
                }
            }
            else -> {
                // Any other type, including a null one, shows the combined name, or an empty
                // string when that is null.
                platformNameShopName ?: ""
            }
        }
    }

}
