/*
 * Adds a suspending MainViewModel extension that forwards the request body to api.listRoleResource
 * and returns its response without inspecting it.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.ui.home.dto.RoleResourceDto
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//角色资源列表
suspend fun MainViewModel.roleResource (requestBody: RequestBody) : BaseResponse<RoleResourceDto> {
    return api.listRoleResource(requestBody)
}
