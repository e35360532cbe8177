/*
 * Adapts a goods type to the image list dialog, which shows goodsTypeNm (empty when null) and gets
 * 0 from both contentImage and contentPoint.
 */
package com.quadarex.weight.dialog.dto

import com.quadarex.ext.BaseList4ImageDialogDto

/**
 * 物品类型(下单时选择)
 */
data class SelectGoodsTypeDto(
    var goodsType: String? = null,
    var goodsTypeNm: String? = null,
    override var isSelect: Boolean = false,
) : BaseList4ImageDialogDto() {
    override fun checkSelect(): Boolean = isSelect
    override fun contentText(): String = goodsTypeNm ?: ""
    override fun contentImage(): Int = 0
    override fun contentPoint(): Int = 0
}
