/*
 * Request body for a reply; organizationId defaults to the CacheUtil value read when each instance
 * is built.
 */
package com.quadarex.function.order.dto

import com.quadarex.utils.CacheUtil

data  class RequestOrderReply(
    var attachFile: MutableList<String> = mutableListOf(),
    var content: String? =null,
   var mailNo: String? =null,
   var ticketNo: String? =null,
    var organizationId: String? = CacheUtil.organizationId(),
)
