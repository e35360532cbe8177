package com.quadarex.function.filter

import com.quadarex.function.mine.role.dto.RoleDto
import com.quadarex.net.api
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

// 查询角色列表
suspend fun queryRoles(requestBody: RequestBody): BaseResponse<List<RoleDto>> =
    api.queryRoles(requestBody)
