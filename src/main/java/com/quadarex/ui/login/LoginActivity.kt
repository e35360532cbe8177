/*
 * Runs the login screen, which offers SMS code login gated by a picture captcha, carrier one-key
 * login, WeChat login and a link to password login, and checks for app updates on open. Clicks
 * validate input and call LoginViewModel requests. Observers in createObserver react to each
 * result. Every successful login path goes through setLoginResult, which caches the tokens and
 * requests user info. The user-info result then chooses the next screen in goApp. The view model's
 * phone, code, session and policy-agreement fields are shared state, read both by the data binding
 * and by the click handlers.
 */
package com.quadarex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.quadarex.R
import com.quadarex.base.ActivityManager
import com.quadarex.base.BaseActivity
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityLoginBinding
import com.quadarex.ext.appUpdate
import com.quadarex.ext.checkHasNewVersion
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.ui.BindCustomerActivity
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.ui.home.MainActivity
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.ui.login.vm.LoginViewModel
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.LoginPolicyDialogFragment
import com.quadarex.wxapi.WXLoginUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.PermissionUtils
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.update.bean.VersionDto
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack
import com.prisalin.yyonekey.core.YYLoginData

/**
 * 登录界面（支持多种登录方式）
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        // Registers the view model's loading state before any request below is started, so the
        // first requests also show progress.
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        initLoginData()
        initOneKeyLogin()
    }

    private fun initLoginData() {
        // Starts the version check, syncs the checkbox with the stored agreement flag, then
        // fetches the first picture captcha, which the SMS request needs.
        mViewModel.checkVersion()
        isAgreePolicy()
        mViewModel.getPicVerifyCode()
        testConfig()
    }

    private fun initOneKeyLogin() {
        // The first lambda receives the SDK login data: non-null data starts a server-side one-key
        // login and shows the one-key entry, and null hides it. The second lambda hides it as
        // well.
        val helper = oneKeyLogin.initSDK(this, { data: YYLoginData? ->
            if (data != null) {
                mViewModel.oneKeyLogin(data)
                mViewModel.isShowOneKeyLogin.set(true)
            } else {
                mViewModel.isShowOneKeyLogin.set(false)
            }
        }, {
            mViewModel.isShowOneKeyLogin.set(false)
        })
        authHelper = helper

        // Handles alternative-method choices from the SDK's own page. PWD opens password login
        // without a prefilled phone, WX starts WeChat login, and any other value is ignored.
        oneKeyLogin.phoneNumberAuthHelperConfig(this, helper) {
            when (it) {
                LoginMethodEnum.PWD -> {
                    PasswordLoginActivity.startActivity(this)
                }
                LoginMethodEnum.WX -> WXLoginUtils.longin()
                else -> {
                }
            }
        }

        // Starts the one-key flow right away at screen setup, without waiting for a button tap.
        oneKeyLogin.oneKeyLogin(this)
    }

    /**
     * 根据是否已经同意隐私政策更新勾选框
     */
    private fun isAgreePolicy() {
        // Only the checkbox background is changed here; isAgree itself is toggled by callers
        // before they call this.
        if (mViewModel.isAgree.get()) {
            mDataBind.readPolicy.ivBox
                .setBackgroundResource(com.quadarex.R.mipmap.icon_check_true_bule)
        } else {
            mDataBind.readPolicy.ivBox
                .setBackgroundResource(com.quadarex.R.mipmap.icon_check_false)
        }
    }

    override fun createObserver() {
        mViewModel.checkVersionResult.observe(this, Observer { state ->
            parseState(state, {
                // The version data is cached before the comparison, and an error result is ignored
                // silently.
                CacheUtil.versionData(it)
                checkHasNewVersionData(it)
            }, {
            })
        })
        mViewModel.picCodeResult.observe(this, Observer { state ->
            parseState(state, {
                // The captcha session id is stored even when the image is missing or fails to
                // decode, in which case the old image stays on screen.
                if (it != null) {
                    val imgBase64 = it.imgBase64
                    if (imgBase64 != null) {
                        val bitmap = PicUtils.stringToBitmap(imgBase64)
                        if (bitmap != null) {
                            mDataBind.ivImgCode.setImageBitmap(bitmap)
                        }
                    }
                    mViewModel.imgSessionId.set(it.sessionId)
                }
            }, {
                showToast4Center(this, it.errorMsg)
            })
        })
        mViewModel.smsCodeResult.observe(this, Observer { state ->
            parseState(state, {
                // Disables the send button for the countdown driven by onTimerCallBack. When
                // sending fails, the captcha is refreshed instead, so the user must enter a new
                // one.
                CountDownTimer(60, 1000).start(onTimerCallBack)
            }, {
                resetImgCode()
                showToast4Center(this, it.errorMsg)
            })
        })
        mViewModel.codedLoginResult.observe(this, Observer { state ->
            parseState(state, {
                setLoginResult(it)
            }, {
                // A failed code login clears only the SMS code, keeping the phone and captcha for
                // a retry.
                mViewModel.smsCode.set("")
                showToast4Center(this, it.errorMsg)
            })
        })
        mViewModel.oneKeyLoginResult.observe(this, Observer { state ->
            parseState(state, {
                setLoginResult(it)
            }, {
                showToast4Center(this, it.errorMsg)
            })
        })
        mViewModel.weiXinBindStateResult.observe(this, Observer { state ->
            parseState(state, {
                // An authType of "unbind" sends the temporary auth code to the binding screen, and
                // "loginSuc" is handled like any other login. A null result or any other type
                // shows a failure toast.
                when (it?.authType) {
                    "unbind" -> {
                        WeiXinBindActivity.startActivity(this, it.tempAuthCode)
                    }
                    "loginSuc" -> {
                        setLoginResult(it)
                    }
                    else -> {
                        showToast4Center(this, "获取绑定信息失败")
                    }
                }
            }, {
                showToast4Center(this, it.errorMsg)
            })
        })
        mViewModel.userInfoResult.observe(this, Observer { state ->
            parseState(state, {
                showToast4Center(this, "登录成功")
                goApp(it)
            }, {
                showToast4Center(this, it.errorMsg)
            })
        })
    }

    /**
     * Caches the user, then routes: with no organization the user goes to
     * RelationOrganizationActivity; with ifBranchVipCode true, to MainActivity; with false or
     * null, to BindCustomerActivity.
     */
    private fun goApp(it: UserInfoDto?) {
        CacheUtil.user = it
        val organization = it?.organization
        if (organization != null) {
            CacheUtil.organization = organization
            if (organization.ifBranchVipCode == true) {
                MainActivity.startMainActivity(this)
            } else {
                BindCustomerActivity.startPage(this)
            }
        } else {
            RelationOrganizationActivity.startActivity(this)
        }
    }

    /**
     * A null result still marks the user as logged in and requests user info, but leaves the
     * stored tokens unchanged. The stored mobile is taken from the phone field with spaces
     * removed.
     */
    private fun setLoginResult(it: LoginResultDto?) {
        if (it != null) {
            CacheUtil.token = it.token
            CacheUtil.refreshToken = it.refreshToken
        }
        CacheUtil.userLoginMobile = Utils.phoneRemoveSpace(mViewModel.phone.get())
        CacheUtil.isLogin = true
        mViewModel.userInfo()
    }

    /**
     * The old session id is cleared together with the typed code, because a new captcha image
     * comes with its own session.
     */
    private fun resetImgCode() {
        mViewModel.imgCode.set("")
        mViewModel.imgSessionId.set("")
        mViewModel.getPicVerifyCode()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            this.onBackPressed()
        }
        mDataBind.ivImgCode.setOnClickListener {
            resetImgCode()
        }
        // 隐私政策
        mDataBind.readPolicy.clIsAgree.setOnClickListener {
            // Toggles agreement and redraws the checkbox.
            mViewModel.isAgree.set(!mViewModel.isAgree.get())
            isAgreePolicy()
        }
        mDataBind.readPolicy.tvReadPolicyPrisalin.setOnClickListener {
            CommonH5Activity.startActivity(this, HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN)
        }
        // 《隐私政策》
        mDataBind.readPolicy.tvReadPolicy.setOnClickListener {
            CommonH5Activity.startActivity(this, HtmlTypeEnum.PRIVACY_AGREEMENT)
        }
        // 获取手机验证码
        mDataBind.tvSendCode.setOnClickListener {
            // The checks run in order (empty phone, then phone format on the space-stripped
            // number, then empty captcha), and only the first failure is shown.
            if (mViewModel.phone.get().isEmpty()) {
                showToast4Center(this, resources.getString(com.quadarex.R.string.text_phone_not_empty))
                return@setOnClickListener
            }
            if (!Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phone.get()))) {
                showToast4Center(this, resources.getString(com.quadarex.R.string.text_phone_error))
                return@setOnClickListener
            }
            if (mViewModel.imgCode.get().isEmpty()) {
                showToast4Center(this, resources.getString(com.quadarex.R.string.text_img_code))
                return@setOnClickListener
            }
            mViewModel.sendSmsCode()
        }
        mDataBind.tvNext.setOnClickListener {
            checkSmsLoginParams()
        }
        mDataBind.loginMethod.wxLogin.setOnClickListener {
            // WeChat login is refused until the policy is agreed; the SMS path asks with a dialog
            // instead.
            if (!mViewModel.isAgree.get()) {
                showToast4Center(this, getString(com.quadarex.R.string.text_login_policy))
            } else {
                WXLoginUtils.longin()
            }
        }
        mDataBind.loginMethod.pwdLogin.setOnClickListener {
            // Passes the current phone field so the password screen can prefill it.
            PasswordLoginActivity.startActivity(this, mViewModel.phone.get())
        }
        mDataBind.oneKeyLogin.setOnClickListener {
            oneKeyLogin.oneKeyLogin(this) { event ->
                showToast4Center(this, event)
            }
        }
    }

    /**
     * Validates in order: phone, phone format, SMS code, captcha, then agreement. A missing
     * agreement opens a dialog rather than a toast.
     */
    private fun checkSmsLoginParams() {
        if (mViewModel.phone.get().isEmpty()) {
            showToast4Center(this, resources.getString(com.quadarex.R.string.text_phone_not_empty))
            return
        }
        if (!Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phone.get()))) {
            showToast4Center(this, resources.getString(com.quadarex.R.string.text_phone_error))
            return
        }
        if (mViewModel.smsCode.get().isEmpty()) {
            showToast4Center(this, resources.getString(com.quadarex.R.string.text_verification_code))
            return
        }
        if (mViewModel.imgCode.get().isEmpty()) {
            showToast4Center(this, resources.getString(com.quadarex.R.string.text_img_code))
            return
        }
        if (!mViewModel.isAgree.get()) {
            showAgreePolicyDialog()
            return
        }
        hideSoftKeyboard(this)
        mViewModel.codeLogin()
    }

    private fun showAgreePolicyDialog() {
        // Agreeing in the dialog only sets the flag and the checkbox; the login is not
        // resubmitted, so the user taps Next again.
        LoginPolicyDialogFragment.newInstance().apply {
            this.show(supportFragmentManager, "LoginPolicyDialogFragment")
            this.onClickAgreeListener {
                mViewModel.isAgree.set(true)
                isAgreePolicy()
            }
        }
    }

    /**
     * Stores the WeChat result code, which may be null, and then asks the server for the bind
     * state, handled by the weiXinBindStateResult observer.
     */
    fun weiXinLoginResult(resultCode: String? = null) {
        mViewModel.weiXinCode.set(resultCode)
        mViewModel.weiXinBindState()
    }

    // 倒计时回调
    private val onTimerCallBack: OnTimerCallBack by lazy {
        object :
            OnTimerCallBack {
            override fun onStart() {
                // The button stays disabled for the whole countdown and is re-enabled only in
                // onFinish.
                mDataBind.tvSendCode.isEnabled = false
            }

            override fun onTick(times: Int) {
                // Shows the remaining count in grey; onFinish restores the theme colour and the
                // retry text.
                mDataBind.tvSendCode.text = "${times}后重新获取"
                mDataBind.tvSendCode.setTextColor(resources.getColor(R.color.color_999999, null))
            }

            override fun onFinish() {
                mDataBind.tvSendCode.text = "重新获取"
                mDataBind.tvSendCode.setTextColor(resources.getColor(R.color.theme_color, null))
                mDataBind.tvSendCode.isEnabled = true
            }
        }
    }

    /**
     * 一键登录 SDK
     */
    private var authHelper: PhoneNumberAuthHelper? = null
    /**
     * Created with the activity and reused by both the initial flow and the one-key button.
     */
    private val oneKeyLogin = OneKeyLogin()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregister in onDestroy, so the activity is registered
        // only while it exists.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the normal back handling, ActivityManager.removeAllActivity is called, so leaving
        // login also dismisses the other tracked activities.
        ActivityManager.removeAllActivity()
    }

    private fun checkHasNewVersionData(versionDto: VersionDto?) {
        // The dialog appears only when the server returns data and checkHasNewVersion accepts its
        // versionCode.
        if (versionDto != null && checkHasNewVersion(versionDto.versionCode)) {
            showUpdateDialog(versionDto)
        }
    }

    private fun showUpdateDialog(versionDto: VersionDto) {
        // The storage permission is requested, but appUpdate runs whether it is granted or denied.
        PermissionUtils.permissionGroup("STORAGE").callback(object :
            PermissionUtils.FullCallback {
            override fun onGranted(granted: List<String>) {
                appUpdate(this@LoginActivity, versionDto)
            }

            override fun onDenied(
                permanentDenied: List<String>,
                denied: List<String>
            ) {
                appUpdate(this@LoginActivity, versionDto)
            }
        }).request()
    }

    private fun testConfig() {
    }

    companion object {
        fun startLoginActivity(context: Context) {
            // Starts the activity with a plain intent and no extras; callers pass any Context.
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

}
