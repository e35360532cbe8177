package com.quadarex.function.monitor.dto

/**
 * 订单信息
 */
data class OrderInfoDto(
    val tradeOrderId: String? = "", // 交易编号
    val sendTime: String? = "", // 发货时间
    val tradeTime: String? = "", // 交易时间
    val mailNoShopId: String? = "", // 寄件人会员ID
    val mailNoPlatformType: String? = "", // 单号平台类型
    val mailNoShopName: String? = "", // 寄件人店铺名称
    val sendShopId: String? = "", // 发货人会员ID
    val sendPlatformType: String? = "", // 发货平台类型
    val sendShopName: String? = "", // 发货人店铺名称
    val goodsName: List<String> = ArrayList() // 物品信息
)
