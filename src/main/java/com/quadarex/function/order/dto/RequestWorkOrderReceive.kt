package com.quadarex.function.order.dto

import com.quadarex.utils.CacheUtil

/**
 * 工单请求数据
 */
data class RequestWorkOrderReceive(
    // 当前页
    var currentPage: Int = 1,
    // 每页条数
    var pageSize: Int = 20,
    // 开始时间
    var startTime: String? = null,
    // 结束时间
    var endTime: String? = null,
    // 会员号
    var vipCode: String? = null,
    // 网点编码
    var branchCode: String? = null,
    // 转单号
    var mailNo: String? = null,
    // 商户ID
    var shopId: String? = null,
    // 平台
    var platformType: String? = null,
    // 工单类型
    var ticketType: String? = null,
    // 工单， 二级类型
    var ticketSubType: String? = null,
    // 工单处理状态
    var handleStatus: String? = null,
    // 回复状态
    var replyStatus: String? = null,
    // 组织ID
    val organizationId: String = CacheUtil.organizationId(),
    // 网点会员号
    var branchVipCode: String? = null,
)
