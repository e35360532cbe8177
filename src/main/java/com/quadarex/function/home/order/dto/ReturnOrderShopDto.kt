/*
 * Mutable shop row: nullable strings default to empty, and the view and selection flags start
 * false.
 */
package com.quadarex.function.home.order.dto

data class ReturnOrderShopDto(
    var shopId: String? = "",
    var shopName:String?="",
    var platformType:String?="",
    var platformName: String? ="",
    var viewShopInfo:String?="",
    var viewFlag:Boolean=false,
    var isSelect:Boolean=false
)
