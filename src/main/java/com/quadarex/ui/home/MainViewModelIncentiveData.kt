/*
 * Adds a suspending MainViewModel extension that hands the request body to api.incentiveData and
 * returns its response unchanged.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.ui.home.dto.DataDto
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//数据激励
suspend fun MainViewModel.incentiveData (requestBody: RequestBody) : BaseResponse<DataDto> {
    return api.incentiveData(requestBody)
}
