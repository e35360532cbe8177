package com.quadarex.function.mine.role.dto

/**
 * 角色
 */
data class RoleDataDto(
    // 列表
    val roleDetails: List<RoleDto>? = null,
    // 总数
    val totalCount: String? = null
)
