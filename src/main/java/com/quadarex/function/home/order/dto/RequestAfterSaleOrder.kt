/*
 * Holds the paging and optional filters for an after-sale order query; every filter starts as
 * null.
 */
package com.quadarex.function.home.order.dto

import com.quadarex.utils.CacheUtil

/**
 * Unless passed, organizationId is read from CacheUtil.organizationId() each time an instance is
 * built.
 */
data class RequestAfterSaleOrder(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    var afterSaleOrderNo: String?=null,
    var platformOrderNo: String?=null,
    var shopId: String?=null,
    var afterSaleType: String?=null,
    var afterSaleStatus: String?=null,
    var refundStatus: String?=null,
    var startTime: String?=null,
    var endTime: String?=null,
    var organizationId: String?= CacheUtil.organizationId()
)
