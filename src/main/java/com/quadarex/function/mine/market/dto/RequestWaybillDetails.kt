/*
 * Request filter for a paged list of waybills. Paging defaults to page 1 with 20 rows, and
 * organizationId is filled from CacheUtil when each instance is built.
 */
package com.quadarex.function.mine.market.dto

import com.quadarex.utils.CacheUtil

data class RequestWaybillDetails(
    var pageNo: Int = 1, //第几页
    var pageSize: Int = 20, //显示条数
    var mailNo: String? = null,
    var startTime: Long? = null, //发货开始时间
    var endTime: Long? = null, //发货结束时间
    val organizationId: String = CacheUtil.organizationId(), //所在网点
    var campaignId: String? = null,
)
