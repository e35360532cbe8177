/*
 * Builds JSON request bodies for the equity screens and posts each response into a LiveData. Each
 * call reads currentPage, roleId and organizationId at call time and sends a fixed pageSize of 20.
 * The wrapped call is handed to request, which delivers a ResultState into the matching LiveData.
 * equityInfo also sends equityStatus "1".
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.equity

import androidx.lifecycle.MutableLiveData
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class EquityViewModel : BaseViewModel() {

    val equityTypeData = arrayOf("权益明细", "权益店铺")
    /**
     * Starts at 1. Neither request changes it, so callers must set it before calling.
     */
    val currentPage: IntObservableField = IntObservableField(1)
    val equityShopResult = MutableLiveData<ResultState<List<EquityDto>>>()
    val equityInfoResult = MutableLiveData<ResultState<List<EquityDto>>>()

    fun equityShop() {
        val json = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(
                mapOf(
                    "pageNum" to currentPage.get(),
                    "pageSize" to 20,
                    "roleId" to CacheUtil.roleId(),
                    "organizationId" to CacheUtil.organizationId()
                )
            )
        )
        // The outcome is written to equityShopResult, which EquityShopFragment observes to fill
        // its list.
        request({ api.equityShop(json) }, equityShopResult, false)
    }

    fun equityInfo() {
        val json = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(
                mapOf(
                    "pageNum" to currentPage.get(),
                    "pageSize" to 20,
                    "equityStatus" to "1",
                    "roleId" to CacheUtil.roleId(),
                    "organizationId" to CacheUtil.organizationId()
                )
            )
        )
        // The outcome is written to equityInfoResult, kept separate from the shop result.
        request({ api.equityInfo(json) }, equityInfoResult, false)
    }
}
