/*
 * Adds a suspending MainViewModel extension that passes the request body straight to api.orgInvite
 * and returns its list response as is.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.ui.home.dto.OrgInviteDto
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//组织邀请
suspend fun MainViewModel.orgInvite (requestBody: RequestBody): BaseResponse<List<OrgInviteDto>> {
    return api.orgInvite(requestBody)
}
