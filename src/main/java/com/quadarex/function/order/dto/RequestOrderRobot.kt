/*
 * Paged query filter that defaults to page 1 of 20 rows with null filters; organizationId is read
 * from CacheUtil at construction and then stays fixed.
 */
package com.quadarex.function.order.dto

import com.quadarex.utils.CacheUtil

data class RequestOrderRobot(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    var vipCode: String? = null,
    var branchCode: String? = null,
    var mailNo: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var type: String? = null,
    var channel: String? = null,
    val organizationId: String = CacheUtil.organizationId(),
    var branchVipCode: String? = null,
)
