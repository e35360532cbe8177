/*
 * Mutable paging and filter parameters, starting at page 1 with 20 rows; organizationId defaults
 * to CacheUtil's value at construction.
 */
package com.quadarex.function.mine.customer.dto

import com.quadarex.utils.CacheUtil

data class RequestApplyCustomerHistory(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var organizationId: String = CacheUtil.organizationId(),
    var applyStartTime: String? = null,
    var applyEndTime: String? = null,
    var customerName: String? = null,
    var auditStatus: String? = null,
)
