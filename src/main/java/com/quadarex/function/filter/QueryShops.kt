package com.quadarex.function.filter

import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.net.apiCustomer
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

// 查看客户店铺
suspend fun queryShops(requestBody: RequestBody): BaseResponse<List<ShopsDto>> =
    apiCustomer.queryShops(requestBody)
