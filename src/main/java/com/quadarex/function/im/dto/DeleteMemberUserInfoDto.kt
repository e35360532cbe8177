/*
 * Wraps a single appUserId string, which defaults to empty.
 */
package com.quadarex.function.im.dto

data class DeleteMemberUserInfoDto(var appUserId: String? = "")
