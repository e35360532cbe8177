/*
 * Wraps a platform and shop pairing as a selectable list-dialog entry whose display text is built
 * from the shop name and id.
 */
package com.quadarex.function.monitor.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * description : 平台类型和店铺名称实体类
 */
data class ConditionShopDto(
    var platformType: String? = null,
    var platformName: String? = null,
    var shopId:String? = null,
    var shopName: String? = null,
    var platformTypeShopId:String? = null,
    var platformNameShopName:String? = null,
    override var isSelect: Boolean = false
) : BaseListDialogDto() {

    override fun checkSelect() = isSelect

    /**
     * A null, empty or "ALL" id shows only the name; name A with id 7 gives A-7.
     */
    override fun contentText() = if (shopId.isNullOrEmpty() || shopId == "ALL") {
        shopName ?: ""
    }else{
        "${shopName ?: ""}-${shopId}"
    }
}
