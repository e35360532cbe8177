/*
 * Sends the scan-login request. qrScannerLogin puts the status and scanned content into a
 * RequestScannerLoginBody and serialises it with Gson into a JSON RequestBody. It then hands the
 * api call to request, which publishes the call's ResultState through qrScannerResult for the
 * activity to observe.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.qrcode.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.qrcode.dto.QrScannerLoginDto
import com.quadarex.function.qrcode.dto.RequestScannerLoginBody
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class QrScannerLoginViewModel : BaseViewModel() {

    //手电筒开关文字
    val switchLightText = StringObservableField("打开手电筒")

    //开关灯标记
    val openFlashState = BooleanObservableField(false)

    val qrScannerResult = MutableLiveData<ResultState<QrScannerLoginDto?>>()

    //扫码登陆
    fun qrScannerLogin(status: String, qrContent: String) {
        val data = RequestScannerLoginBody()
        data.status = status
        data.qrContent = qrContent
        // The property names of RequestScannerLoginBody become the JSON keys, so renaming them
        // changes the payload the server receives.
        val jsonBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(data))
        request({ api.qrCodeLogin(jsonBody) }, qrScannerResult, true)
    }


}
