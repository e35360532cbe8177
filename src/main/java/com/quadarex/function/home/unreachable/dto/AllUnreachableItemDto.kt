/*
 * Pairs a details record with a company name that defaults to a fixed string.
 */
package com.quadarex.function.home.unreachable.dto

data class AllUnreachableItemDto(
    val data: AllUnreachableDetailsDto? = null,
    var cpName: String = "韵达"
)
