/*
 * Adds a suspending MainViewModel extension that forwards the body to api.signedRateRange; nothing
 * here catches failures, so they reach the caller.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.ui.home.dto.SignedRateRangeDto
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//签收率排行榜
suspend fun MainViewModel.signedRateRange (requestBody: RequestBody): BaseResponse<List<SignedRateRangeDto>> {
    return api.signedRateRange(requestBody)
}
