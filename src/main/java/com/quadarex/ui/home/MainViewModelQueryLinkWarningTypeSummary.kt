/*
 * Adds a suspending MainViewModel extension that sends the request body through apiCustomer rather
 * than api and returns the LinkWarningTypeNumDto response unchanged.
 */
package com.quadarex.ui.home

import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.quadarex.net.apiCustomer
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//首页-预警类型汇总
suspend fun MainViewModel.queryLinkWarningTypeSummary (requestBody: RequestBody): BaseResponse<LinkWarningTypeNumDto> {
    return apiCustomer.queryLinkWarningTypeSummary(requestBody)
}
