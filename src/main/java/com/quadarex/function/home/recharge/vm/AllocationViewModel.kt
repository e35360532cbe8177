/*
 * Keeps the filter values for an allocation order list and loads one page of it.
 * settingBranchVipShopData fills the four branch and shop filters, while the order number, status
 * and page index are set on their observable fields directly. allocationList reads all of these
 * fields at call time, posts them as a JSON body and sends the outcome to allocationListResult
 * through the base class request helper.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.home.recharge.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.function.filter.dto.BranchVipShopParams
import com.quadarex.function.home.recharge.dto.AllocationDataDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState

import okhttp3.MediaType
import okhttp3.RequestBody

class AllocationViewModel : BaseViewModel() {

    val branchVipCode = StringObservableField()
    val platformType = StringObservableField()
    val shopId = StringObservableField()
    val shopName = StringObservableField()

    val orderNo = StringObservableField()
    val allocationStatus = StringObservableField()
    /**
     * Starts at 1 and is sent unchanged, so the caller moves it forward to load later pages.
     */
    val pageIndex = IntObservableField(1)

    /**
     * Passing null, which is the default, clears all four shop filters.
     */
    fun settingBranchVipShopData(params: BranchVipShopParams? = null) {
        branchVipCode.set(params?.branchVipCode)
        platformType.set(params?.platformType)
        shopId.set(params?.shopId)
        shopName.set(params?.shopName)
    }

    val allocationListResult = MutableLiveData<ResultState<AllocationDataDto>>()
    fun allocationList() {
        // The LinkedHashMap keeps keys in insertion order in the JSON. Gson's default settings
        // drop entries whose value is null, so unset filters are left out of the body.
        val paramMap: MutableMap<String, Any?> = LinkedHashMap()
        // The page size is fixed at 20 per request.
        paramMap["pageSize"] = 20;
        paramMap["pageIndex"] = pageIndex.get();
        paramMap["organizationId"] = CacheUtil.organizationId();
        paramMap["userId"] = CacheUtil.getUser()?.userId;
        paramMap["orderNo"] = orderNo.get();
        paramMap["allocationStatus"] = allocationStatus.get();
        paramMap["branchVipCode"] = branchVipCode.get();
        paramMap["platformType"] = platformType.get();
        paramMap["shopId"] = shopId.get();
        paramMap["shopName"] = shopName.get();
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(mediaType, Gson().toJson(paramMap))
        request({ api.allocationList(body) }, allocationListResult, false);
    }


}
