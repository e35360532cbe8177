package com.quadarex.function.filter

import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.net.apiCustomer
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

// 查看客户平台
suspend fun queryPlatform(requestBody: RequestBody): BaseResponse<List<PlatformDto>> =
    apiCustomer.queryPlatform(requestBody)
