package com.quadarex.function.home.returnpkg.dto

import com.quadarex.utils.CacheUtil

/**
 * 批量预约确认
 */
data class RequestReturnPkgSureOrder(
    val organizationId: String = CacheUtil.organizationId(),
    var returnPackageList: MutableList<ReturnPackageOrderParam> = mutableListOf()
)
