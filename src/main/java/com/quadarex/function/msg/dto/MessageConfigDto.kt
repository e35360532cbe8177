package com.quadarex.function.msg.dto

/***
 *  desc   : 消息列表设置 实体
 */
data class MessageConfigDto(
    var type: Int,
    var status: Int,
    var title: String? = ""
)
