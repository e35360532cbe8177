package com.quadarex.function.mine.customer.dto

/**
 * Groups a VIP code with its branch and platform list; any field may be null.
 */
data class VipManagerDto(
    val vipCode: String? = null,
    val branch: BranchDto? = null,
    val platforms: List<PlatformDto>? = null,
)
