package com.quadarex.function.monitor.dto

/**
 * 查询条件 数据
 */
data class ConditionDto(
    val platformList: List<ConditionPlatformDto>? = null,

    val vipCodeList: List<String>? = null,

    val branchCodeList: List<ConditionBranchCodeDto>? = null,

    val platformShopList: List<ConditionPlatformShopDto>? = null,
)
