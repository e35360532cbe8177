package com.quadarex.function.msg.dto

/***
 *  desc   :消息详情
 */
data class MessageDetailDto(
    var noticeId: String? = "",
    var gmtCreate: String? = "",
    var gmtModified: String? = "",
    var title: String? = "",
    var content: String? = "",
    var creator: String? = "",
    var alert: Int,
    var readStatus: Int
)
