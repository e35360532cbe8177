package com.quadarex.base

import com.quadarex.utils.CacheUtil

/**
 * Body of the requests that need only the current organization; organizationId is read from the
 * cache for each new instance.
 */
data class RequestBaseDto(
    var organizationId: String? = CacheUtil.organizationId()
)
