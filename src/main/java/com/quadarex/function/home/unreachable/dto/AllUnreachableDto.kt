/*
 * Wraps a list of per-company unreachable items, which is null when absent.
 */
package com.quadarex.function.home.unreachable.dto

data class AllUnreachableDto(
    val data: List<AllUnreachableItemDto>? = null
)
