package com.quadarex.function.mine.role.dto

import com.quadarex.utils.CacheUtil

/**
 * 保存角色
 */
data class RequestSaveRole(
    // 机构ID
    val organizationId: String = CacheUtil.organizationId(),
    // 角色ID
    var roleId: String? = null,
    // 角色名
    var roleName: String? = null,
    // 数据权限
    var dataAccessAuthorityList: MutableList<String> = mutableListOf(),
    // 资源权限
    var resourceAccessAuthorityList: MutableList<String> = mutableListOf()
)
