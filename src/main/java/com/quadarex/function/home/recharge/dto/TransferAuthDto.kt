/*
 * Read-only result describing whether stock may move between an outgoing and an incoming shop,
 * including both platform prices.
 */
package com.quadarex.function.home.recharge.dto

/**
 * Booleans default to false but remain nullable, so null must still be handled.
 */
data class TransferAuthDto(
    //转移权限-转出
    val transferOutFlag: Boolean? = false,
    //转出店铺平台售价
    val shopOutPrice: String? = null,
    //转入店铺平台售价
    val shopInPrice: String? = null,
    //是否跟转入店铺平台售价相同
    val samePriceFlag: Boolean? = false,
    //是否转入直刷云管理且是代刷(Y)
    val directGs: Boolean? = false,
    //转出的vipCode和shopId是否属于转入店铺的一级客户
    val belongSameSettleCustomer: Boolean? = false
)
