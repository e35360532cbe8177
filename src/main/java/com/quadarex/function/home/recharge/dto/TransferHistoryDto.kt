/*
 * Read-only record of one past transfer, naming merchants, outgoing and incoming shops with
 * platforms, quantity, status and error text.
 */
package com.quadarex.function.home.recharge.dto

/**
 * Every field is a nullable String, even time and quantity; only optStatusStr is var, so it can be
 * set after construction.
 */
data class TransferHistoryDto(
    //转移id
    val id: String? = null,
    //转移商户code
    val branchVipCode: String? = null,
    //转移商户名称
    val branchVipCodeName: String? = null,
    //记录生成时间
    val optTime: String? = null,
    //转出店铺id（被转移店铺）
    val shopIdOut: String? = null,
    //转出店铺名称（被转移店铺）
    val shopNameOut: String? = null,
    //转出平台名称（被转移店铺）
    val platformTypeOut: String? = null,
    //转入店铺id（承接转移店铺）
    val shopIdIn: String? = null,
    //转入店铺名称（承接转移店铺）
    val shopNameIn: String? = null,
    //转入平台名称（承接转移店铺）
    val platformTypeIn: String? = null,
    //转移数量
    val transferQuantity: String? = null,
    //操作状态
    val optStatus: String? = null,
    //执行说明
    var optStatusStr: String? = null,
    //失败说明
    val errorMsg: String? = null,
    //转入商户code
    val branchVipCodeIn: String? = null,
    //转入商户名称
    val branchVipCodeInName: String? = null
)
