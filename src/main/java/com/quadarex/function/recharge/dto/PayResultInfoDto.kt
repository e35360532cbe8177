/*
 * Carries a payment URL and bill number, both nullable and defaulting to null.
 */
package com.quadarex.function.recharge.dto

data class PayResultInfoDto(
    val payUrl: String? = null,
    val billNo: String? = null
)
