/*
 * Carries one nullable, mutable app user id that defaults to empty.
 */
package com.quadarex.function.im.dto

data class RequestImUnreadNumBody(
    var appUserId: String? = "",
)
