package com.quadarex.function.im.dto

/**
 * Unread IM message count (cm/dingTalk/queryUnReadMsg); the server sends the number as a string.
 */
data class ImUnReadNumDto(
    val unReadCount: String? = null
)
