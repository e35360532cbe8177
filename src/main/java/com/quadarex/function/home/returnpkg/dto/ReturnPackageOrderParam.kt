package com.quadarex.function.home.returnpkg.dto

/**
 * 退件包裹确认参数
 */
data class ReturnPackageOrderParam(
    var id: String? = null,
    var mailNo: String? = null,
    var ticketNo: String? = null
)
