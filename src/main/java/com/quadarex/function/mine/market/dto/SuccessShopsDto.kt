/*
 * Holds one shop's platform, name and message; every field defaults to null.
 */
package com.quadarex.function.mine.market.dto

data class SuccessShopsDto(
    val shop: String?= null,
    val message: String?= null,
    val platformName: String?= null,
    val shopName: String?= null,
)
