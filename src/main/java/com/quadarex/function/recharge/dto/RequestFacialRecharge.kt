package com.quadarex.function.recharge.dto

/**
 * Every field defaults to null, so unset fields stay null, not empty strings.
 */
data class RequestFacialRecharge(
    var platformType: String? = null,//  平台类型  String
    var shopName: String? = null,//  店铺名称  String
    var branchCode:String?=null,//  品牌Code  String
    var vipCode: String? = null,//   VIP码（用于区分登录人信息）  String
    var organizationId: String? = null,//   所属机构  String
)
