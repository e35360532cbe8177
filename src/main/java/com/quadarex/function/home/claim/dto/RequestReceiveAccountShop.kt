package com.quadarex.function.home.claim.dto

/**
 * 申领账号
 */
data class RequestReceiveAccountShop(
    var platformType: String? = null,
    var shopId: String? = null
)
