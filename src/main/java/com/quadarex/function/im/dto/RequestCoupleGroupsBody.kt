/*
 * Holds four nullable strings; channel defaults to "app" and the others default to empty strings.
 */
package com.quadarex.function.im.dto

data class RequestCoupleGroupsBody(
    var channel: String? = "app",
    var groupName: String? = "",
    var groupOwnerId: String? = "",
    var appUserId: String? = "",
)
