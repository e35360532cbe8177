/*
 * Pairs an evaluation text with an optional position; both fields are nullable.
 */
package com.quadarex.function.order.dto

data class OrderEvaluateDto(
    var evaluate: String? = null,
    var position: Int? = null
)
