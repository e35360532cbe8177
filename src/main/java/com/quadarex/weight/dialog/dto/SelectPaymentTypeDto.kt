/*
 * Adapts a payment type to the list dialog, which shows paymentTypeName and reads isSelect; the
 * type and channel fields go with it to the filter.
 */
package com.quadarex.weight.dialog.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 支付方式(充值记录筛选)：名称、支付方式、所属充值渠道名称及渠道
 */
data class SelectPaymentTypeDto(
    override var isSelect: Boolean = false,
    var paymentTypeName: String = "",
    var paymentType: String = "",
    var channelName: String = "",
    var channel: String = ""
) : BaseListDialogDto() {
    override fun checkSelect(): Boolean = isSelect
    override fun contentText(): String = paymentTypeName
}
