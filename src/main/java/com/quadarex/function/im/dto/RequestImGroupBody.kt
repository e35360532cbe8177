/*
 * Holds one nullable, mutable open conversation id, defaulting to empty.
 */
package com.quadarex.function.im.dto

data class RequestImGroupBody(
    var openConversationId: String? = ""
)
