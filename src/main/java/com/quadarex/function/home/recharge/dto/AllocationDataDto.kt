/*
 * Wraps an optional list of AllocationDto items, which is null by default.
 */
package com.quadarex.function.home.recharge.dto

data class AllocationDataDto(
    val data: List<AllocationDto>? = null
)
