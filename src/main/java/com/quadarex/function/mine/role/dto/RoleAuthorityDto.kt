package com.quadarex.function.mine.role.dto

/**
 * 权限
 */
data class RoleAuthorityDto(
        // 角色数据权限
        val dataAuthority: List<ClientAuthorityDto>? = null,
        // 角色app权限
        val app: List<AuthorityOneDto>? = null,
        // 角色pc权限
        val pc: List<AuthorityOneDto>? = null
)
