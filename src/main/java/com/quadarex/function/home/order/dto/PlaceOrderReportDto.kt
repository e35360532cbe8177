package com.quadarex.function.home.order.dto

/**
 * 下单入参bo
 */

@Deprecated("Deprecated in V1.4.6")
data class PlaceOrderReportDto(
    var branchCode: String? = null,
    var vipCode: String? = null,
    var kcode: String? = null,

    var shopId: String? = null,
    var shopName: String? = null,

    var platformType: String? = null,
    var platformOrderNo: String? = null,

    var afterSaleOrderNo: String? = null,

    var orderSource: String? = null,

    var afterSaleType: String? = null,
    // 寄件人
    var sendName: String? = null,
    var sendPhone: String? = null,
    var sendProvinceId: String? = null,
    var sendCityId: String? = null,
    var sendCountyId: String? = null,
    var sendProvince: String? = null,
    var sendCity: String? = null,
    var sendCounty: String? = null,
    var sendDetailAddress: String? = null,
    // 收件人
    var recipientName: String? = null,
    var recipientPhone: String? = null,
    var recipientProvinceId: String? = null,
    var recipientCityId: String? = null,
    var recipientCountyId: String? = null,
    var recipientProvince: String? = null,
    var recipientCity: String? = null,
    var recipientCounty: String? = null,
    var recipientDetailAddress: String? = null,
    // 物品信息
    var goodsName: String? = null,
    var goodsType: String? = null,
    var goodsWeight: String? = null,

    var remark: String? = null,
    // 图片验证码
    var picVerifyCode: String? = null,
    var sessionId: String? = null
)
