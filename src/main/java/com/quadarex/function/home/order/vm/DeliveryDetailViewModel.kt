/*
 * Holds a waybill number and its display label, and fetches the transport trace for that number
 * into deliveryInfoResult. infoOrderNumData must run before deliveryInfo, because the request
 * reads the number from infoOrderNum.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.monitor.dto.DeliveryInfoDto
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class DeliveryDetailViewModel : BaseViewModel() {

    val infoOrderNum = StringObservableField()

    val infoOrderNumText = StringObservableField()

    //运输信息
    val deliveryInfoResult = MutableLiveData<ResultState<List<DeliveryInfoDto>>>()

    /**
     * With the default, the label is just the prefix. An explicit null is concatenated as the text
     * "null".
     */
    fun infoOrderNumData(orderNum: String? = "") {
        infoOrderNumText.set("运单号：" + orderNum)
        infoOrderNum.set(orderNum)
    }

    fun deliveryInfo() {
        val params = mutableMapOf<String, Any?>()
        // Read when the request is built, so the most recent infoOrderNumData call decides which
        // waybill is queried.
        params["mailNo"] = infoOrderNum.get()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.deliveryDetail(requestBody) }, deliveryInfoResult, true)
    }

}
