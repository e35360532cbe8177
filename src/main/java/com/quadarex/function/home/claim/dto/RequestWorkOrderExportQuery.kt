package com.quadarex.function.home.claim.dto

import com.quadarex.utils.CacheUtil

/**
 * 工单出口查询
 */
data class RequestWorkOrderExportQuery(
        var pageIndex: Int = 1,
        var pageSize: Int = 20,
        val organizationId: String = CacheUtil.organizationId(),
        var startTime: String?= null,
        var endTime: String?= null,
        var status: String?= null,
        val date: List<String>? = arrayListOf()
)
