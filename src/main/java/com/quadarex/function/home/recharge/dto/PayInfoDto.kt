package com.quadarex.function.home.recharge.dto

/**
 * 支付请求返回实体
 */
data class PayInfoDto(
    val orderNo: String? = null,
    val payOrderNo: String? = null,
    val payInfo: String? = null
)
