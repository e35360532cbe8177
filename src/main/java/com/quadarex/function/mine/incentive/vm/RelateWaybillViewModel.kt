/*
 * Backs the screen that links a waybill account: it fetches the branch VIP codes for the cached
 * organization and user, and submits the chosen code with shop and campaign details. Each request
 * builds a string map, serializes it to a JSON body with Gson and passes the API call to the base
 * request helper, which posts the outcome into a LiveData. Set paramsDto and fill branchVipCode
 * before calling addConsumer; otherwise those request fields are null.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.incentive.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.mine.incentive.IncentiveShopDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * 功能：关联运单账号
 */
class RelateWaybillViewModel : BaseViewModel() {

    var paramsDto: IncentiveShopDto? = null

    val branchVipCodeName = StringObservableField()
    val branchVipCode = StringObservableField()
    /**
     * Nullable, so readers should go through branchVipCodeList(), which treats null as an empty
     * list.
     */
    var branchVipCodeList: MutableList<BranchVipCodeDto>? = mutableListOf()
    val branchVipCodeResult = MutableLiveData<ResultState<MutableList<BranchVipCodeDto>?>>()

    /**
     * Returns a new list copied from the field, or an empty list when the field is null, so
     * callers can change the result without touching the stored list.
     */
    fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        val list = mutableListOf<BranchVipCodeDto>()
        branchVipCodeList?.let { list.addAll(it) }
        return list
    }

    //查询vip码信息
    fun queryBranchVipCode() {
        val params = mutableMapOf<String, Any?>()
        params["organizationId"] = CacheUtil.organizationId()
        params["userId"] = CacheUtil.getUser()?.userId
        // The two-argument create with the media type first is deprecated in OkHttp 4 for Kotlin
        // callers; the file-level suppression keeps this call compiling.
        val body = RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(
                params
        )
        )
        // The same LiveData receives the result for every call, so observers see the latest query;
        // the third argument is false here and true in addConsumer.
        request({ apiCustomer.queryBranchVipCode(body) }, branchVipCodeResult, false)
    }

    //添加运单账号信息返回结果
    val addConsumerResult = MutableLiveData<ResultState<Any>>()

    //添加运单账号信息
    fun addConsumer() {
        val params = mutableMapOf<String, Any?>()
        params["organizationId"] = CacheUtil.organizationId()
        // The account sent is the code value in branchVipCode, not the display text held in
        // branchVipCodeName.
        params["waybillAccount"] = branchVipCode.get()
        params["platformType"] = paramsDto?.platformType
        params["shopId"] = paramsDto?.shopId
        params["campaignId"] = paramsDto?.campaignId
        params["userId"] = CacheUtil.getUser()?.userId

        val body = RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(
                params
        )
        )
        request({ api.addWaybillAccount(body) }, addConsumerResult, true)
    }
}
