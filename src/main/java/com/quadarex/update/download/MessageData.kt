package com.quadarex.update.download

/**
 * 用途: 传递消息
 */
data class MessageData(
        var progress: Float,
        var total: Int
)
