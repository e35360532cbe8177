/*
 * Response envelope holding a status code, a success flag and a message, with a mutable platform
 * list that defaults to empty.
 */
package com.quadarex.function.filter.dto

data class PlatformBaseDto(
    val code: Int,
    val success: Boolean,
    val message: String = "",
    val data: MutableList<PlatformDto>? = arrayListOf()
)
