/*
 * Holds the bindable fields of a claim work order's detail screen and fetches that order's
 * details. queryClaimWorkOrderDetailsData reads mailNo and ticketNo from their fields, so callers
 * must set those first. It adds the cached organization id, posts the values as a JSON body, and
 * routes the outcome into claimWorkOrderDetailsResult, which the screen observes. This class never
 * fills the display fields from the result itself.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.claim.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.bonree.sdk.common.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class ClaimWorkOrderDetailsViewModel : BaseViewModel() {
    //单号
    val ticketNo = StringObservableField()

    //运单号
    val mailNo = StringObservableField()

    //网点名称
    val branchVipCodeName = StringObservableField()
    val platformName = StringObservableField()
    //店铺名称
    val shopName = StringObservableField()
    //创建人
    val createName = StringObservableField()

    val claimType = StringObservableField()
    val orderState = StringObservableField()
    val receiveName = StringObservableField()
    val phoneNumber = StringObservableField()
    val orderReceiverAddress = StringObservableField()
    val goodsName = StringObservableField()
    val goodsValue = StringObservableField()
    val goodsDes = StringObservableField()
    val goodsBrand = StringObservableField()
    val goodsColor = StringObservableField()
    val goodsNum = StringObservableField()
    val questionDes = StringObservableField()


    //索赔工单详情页面
    val claimWorkOrderDetailsResult = MutableLiveData<ResultState<InitiatedListDto>>()


    fun queryClaimWorkOrderDetailsData() {
        // A LinkedHashMap keeps insertion order, so the JSON keys come out as mailNo, then
        // ticketNo, then organizationId.
        val jsonObject = LinkedHashMap<String, Any>()
        jsonObject.put("mailNo", mailNo.get())
        jsonObject.put("ticketNo", ticketNo.get())
        jsonObject.put("organizationId", CacheUtil.organizationId())
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(jsonObject)
        )
        // The call goes through the base view model's request helper, and its success or failure
        // lands as a ResultState in claimWorkOrderDetailsResult.
        request(
            { api.queryClaimWorkOrderDetails(body) },
            claimWorkOrderDetailsResult,
            true
        )
    }
}
