/*
 * Adds a suspending MainViewModel extension that passes the request body to api.queryOverview and
 * returns its list of PlatformOverviewDto unchanged.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//首页-平台概览
suspend fun MainViewModel.queryOverview (requestBody: RequestBody): BaseResponse<List<PlatformOverviewDto>> {
    return api.queryOverview(requestBody)
}
