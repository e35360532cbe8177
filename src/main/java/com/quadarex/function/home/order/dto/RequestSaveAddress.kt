package com.quadarex.function.home.order.dto

//保存收货地址
data class RequestSaveAddress(
    var id: String? = null,
    var vipCode: String? = null,
    var branchCode: String? = null,
    var shopInfo: MutableList<ReturnOrderShopDto> = mutableListOf(),
    var provId: String? = null,
    var provNm: String? = null,
    var cityId: String? = null,
    var cityNm: String? = null,
    var cntyId: String? = null,
    var cntyNm: String? = null,
    var detailAddress: String? = null,
    var receiverName: String? = null,
    var receiverPhone: String? = null,
    var kCode: String? = null,
    var branchVipCode: String? = null
)
