/*
 * Carries one allocation record as an immutable Kotlin data class, with no logic beyond the
 * generated equals, hashCode, copy and toString.
 */
package com.quadarex.function.home.recharge.dto

/**
 * Every field defaults to null except branchCode, which defaults to 0.
 */
data class AllocationDto(
    val rechargeDirectId: String? = null,
    val vipCode: String? = null,
    val branchCode: Long? = 0,
    val branchVipCode: String? = null,
    val branchVipCodeName: String? = null,
    val shopPlatform: String? = null,
    val shopName: String? = null,
    val mailNumber: String? = null,
    val mailFee: String? = null,
    val mailAssignId: String? = null,
    val status: String? = null,
    val statusName: String? = null,
    val shopId: String? = null,
    val mailAmount: String? = null,
    val orderNo: String? = null,
    val mailNumberView: String? = null,
    val mailFeeView: String? = null
)
