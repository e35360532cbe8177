/*
 * Pairs processing and settled amounts as nullable strings, each "0" by default.
 */
package com.quadarex.ui.home.dto

data class TicketDto(
    val processingAmount: String? = "0",
    val settledAmount: String? = "0"
)
