/*
 * Counts and rates for one formatted order-creation time; numeric fields default to zero.
 */
package com.quadarex.ui.home.dto

data class SignedRateRangeDto(
    val orderCreateTimeFormat: String? = null,
    val gotCnt: Long = 0L,
    val signCnt: Long = 0L,
    val allCnt: Long = 0L,
    val gotRate: Float = 0f,
    val signedRate: Float = 0f
)
