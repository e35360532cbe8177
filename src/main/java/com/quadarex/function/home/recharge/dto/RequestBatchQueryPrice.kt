/*
 * Mutable request body that pairs a member code with its shop platform list.
 */
package com.quadarex.function.home.recharge.dto

data class RequestBatchQueryPrice(
    var branchVipCode: String? = null,
    var shopPlatforms: MutableList<RequestShopPlatforms> = ArrayList(),
)
