/*
 * Fetches the organization list, switches the current organization and loads the customers bound
 * to an organization. Each call builds a JSON POST body with Gson and passes it to request, which
 * publishes the outcome as a ResultState in that call's LiveData. organizationChange and
 * queryBindCustomerData both send organizationId, so the screen must fill that field before
 * calling them. organizationList sends a default body and needs nothing set first.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.org

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.customer.dto.BindCustomerDto
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class OrganizationViewModel : BaseViewModel() {
    //组织列表结果
    val organizationListResult = MutableLiveData<ResultState<MutableList<OrganizationDto>>>()

    //切换站点结果
    val organizationChangeResult = MutableLiveData<ResultState<Any?>>()
    //查询绑定的客户列表
    val bindCustomerDataResult = MutableLiveData<ResultState<MutableList<BindCustomerDto>>>()

    //切换的组织 id
    var organizationId = StringObservableField()
    var changeOrgDto: OrganizationDto? = null
    var orgDto: OrganizationDto? =null
    /**
     * 查询组织列表
     */
    fun organizationList() {
        // No field is set, so the list query always sends the default statusName.
        val requestBody = RequestOrganizationDto()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestBody)
        )

        request(
            { api.organizationList(body) },
            organizationListResult, true
        )
    }

    /**
     * 切换站点
     */
    fun organizationChange() {
        val requestBody = RequestSwitchOrganizationDto()
        // Reads the field once at call time, so a later edit does not change a request already
        // built.
        requestBody.organizationId = organizationId.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestBody)
        )

        request(
            { api.organizationChange(body) },
            organizationChangeResult, false
        )
    }

    /**
     * 查询绑定的客户列表
     */
    fun queryBindCustomerData() {
        // Uses a plain map instead of a DTO, so Gson writes a single organizationId key, and by
        // default it drops that key when the value is null.
        val requestBody = mutableMapOf<String, String?>()
        requestBody["organizationId"] = organizationId.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestBody)
        )

        request(
            { api.bindCustomerList(body) },
            bindCustomerDataResult, true
        )
    }
}
