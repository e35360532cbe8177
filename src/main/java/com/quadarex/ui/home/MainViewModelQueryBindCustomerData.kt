/*
 * Adds a suspending MainViewModel extension that forwards the request body to api.bindCustomerList
 * and returns that call's response without checking or changing it.
 */
package com.quadarex.ui.home

import com.quadarex.function.mine.customer.dto.BindCustomerDto
import com.quadarex.net.api
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//绑定客户列表
suspend fun MainViewModel.queryBindCustomerData (requestBody: RequestBody): BaseResponse<List<BindCustomerDto>> {
    return api.bindCustomerList(requestBody)
}
