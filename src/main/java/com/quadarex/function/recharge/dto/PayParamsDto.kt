/*
 * Wraps the payment result info, which stays null when absent.
 */
package com.quadarex.function.recharge.dto

data class PayParamsDto(
    val payInfo: PayResultInfoDto? = null
)
