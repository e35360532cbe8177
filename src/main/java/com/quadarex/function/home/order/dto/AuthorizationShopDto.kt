/*
 * Models an authorized shop as a selectable list-dialog entry whose label joins platform and shop
 * name.
 */
package com.quadarex.function.home.order.dto

import com.quadarex.ext.BaseListDialogDto

data class AuthorizationShopDto(
    var vipCode: String? = null,
    var branchCode: String? = null,
    var branchName: String? = null,
    var shopId: String? = null,
    var platForm: String? = null,
    var platFormType: String? = null, //平台类型
    var shopName: String? = null,
    override var isSelect: Boolean = false,
) : BaseListDialogDto() {


    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        // A null or empty shop name shows only the platform; otherwise both join with a dash, and
        // a null platform counts as empty, so shop "A" alone gives "-A".
        return if (shopName.isNullOrEmpty()) {
            platForm ?: ""
        } else {
            "${platForm ?: ""}-${shopName}"
        }
    }
}
