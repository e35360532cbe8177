/*
 * Builds paged JSON POST requests for three bill and amount detail lists and publishes each result
 * into its own LiveData. Callers set returnOrderBillDto and currentPage before calling, because
 * both are read only when a request is built. The two amount queries share the map from
 * checkAmountDetailsParams. billDetail sends the same branch and VIP values under different keys,
 * and adds rewardBatchNo.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.home.order.dto.BillAndAmountDto
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class BillAndAmountViewModel:BaseViewModel() {

    /**
     * Source of the branch, VIP and batch identifiers. While it is null, each of those parameters
     * is put into the map as null.
     */
    var returnOrderBillDto: ReturnOrderBillDto? = null

    /**
     * Page number starting at 1. Nothing in this class advances it, so the caller must change it
     * before requesting the next page.
     */
    val currentPage=IntObservableField(1)

    //潜在金额-账单明细
    val billDetailResult= MutableLiveData<ResultState<List<BillAndAmountDto>>>()

    //有效收货
    val amountReceiptDetailsResult= MutableLiveData<ResultState<List<BillAndAmountDto>>>()

    //有效使用
    val amountUsageDetailsResult= MutableLiveData<ResultState<List<BillAndAmountDto>>>()

    /**
     * 潜在金额-账单明细
     */
    fun billDetail(){
        val params= mutableMapOf<String, Any?>()
        params["originalBranchCode"]=returnOrderBillDto?.branchCode
        params["cusManagerVipAccount"]=returnOrderBillDto?.vipCode
        params["rewardBatchNo"]=returnOrderBillDto?.rewardBatchNo
        params["pageNo"]=currentPage.get()
        // The page size is fixed at 20, so pageNo 2 asks for items 21 to 40.
        params["pageSize"]=20
        params["organizationId"]=CacheUtil.organizationId()
        // Gson turns the map into the JSON body, and the media type declares UTF-8 for it.
        val requestBody=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),Gson().toJson(params))
        request({api.billDetail(requestBody)},billDetailResult,false)
    }

    /**
     * 有效收货
     */
    fun amountReceiptDetails(){
        val params= checkAmountDetailsParams()
        val requestBody=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),Gson().toJson(params))
        request({api.amountReceiptDetails(requestBody)},amountReceiptDetailsResult,false)
    }

    /**
     * 有效使用
     */
    fun amountUsageDetails(){
        val params= checkAmountDetailsParams()
        val requestBody=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),Gson().toJson(params))
        request({api.amountUsageDetails(requestBody)},amountUsageDetailsResult,false)
    }

    /**
     * Builds a new map on every call, with the keys branchCode and vipCode. billDetail sends those
     * same values as originalBranchCode and cusManagerVipAccount.
     */
    private fun checkAmountDetailsParams(): MutableMap<String, Any?> {
        val params= mutableMapOf<String, Any?>()
        params["branchCode"]=returnOrderBillDto?.branchCode
        params["vipCode"]=returnOrderBillDto?.vipCode
        params["pageNo"]=currentPage.get()
        params["pageSize"]=20
        params["organizationId"]=CacheUtil.organizationId()
        return params
    }

}
