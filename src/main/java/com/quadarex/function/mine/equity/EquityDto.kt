/*
 * Holds one equity record for a platform shop: platform, shop, waybill account, authorization and
 * equity status codes with their display names, and counts. Every field is a nullable String that
 * defaults to empty. Only the last three display fields are var, so they can be set after
 * construction.
 */
package com.quadarex.function.mine.equity

data class EquityDto(
    val platFormType: String? = "",
    val platFormName: String? = "",
    val shopId: String? = "",
    val shopName: String? = "",
    val waybillAccount: String? = "",
    val authStatus: String? = "",
    val authStatusName: String? = "",
    val equityStatus: String? = "",
    val equityStatusName: String? = "",
    val avgPackageNum: String? = "",
    val content: String? = "",
    val operationType: String? = "",
    val operationTypeName: String? = "",
    val platForm: String? = "",
    val equityFlag: String? = "",
    val authorizationStatus: String? = "",
    val totalNumber: String? = "",
    val vipCode: String? = "",
    val branchCode: String? = "",

    var  equityName:String?="",//权益名称
    var  equityPhoto:String?="",//权益图片
    var  equityDescribe:String?="",//权益描述

)
