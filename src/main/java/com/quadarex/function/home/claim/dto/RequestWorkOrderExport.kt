package com.quadarex.function.home.claim.dto

import com.quadarex.utils.CacheUtil

/**
 * 工单导出
 */
data class RequestWorkOrderExport(
        var currentPage: Int = 1,
        var pageSize: Int = 20,
        var startTime: String?= null,
        var endTime: String?= null,
        val organizationId: String = CacheUtil.organizationId(),
        var roleId: String = CacheUtil.roleId(),
        var ticketSubType: String? = null,
        var ticketType: String? = "4"
)
