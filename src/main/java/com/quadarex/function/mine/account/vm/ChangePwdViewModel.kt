/*
 * Holds the form state for changing the password with an SMS code. checkNum asks for an image code
 * and puts the reply in checkNumResult. verifyNum sends the typed image code and sessionId to
 * request an SMS code. submit then sends that SMS code together with the new password. Each result
 * goes into its own LiveData for the screen to observe, and the phone number comes from the cached
 * user.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.account.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.net.api
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class ChangePwdViewModel: BaseViewModel() {

    //用户手机号
    val userPhone = StringObservableField()
    //新密码
    val newPwd = StringObservableField()
    //确认新密码
    val newPwdConfirm = StringObservableField()
    //图形验证码
    val checkNum = StringObservableField()
    //短信验证码
    val verifyNum = StringObservableField()
    /**
     * Sent together with the image code in verifyNum, and it has no setter in this class.
     */
    val sessionId = StringObservableField()
    //获取图形验证码结果
    val checkNumResult = MutableLiveData<ResultState<ImageCodeDto?>>()
    //短信发送结果
    val verifyNumResult = MutableLiveData<ResultState<Any?>>()
    //修改密码结果
    val submitResult = MutableLiveData<ResultState<Any?>>()

    /**
     * 初始化默认
     */
    fun initDefaultData(){
        val user = CacheUtil.getUser()
        // Falls back to an empty string when there is no cached user or mobile number.
        userPhone.set(user?.userMobile ?: "")
    }

    /**
     * 获取图片验证码
     */
    fun checkNum(){
        request({ api.getPicVerifyCode() },checkNumResult,false)
    }

    /**
     * 获取短信验证码
     */
    fun verifyNum(){
        // The fields are read at call time, so the screen must fill checkNum and sessionId first.
        val body = mutableMapOf<String, Any?>()
        body["picVerifyCode"] = checkNum.get()
        body["sessionId"] = sessionId.get()
        body["bizType"] = 3
        // The map is serialized to JSON with Gson and sent as a UTF-8 JSON request body.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(body))
        request ({ api.sendSmsCodeUser(requestBody) },verifyNumResult,true,"验证码发送中")
    }

    /**
     * 提交
     */
    fun submit(){
        val body = mutableMapOf<String, Any?>()
        body["mobileVerifyCode"] = verifyNum.get()
        // Only the MD5 hash of newPwd is sent, and newPwdConfirm is not part of the body.
        body["passwordMd5"] = Utils.md5(newPwd.get())
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(body))
        // The reply is posted to submitResult for the screen to react to.
        request ({ api.changePwd(requestBody) },submitResult,true)
    }
}
