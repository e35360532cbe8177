/*
 * Adds a suspending MainViewModel extension that must run in a coroutine and returns the response
 * of api.querySessionListUrl for the given body unchanged.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.ui.home.dto.CustomerSessionDto
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//会话列表地址
suspend fun MainViewModel.sessionListUrl (requestBody: RequestBody): BaseResponse<CustomerSessionDto> {
    return api.querySessionListUrl(requestBody)
}
