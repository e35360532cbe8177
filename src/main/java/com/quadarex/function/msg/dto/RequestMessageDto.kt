/*
 * Paging request for page 1 with 20 items, taking organizationId from CacheUtil on construction.
 */
package com.quadarex.function.msg.dto

import com.quadarex.utils.CacheUtil

data class RequestMessageDto(
    var pageSize: Int = 20,
    var currentPage: Int = 1,
    var organizationId: String? = CacheUtil.organizationId()
)
