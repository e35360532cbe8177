/*
 * Pairs a customer order string, empty by default, with an optional amount.
 */
package com.quadarex.function.filter.dto

data class CustomerOrderDto(
    val customerOrder: String? = "",
    val customerAmount: Double? = null
)
