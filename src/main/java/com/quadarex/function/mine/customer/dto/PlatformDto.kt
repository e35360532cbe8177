package com.quadarex.function.mine.customer.dto

/**
 * 平台信息数据实体
 * 功能：封装平台信息，包含平台名称、类型及关联的店铺列表
 */
data class PlatformDto(
    val platformType: String? = null,            // 平台类型
    var platformName: String? = null,            // 平台名称
    val shops: List<PlatformShopDto>? = null,    // 平台下的店铺列表
    var shopName: String? = null                 // 店铺名称
)
