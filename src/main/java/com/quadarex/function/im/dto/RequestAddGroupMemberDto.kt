package com.quadarex.function.im.dto

/**
 * Body of addGroupMember: the group (openConversationId), the channel, and the members to add,
 * app users (of the own organisation) and users (contacts of a network customer).
 */
data class RequestAddGroupMemberDto(
    var channel: String? = "",
    var openConversationId: String? = "",
    var appUsers: MutableList<CreateGroupMemberUserInfoDto>? = mutableListOf(),
    var users: MutableList<CreateGroupMemberUserInfoDto>? = mutableListOf(),
)
