/*
 * Holds two ids plus paging values; pageSize is non-null with a default of 1000, and currentPage
 * defaults to 1.
 */
package com.quadarex.function.im.dto

data class RequestContactBookBody(
    var organizationId: String? = "",
    var openConversationId: String? = "",
    var pageSize: Int = 1000,
    var currentPage: Int? = 1,
)
