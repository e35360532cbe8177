package com.quadarex.function.order.dto

/**
 * 提交工单的返回数据
 */
data class WorkOrderResultDto(
    val successTotal: Int? = 0,
    val failTotal: Int? = 0,
    val successMailNoList: List<String>? = null,
    val failMailNoList: List<FailMailNoListDto>? = null,
    val zfbAccount: String? = null,
    val zfbName: String? = null
)
