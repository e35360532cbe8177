package com.quadarex.function.order.dto

/**
 * 工单数量Bean
 */
data class WorkOrderCountDto (
    val total: String? = "0"
)
