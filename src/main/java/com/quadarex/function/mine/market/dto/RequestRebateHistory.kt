package com.quadarex.function.mine.market.dto

import com.quadarex.utils.CacheUtil

/**
 * Desc: 返现奖励记录请求
 */
data class RequestRebateHistory(
    // 页码
    var pageNo: Int=1,
    // 页面大小，默认20
    var pageSize: Int=20,
    // 查询的时间范围-开始时间
    var startTime:Long?=null,
    // 查询的时间范围-结束时间
    var endTime: Long?=null,
    // 订单编号
    var orderNo: String?=null,
    // 关联门店id
    var shopId: String?=null,
    // 渠道id
    val organizationId: String = CacheUtil.organizationId(),
    // 营销活动编号
    var campaignId: String?=null,
    var branchCode: String?=null,
    // 推广码
    var vipCode: String?=null,
    // 平台类型(来源类型)
    var platformType: String? = null
)
