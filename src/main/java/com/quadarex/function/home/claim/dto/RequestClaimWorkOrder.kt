/*
 * Carries paging and optional filter fields for a request, starting at page 1 with 20 per page.
 */
package com.quadarex.function.home.claim.dto

import com.quadarex.utils.CacheUtil

/**
 * organizationId and roleId are read from CacheUtil at each construction unless passed in.
 */
data class RequestClaimWorkOrder(

    var currentPage:Int=1,
    var pageSize:Int=20,
    val organizationId:String= CacheUtil.organizationId(),
    val roleId:String= CacheUtil.roleId(),
    var mailNo:String?=null,
    var shopId:String?=null,
    var platformType:String?=null,
    var branchVipCode:String?=null,
    var handleStatus:String?=null,
    var ticketType:String?=null,
    var ticketTypes: List<String>?=null,
    var ticketSubType:String?=null,
    var startTime:String?=null,
    var endTime:String?=null
)
