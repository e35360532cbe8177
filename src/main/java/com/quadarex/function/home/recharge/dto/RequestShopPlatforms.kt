/*
 * Mutable request payload naming a shop and its platform, both nullable.
 */
package com.quadarex.function.home.recharge.dto

data class RequestShopPlatforms(
    //店铺ID
    var shopId: String? = null,
    //店铺所属平台
    var platformType: String? = null
)
