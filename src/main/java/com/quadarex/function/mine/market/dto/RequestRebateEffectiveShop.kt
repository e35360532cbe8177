package com.quadarex.function.mine.market.dto

import com.quadarex.utils.CacheUtil

/**
 * Desc: 返现口碑门店请求信息
 */
data class RequestRebateEffectiveShop(
    // 页码
    var pageNo: Int=1,
    // 页面大小，默认20
    var pageSize: Int=20,
    // 推广码
    var vipCode: String? = null,
    var branchCode: String?=null,
    // 关联门店id
    var shopId: String?=null,
    // 渠道id
    val organizationId: String = CacheUtil.organizationId(),
    // 营销活动编号
    var campaignId: String?=null,
    var kcode: String?=null
)
