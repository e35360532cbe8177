package com.quadarex.function.filter

import com.quadarex.function.home.order.dto.AuthorizationShopDto
import com.quadarex.net.api
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

// 查询授权店铺
suspend fun queryAuthorizationShop(requestBody: RequestBody): BaseResponse<List<AuthorizationShopDto>> =
    api.queryAuthorizationShop(requestBody)
