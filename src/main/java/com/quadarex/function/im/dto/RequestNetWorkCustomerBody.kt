/*
 * Groups nullable role, organization and conversation ids, each defaulting to empty.
 */
package com.quadarex.function.im.dto

data class RequestNetWorkCustomerBody(
    var roleId: String? = "",
    var organizationId: String? = "",
    var openConversationId: String? = ""
)
