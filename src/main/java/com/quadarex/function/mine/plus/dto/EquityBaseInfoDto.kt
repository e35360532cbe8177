/*
 * Holds a user's equity level and bindable shop counts, each a nullable string.
 */
package com.quadarex.function.mine.plus.dto

data class EquityBaseInfoDto(
    val userId: String? = null,
    val equityLevel: String? = null,   //普通用户-0，城市合伙人-1，区县合伙人-2，省级代理-3
    val plusShopCount: String? = null,   //可绑定的会员店个数
    val shareShopCount:String? = null    //可绑定的分享店个数
)
