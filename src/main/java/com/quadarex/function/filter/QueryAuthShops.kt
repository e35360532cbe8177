package com.quadarex.function.filter

import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.net.api
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

// 查看权限的店铺
suspend fun queryAuthShops(requestBody: RequestBody): BaseResponse<List<ShopsDto>> =
    api.queryAuthShops(requestBody)
