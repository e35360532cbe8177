/*
 * Holds one notice's ids, title, content, creator, creation time and read status as nullable
 * strings defaulting to null.
 */
package com.quadarex.ui.home.dto

data class AlertQueryDataDto (
    val noticeId: String? = null,
    val userId: String? = null,
    val gmtCreate: String? = null,
    val content: String? = null,
    val creator: String? = null,
    val title: String? = null,
    val readStatus: String? = null,
    val alert: String? = null
)
