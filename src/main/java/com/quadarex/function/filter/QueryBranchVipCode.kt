package com.quadarex.function.filter

import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.net.apiCustomer
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

// 查询 VIP 编码列表
suspend fun queryBranchVipCode(requestBody: RequestBody): BaseResponse<List<BranchVipCodeDto>> =
    apiCustomer.queryBranchVipCode(requestBody)
