/*
 * Backs a forgot-password form. Its string fields are bound to the inputs, and derived observables
 * read them to decide eye-icon visibility and whether the submit button is enabled. Three network
 * calls run through the shared request helper, and each one posts its ResultState to its own
 * LiveData for the view to observe. The calls run in order: fetch the picture code, then send the
 * SMS code using the typed picture code and imgSessionId, then reset the password with the SMS
 * code. imgSessionId is only read here, so it must be filled before sendSmsCode.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.ui.login.vm

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.quadarex.net.getApi
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.ui.login.dto.RequestForgotPwsBody
import com.quadarex.ui.login.dto.RequestSendSmsBody
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class ForgotViewModel : BaseViewModel() {

    var phone = StringObservableField()
    var passWord = StringObservableField()
    var againPassWord = StringObservableField()
    var imgCode = StringObservableField()
    var smsCode = StringObservableField()
    var imgSessionId = StringObservableField()

    /**
     * Declared lateinit but assigned in init, so it is always set once construction finishes.
     */
    lateinit var showPassWordEye: ObservableInt
    lateinit var showAgainPassWordEye: ObservableInt
    lateinit var sureBgEnable: ObservableBoolean
    val picCodeResult = MutableLiveData<ResultState<ImageCodeDto>>()
    val smsCodeResult = MutableLiveData<ResultState<Any?>>()
    val forgotPasswordResult = MutableLiveData<ResultState<Any?>>()

    init {
        // Passing passWord registers it as a dependency, so its changes notify this observable.
        // Overriding get() recomputes the value on each read instead of storing it: "" gives GONE
        // and "a" gives VISIBLE.
        showPassWordEye = object : ObservableInt(passWord) {
            override fun get(): Int {
                return if (passWord.get().isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        showAgainPassWordEye = object : ObservableInt(againPassWord) {
            override fun get(): Int {
                return if (againPassWord.get().isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        // True only when all five listed fields are non-empty. A filled phone with an empty
        // smsCode gives false. imgSessionId is neither a dependency nor checked.
        sureBgEnable = object : ObservableBoolean(phone, passWord,againPassWord,imgCode,smsCode) {
            override fun get(): Boolean {
                return phone.get().isNotEmpty() && passWord.get().isNotEmpty()&& againPassWord.get().isNotEmpty()
                        && imgCode.get().isNotEmpty()&& smsCode.get().isNotEmpty()
            }
        }
    }

    fun getPicVerifyCode(){
        request({ getApi().getPicVerifyCode() }, picCodeResult, false)
    }

    fun sendSmsCode(){
        val sendSmsBody = RequestSendSmsBody()
        sendSmsBody.userMobile=Utils.phoneRemoveSpace(phone.get())
        sendSmsBody.picVerifyCode=imgCode.get()
        sendSmsBody.sessionId=imgSessionId.get()
        sendSmsBody.bizType=2
        // The request object is serialised to JSON by Gson and sent with an explicit UTF-8 JSON
        // content type.
        val body  = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(sendSmsBody))
        request({ getApi().sendSmsCode(body) }, smsCodeResult,false,"验证码发送中...")
    }

    fun forgotPws(){
        val forgotPwsBody = RequestForgotPwsBody()
        forgotPwsBody.userMobile=Utils.phoneRemoveSpace(phone.get())
        // Only the MD5 hash of the password goes into the body, never the plain text.
        forgotPwsBody.passwordMd5=Utils.md5(passWord.get())
        forgotPwsBody.mobileVerifyCode=smsCode.get()
        val body  = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(forgotPwsBody))
        request({ getApi().forgotPws(body) }, forgotPasswordResult, true)
    }


}
