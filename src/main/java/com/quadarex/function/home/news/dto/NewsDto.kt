/*
 * Holds one news entry; every field defaults to null, and only announceDetailUrl can be
 * reassigned.
 */
package com.quadarex.function.home.news.dto

data class NewsDto(
    val id: String? = null,
    val title: String? = null,
    val content: String? = null,
    val addTime: String? = null,
    val aliasName: String? = null,
    var announceDetailUrl: String? = null
)
