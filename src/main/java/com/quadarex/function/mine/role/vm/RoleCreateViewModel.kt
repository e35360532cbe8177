/*
 * Sends paged role-detail requests and role-delete requests as JSON bodies, and publishes each
 * outcome to its own LiveData field. Both bodies carry the cached role id and organization id from
 * CacheUtil. The inherited request helper runs the API call and writes its ResultState into the
 * given field. pageRoleDetail reads currentPage when it is called, so the page number must be set
 * first.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.role.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.role.dto.RoleDataDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 文件: RoleCreateViewModel
 */
class RoleCreateViewModel : BaseViewModel() {

    /**
     * Page number sent by pageRoleDetail; starts at 1.
     */
    val currentPage = IntObservableField(1)

    val currentSelector = IntObservableField(-1)

    val pageRoleDetailResult = MutableLiveData<ResultState<RoleDataDto>>()

    val deleteRoleResult = MutableLiveData<ResultState<Any>>()

    /**
     * Uses a fixed page size of 20, so each call asks for one page of at most 20 entries.
     */
    fun pageRoleDetail() {
        val gson = Gson()
        val params = mapOf(
            "currentPage" to currentPage.get(),
            "pageSize" to 20,
            "roleId" to CacheUtil.roleId(),
            "organizationId" to CacheUtil.organizationId()
        )
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), gson.toJson(params))
        request(
            resultState = pageRoleDetailResult,
            isShowLoading = false,
            block = {
                api.pageRoleDetail(body)
            })
    }

    /**
     * A null roleId is sent as an empty string rather than left out of the JSON.
     */
    fun deleteRole(roleId: String? = null) {
        val gson = Gson()
        val params = mapOf(
            "operationRoleId" to CacheUtil.roleId(),
            "roleId" to (roleId?:""),
            "organizationId" to CacheUtil.organizationId()
        )
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), gson.toJson(params))
        // Unlike the page fetch, this call shows the loading indicator.
        request(
            resultState = deleteRoleResult,
            isShowLoading = true,
            block = {
                api.deleteRole(body)
            })
    }
}
