/*
 * Adds a suspending MainViewModel extension that forwards the request body to
 * api.queryOrgContainCusType; nothing here catches a failure, so any exception reaches the caller.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.ui.home.dto.OrgContainCusTypeDto
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//首页-查询组织包含的客户类型
suspend fun MainViewModel.queryOrgContainCusType (requestBody: RequestBody): BaseResponse<OrgContainCusTypeDto> {
    return api.queryOrgContainCusType(requestBody)
}
