/*
 * One operation message. readStatus and isCheck are its only mutable fields, and
 * OperateMessageAdapter reads them to draw rows in selection mode.
 */
package com.quadarex.function.msg.dto

data class OperateMessageDto(
    val noticeId: String? = "",
    val gmtCreate: String? = "",
    val gmtModified: String? = "",
    val title: String? = "",
    val content: String? = "",
    val creator: String? = "",
    val alert: String? = "",
    var readStatus: Int = 0,
    var isCheck: Boolean = false
)
