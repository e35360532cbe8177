/*
 * Backs a screen that binds a WeChat login to a phone number. It loads an image captcha, sends an
 * SMS code using the phone, captcha text and captcha session id, then posts the bind request, and
 * can also fetch the user profile. Each call goes through request and reports its outcome as a
 * ResultState on its own LiveData. The bind request sends the SMS code together with the same
 * phone and session id used for the SMS request, so the fields should stay unchanged between the
 * two calls.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.ui.login.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.quadarex.net.api
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.RequestSendSmsBody
import com.quadarex.ui.login.dto.UserInfoDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class WeiXinBindViewModel : BaseViewModel() {
    val phoneNumber = StringObservableField()
    val imgCode = StringObservableField()
    val smsCode = StringObservableField()
    val isCheckPolicy = BooleanObservableField(false)
    val imgSessionId = StringObservableField()
    /**
     * Sent as tempAuthCode in the bind body, so it must be set before weiXinBind is called.
     */
    var tempAuthCode = StringObservableField()

    /**登录按钮背景是否可用*/
    var sureBgEnable = object : ObservableBoolean(phoneNumber, imgCode, smsCode) {
        // The getter recomputes on every call, and the constructor's dependencies make it notify
        // whenever any of the three fields changes; for example, phone "138", image code "" and
        // SMS "1234" give false.
        override fun get(): Boolean {
            return phoneNumber.get().length > 0 && imgCode.get().length > 0 && smsCode.get().length > 0
        }
    }
    val verifyCodeResult = MutableLiveData<ResultState<ImageCodeDto>>()
    val sendSmsCodeResult = MutableLiveData<ResultState<Any>>()
    val weiXinBindResult = MutableLiveData<ResultState<LoginResultDto>>()
    val userInfoResult = MutableLiveData<ResultState<UserInfoDto>>()

    /**加载图形验证码*/
    fun verifyCode() {
        request({
            api.getPicVerifyCode()
        }, verifyCodeResult)
    }

    /**发送三方登录短信验证码*/
    fun sendSmsCode() {

        val requestBody = RequestSendSmsBody()
        // The phone is passed through Utils.phoneRemoveSpace here and in weiXinBind, so both
        // requests send the same number.
        requestBody.userMobile = Utils.phoneRemoveSpace(phoneNumber.get())
        requestBody.picVerifyCode = imgCode.get()
        requestBody.sessionId = imgSessionId.get()
        requestBody.bizType = 4
        //请求体
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(requestBody))
        request({
            api.sendSmsCode(body)
        }, sendSmsCodeResult, true, "验证码发送中...")
    }

    /**微信绑定*/
    fun weiXinBind() {
        // LinkedHashMap keeps the JSON keys in insertion order; by default Gson leaves out entries
        // whose value is null.
        val requestBody = LinkedHashMap<String, String?>()
        requestBody["tempAuthCode"] = tempAuthCode.get()
        requestBody["userMobile"] = Utils.phoneRemoveSpace(phoneNumber.get())
        requestBody["verifyCode"] = smsCode.get()
        // The captcha session id is sent again with the bind request, alongside the SMS code.
        requestBody["sessionId"] = imgSessionId.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(requestBody))
        request({
            api.bind(body)
        }, weiXinBindResult, true, "正在绑定…")
    }

    /**获取个人信息*/
    fun userInfo() {
        // The empty map serializes to {}, so queryUserInfo receives an empty JSON object as its
        // body.
        val requestBody = LinkedHashMap<String, String?>()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(requestBody))
        request({
            api.queryUserInfo(body)
        }, userInfoResult)
    }
}
