package com.quadarex.function.home.returnpkg.dto

import com.quadarex.utils.CacheUtil

/**
 * 请求体
 */
data class RequestReturnPackage(
    var currentPage: Int = 1,
    var pageSize: Int = 20,
    var confirmMobile: String? = null,
    var returnStartTime: String? = null,//开始时间
    var returnEndTime: String? = null,//结束时间
    var vipCode: String? = null,//vip
    var branchCode: String? = null,
    var mailNo: String? = null,//运单号
    var branchVipCode: String? = null,//快递部vip
    var shopId: String? = null,//店铺
    var platformType: String? = null,// 平台类型
    var platformTypeShopId:String?=null, //店铺id
    var status: String? = null,//状态
    val organizationId: String = CacheUtil.organizationId()
)
