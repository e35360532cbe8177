package com.quadarex.function.recharge.dto

/**
"rechargeBillFee": 0,
 */
data class RechargeBillFeeDto(
    val rechargeBillFee: Double? = 0.0
)
