/*
 * Backs a registration form: bound text fields feed derived observables that show the password eye
 * icons and enable the register button once every input is filled. Three network actions build on
 * one another: fetch an image captcha, send an SMS code using the typed captcha and its session
 * id, then register with the SMS code. Each action builds its request from the current field
 * values and hands it, with one of three LiveData results, to the shared request helper, so the
 * view observes outcomes rather than return values.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.ui.login.vm

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.quadarex.net.api
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.RequestRegisterBody
import com.quadarex.ui.login.dto.RequestSendSmsBody
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class RegisterViewModel : BaseViewModel() {
    //手机号
    var phone: StringObservableField = StringObservableField()
    //用户名
    var userName: StringObservableField = StringObservableField()
    //密码
    var passWord: StringObservableField = StringObservableField()
    //确认密码
    var againPassWord: StringObservableField = StringObservableField()
    //图片验证码
    var imgCode: StringObservableField = StringObservableField()
    //短信验证码
    var smsCode: StringObservableField = StringObservableField()

    //图片验证码sessionId
    var imgSessionId: StringObservableField = StringObservableField()

    //密码显示隐藏(未输入密码时，小眼睛不显示)
    var showPassWordEye: ObservableInt = object : ObservableInt(passWord) {
        override fun get(): Int {
            // Passing passWord to the constructor makes this value re-notify whenever the password
            // changes, so get() is re-evaluated: an empty password gives GONE, a single character
            // gives VISIBLE.
            return if (passWord.get().isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    //确认密码显示隐藏(未输入密码时，小眼睛不显示)
    var showAgainPassWordEye: ObservableInt = object : ObservableInt(againPassWord) {
        override fun get(): Int {
            return if (againPassWord.get().isNotEmpty()) View.VISIBLE else View.GONE
        }
    }
    // 注册按钮是否可用
    var registerBgEnable: ObservableBoolean = object : ObservableBoolean(
        phone, userName, passWord, againPassWord, imgCode, smsCode
    ) {
        override fun get(): Boolean {
            // Checks only that all six inputs are non-empty; it does not compare the two passwords
            // or look at imgSessionId.
            return phone.get().isNotEmpty() && userName.get()
                .isNotEmpty() && passWord.get().isNotEmpty() && againPassWord.get()
                .isNotEmpty() && imgCode.get().isNotEmpty() && smsCode.get().isNotEmpty()
        }
    }
    /**
     * Each LiveData receives the state of one call: picCodeResult from getPicVerifyCode,
     * smsCodeResult from sendSmsCode, registerResult from register.
     */
    val picCodeResult = MutableLiveData<ResultState<ImageCodeDto>>()
    val smsCodeResult = MutableLiveData<ResultState<Any>>()
    val registerResult = MutableLiveData<ResultState<LoginResultDto>>()

    fun getPicVerifyCode() {
        request({ api.getPicVerifyCode() }, picCodeResult, isShowDialog = false)
    }

    fun sendSmsCode() {
        val dto = RequestSendSmsBody()
        // imgSessionId must already hold the session id that goes with the captcha typed into
        // imgCode, since both are sent together; nothing in this class sets it.
        dto.userMobile = Utils.phoneRemoveSpace(phone.get())
        dto.picVerifyCode = imgCode.get()
        dto.sessionId = imgSessionId.get()
        dto.bizType = 1
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(dto)
        )
        request(
            { api.sendSmsCode(body) },
            smsCodeResult,
            isShowDialog = false,
            loadingMessage = "验证码发送中..."
        )
    }

    fun register() {
        val dto = RequestRegisterBody()
        dto.userMobile = Utils.phoneRemoveSpace(phone.get())
        // Only the MD5 of the password goes into the body; againPassWord is not sent.
        dto.passwordMd5 = Utils.md5(passWord.get())
        dto.mobileVerifyCode = smsCode.get()
        dto.userName = userName.get()
        val regiserBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(dto)
        )
        request(
            { api.register(regiserBody) },
            registerResult,
            isShowDialog = true,
            loadingMessage = "注册中..."
        )
    }
}
