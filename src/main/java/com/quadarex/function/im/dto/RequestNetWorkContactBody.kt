/*
 * Bundles branch, conversation and paging values; page size 1000, page 1.
 */
package com.quadarex.function.im.dto

data class RequestNetWorkContactBody(
    var branchCode: String? = "",
    var openConversationId: String? = "",
    var pageSize: Int = 1000,
    var currentPage: Int? = 1
)
