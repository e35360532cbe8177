package com.quadarex.function.home.linkwarning.dto

/**
 * 预警详情Dto
 */
data class WarningDetailsDto(
    //订单号
    var shipId: String? = null,
    val branchVipName: String? = null,
    var branchVipCode: String? = null,
    //下单时间
    val orderTime: String? = null,
    var collectTime: String? = null,
    val operator: String? = null,
    val finalOperation: String? = null,
    //最后操作部门
    var finalOpeOrg: String? = null,
    val Salesman: String? = null,
    val finalOpeTime: String? = null,
    var shouldOpeTime: String? = null,
    val stagTime: String? = null,
)
