/*
 * Holds the login screen's input state as observable fields, derives button-enabled flags from
 * them, and turns each login action into a request whose result is posted to a matching LiveData.
 * Views bind to the fields. When the user acts, a method reads the current values, serializes a
 * body with Gson and hands the API call plus its target LiveData to request. Sending an SMS and
 * password login both read imgCode and imgSessionId, which nothing in this class sets, so they
 * must be filled before those calls.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.ui.login.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.quadarex.ext.versionUpDataParams
import com.quadarex.net.api
import com.quadarex.net.apiGateway
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.ui.login.dto.LoginRequestPasswordBody
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.RequestLoginCodeBody
import com.quadarex.ui.login.dto.RequestSendSmsBody
import com.quadarex.ui.login.dto.UserInfoDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.update.bean.VersionDto
import com.prisalin.utils.util.Utils
import com.prisalin.yyonekey.core.YYLoginData
import okhttp3.MediaType
import okhttp3.RequestBody

class LoginViewModel : BaseViewModel() {

    // region 输入框状态
    var phone = StringObservableField()
    var password = StringObservableField()
    var smsCode = StringObservableField()
    var imgCode = StringObservableField()
    var imgSessionId = StringObservableField()
    var isAgree = BooleanObservableField()
    /**
     * Starts as true, unlike the other flags, so the one-key option is visible until something
     * turns it off.
     */
    val isShowOneKeyLogin = BooleanObservableField(true) // 是否显示一键登录
    // endregion

    // region 按钮状态
    var smsLoginBgEnable = object : ObservableBoolean(phone, imgCode, smsCode) {
        override fun get(): Boolean {
            return phone.get().isNotEmpty() && imgCode.get().isNotEmpty() && smsCode.get().isNotEmpty()
        }
    }
    /**
     * The password button requires the image code rather than the SMS code, matching the fields
     * passwordLogin sends.
     */
    var loginBgEnable = object : ObservableBoolean(phone, password, imgCode) {
        override fun get(): Boolean {
            return phone.get().isNotEmpty() && password.get().isNotEmpty() && imgCode.get().isNotEmpty()
        }
    }
    // endregion

    // region 网络请求结果
    /** 获取图片验证码的结果 */
    val picCodeResult = MutableLiveData<ResultState<ImageCodeDto>>()

    /** 发送短信验证码的结果 */
    val smsCodeResult = MutableLiveData<ResultState<Any>>()

    /** 密码登录的结果 */
    val passwordLoginResult = MutableLiveData<ResultState<LoginResultDto>>()

    /** 验证码登录的结果 */
    val codedLoginResult = MutableLiveData<ResultState<LoginResultDto>>()

    /** 一键登录的结果 */
    val oneKeyLoginResult = MutableLiveData<ResultState<LoginResultDto>>()
    // endregion

    // region 微信信息等
    val weiXinCode = StringObservableField()
    val weiXinBindStateResult = MutableLiveData<ResultState<LoginResultDto>>()
    val userInfoResult = MutableLiveData<ResultState<UserInfoDto>>()
    // endregion

    val checkVersionResult = MutableLiveData<ResultState<VersionDto>>()

    /** 获取图片验证码 */
    fun getPicVerifyCode() {
        request({ api.getPicVerifyCode() }, picCodeResult)
    }

    /** 发送验证码 */
    fun sendSmsCode() {
        val params = RequestSendSmsBody()
        params.userMobile = Utils.phoneRemoveSpace(phone.get())
        params.picVerifyCode = imgCode.get()
        params.sessionId =imgSessionId.get()
        params.bizType = 0
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        // The third argument is the flag checkVersion passes as isShowDialog; here it is false,
        // with a sending message, while the login calls pass true.
        request({ api.sendSmsCode(body) }, smsCodeResult, false, "验证码发送中")
    }

    /** 密码登录 */
    fun passwordLogin() {
        val params = LoginRequestPasswordBody()
        params.userMobile = Utils.phoneRemoveSpace(phone.get())
        // Only the MD5 digest from Utils.md5 goes into the body; the typed password itself is not
        // sent.
        params.passwordMd5 = Utils.md5(password.get())
        params.picVerifyCode = imgCode.get()
        params.sessionId = imgSessionId.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.passwordLoginAccount(body) }, passwordLoginResult, true, "登录中...")
    }

    /** 验证码登录 */
    fun codeLogin() {
        val params = RequestLoginCodeBody()
        // Unlike password login, this body carries no image code or session id.
        params.userMobile = Utils.phoneRemoveSpace(phone.get())
        params.verifyCode = smsCode.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.codeLoginAccount(body) }, codedLoginResult, true, "登录中...")
    }

    /** 一键登录 */
    fun oneKeyLogin(data: YYLoginData? = null) {
        // A linked map keeps insertion order, so the JSON keys appear in the order written below.
        // With null data every token field becomes an empty string. An unrecognised carrier also
        // becomes empty, because loginCarrier returns null.
        val params: MutableMap<String, Any> = linkedMapOf()
        params["carrier"] = loginCarrier(data?.carrier) ?: ""
        params["opToken"] = data?.opToken ?: ""
        params["yuyaoToken"] = data?.yyToken ?: ""
        params["tpType"] = data?.tpType ?: ""
        params["packageName"] = "com.quadarex"
        params["deviceType"] = "0"
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.oneKeyLogin(body) }, oneKeyLoginResult, true, "登录中...")
    }

    /** 微信绑定状态 */
    fun weiXinBindState() {
        // The body is a single-key object built from weiXinCode, so that field must hold the code
        // before this call.
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(mapOf("authCode" to weiXinCode.get()))
        )
        request({ api.authCode(body) }, weiXinBindStateResult)
    }

    /** 运营商名称转换为接口所需的类型 */
    fun loginCarrier(carrierName: String? = null): String? {
        // The match is exact and case-sensitive. Example: "CTCC" gives "telecom", while "ctcc",
        // null or any other name gives null.
        return when (carrierName) {
            "CMCC" -> "mobile"
            "CTCC" -> "telecom"
            "CUCC" -> "unicom"
            else -> null
        }
    }

    /** 用户信息 */
    fun userInfo() {
        // Serializing an empty map sends the JSON object {} as the body.
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(mutableMapOf<String, Any>())
        )
        request({ api.queryUserInfo(body) }, userInfoResult)
    }

    /** 检测版本 */
    fun checkVersion(isShowDialog: Boolean = false) {
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(versionUpDataParams())
        )
        // This call goes through apiGateway rather than api. The dialog is shown only when the
        // caller asks for it.
        request({ apiGateway.checkVersion(body) }, checkVersionResult, isShowDialog)
    }
}
