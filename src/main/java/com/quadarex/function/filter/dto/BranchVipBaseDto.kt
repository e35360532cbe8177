package com.quadarex.function.filter.dto

/**
 * vip基类
 */
data class BranchVipBaseDto(
    val code: Int,
    val success: Boolean,
    val message: String = "",
    val data: MutableList<BranchVipCodeDto>? = mutableListOf()
)
