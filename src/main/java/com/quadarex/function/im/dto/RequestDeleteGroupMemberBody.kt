/*
 * Holds a conversation id and two member lists; users is non-null, appUsers is nullable, and both
 * default to empty.
 */
package com.quadarex.function.im.dto

data class RequestDeleteGroupMemberBody(
    var openConversationId: String? = "",
    var users: MutableList<DeleteMemberUserInfoDto> = mutableListOf(),
    var appUsers: MutableList<DeleteMemberUserInfoDto>? = mutableListOf(),
)
