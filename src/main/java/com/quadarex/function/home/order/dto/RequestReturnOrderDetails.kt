/*
 * Carries paging and optional filters for a return-order details query, covering order numbers,
 * shipment, sender, goods and an ordering condition.
 */
package com.quadarex.function.home.order.dto

import com.quadarex.utils.CacheUtil

/**
 * Paging defaults to pageIndex 1 with pageSize 20. Unless passed, organizationId is read from
 * CacheUtil at construction, and copy() keeps the source object's value.
 */
data class RequestReturnOrderDetails(
    var pageIndex: Int = 1,
    var pageSize: Int = 20,
    var branchVipCode: String?=null,
    var orderNo: String?=null,
    var afterSaleOrderNo: String?=null,
    var platformOrderNo: String?=null,
    var mailNo: String?=null,
    var orderSource: String?=null,
    var sendStatus: String?=null,
    var sendName: String?=null,
    var sendPhone: String?=null,
    var goodsType: String?=null,
    var goodsWeight: String?=null,
    var startTime: String?=null,
    var endTime: String?=null,
    var orderByCondition: String?=null,
    var organizationId: String?= CacheUtil.organizationId()
)
