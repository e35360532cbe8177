/*
 * Holds one ticket's mail and ticket numbers, type and subtype codes with names, and handling
 * status; all fields default to null.
 */
package com.quadarex.function.monitor.dto

data class TicketTypeDto(
    val mailNo: String? = null,
    val ticketNo: String? = null,//工单号
    val ticketType: String? = null,//投诉类型
    val ticketTypeName: String? = null,//投诉类型名称
    val ticketSubType: String? = null,//投诉子类型
    val ticketSubTypeName: String? = null,//投诉子类型名称
    val handleStatus: String? = null,//处理状态
)
