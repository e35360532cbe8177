/*
 * Holds the filter and paging state for a rebate campaign screen and sends two requests built from
 * it. Each request is turned into a JSON body with Gson and handed to request, which reports the
 * outcome through its own LiveData. setFilterParams fills the filter fields that
 * queryRebateEffectiveShop later reads. campaignId should be set before either query runs, since
 * both requests include it.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.market.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.mine.market.dto.RebateEffectiveShopDto
import com.quadarex.function.mine.market.dto.RebateQuerySumDto
import com.quadarex.function.mine.market.dto.RequestRebateEffectiveShop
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

class EventMarketViewModel : BaseViewModel(){
    val tabData = arrayOf("活动规则","激励查询")
    val currentPage = IntObservableField(1)
    val campaignId = StringObservableField()
    val vipCode = StringObservableField()
    val branchCode = StringObservableField()//网点org_code
    val shopId = StringObservableField()
    val kCode = StringObservableField()
    /**
     * Starts with source type FILTER_REBATE_EFFECTIVE; it is a var, so callers can swap in a
     * different FilterParams.
     */
    var filterParamsDto = initFilterParamsDto(FilterSourceEnum.FILTER_REBATE_EFFECTIVE)

    private fun initFilterParamsDto(sourceType: FilterSourceEnum):FilterParams{
        val filterParamsDto= FilterParams()
        filterParamsDto.sourceType=sourceType
        return filterParamsDto
    }

    /**
     * Null filter values become an empty string. queryRebateEffectiveShop then drops any blank
     * field, so clearing a filter removes it from the request.
     */
    fun setFilterParams(it: FilterParams){
        kCode.set(it.customerCode?:"")
        // "全部" (all) means no VIP filter
        if (it.vipCode == "全部"){
            vipCode.set("")
        }else{
            vipCode.set(it.vipCode?:"")
        }
        branchCode.set(it.branchCode?:"")
        shopId.set(it.businessId?:"")
    }
    val rebateQuerySumResult = MutableLiveData<ResultState<RebateQuerySumDto>>()
    fun rebateQuerySum(){
        // Only organizationId and campaignId go into this request; the shop filter fields play no
        // part in the sum.
        val map = mutableMapOf<String,Any?>()
        map["organizationId"]=CacheUtil.organizationId()
        map["campaignId"]=campaignId.get()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ api.rebateQuerySum(requestBody) }, rebateQuerySumResult, true)
    }
    val rebateEffectiveShopResult = MutableLiveData<ResultState<List<RebateEffectiveShopDto>>>()
    /**
     * pageNo comes from currentPage, which starts at 1, so a caller must advance currentPage
     * before it can load later pages.
     */
    fun queryRebateEffectiveShop(){
        val requestDto = RequestRebateEffectiveShop()
        requestDto.pageNo = currentPage.get()
        requestDto.campaignId = campaignId.get()
        // isNotBlank also drops whitespace-only input, so an optional field is either left unset
        // or carries real text.
        if (kCode.get().isNotBlank()){
            requestDto.kcode = kCode.get()
        }
        if (vipCode.get().isNotBlank()) {
            requestDto.vipCode = vipCode.get()
        }
        if (branchCode.get().isNotBlank()) {
            requestDto.branchCode = branchCode.get()
        }
        if (shopId.get().isNotBlank()) {
            requestDto.shopId = shopId.get()
        }
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestDto))
        request({ api.queryRebateEffectiveShop(body) }, rebateEffectiveShopResult, true)
    }
}
