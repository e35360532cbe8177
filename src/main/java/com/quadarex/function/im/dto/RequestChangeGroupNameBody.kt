/*
 * Holds a conversation id and a group name, both nullable and each defaulting to an empty string.
 */
package com.quadarex.function.im.dto

data class RequestChangeGroupNameBody(
    var openConversationId: String? = "",
    var groupName: String? = "",
)
