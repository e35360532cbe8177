/*
 * Binds a phone number for a user who arrives with a temporary auth code: it loads an image
 * captcha, sends an SMS code once the phone and captcha are filled in, and then submits the bind
 * through the view model. Each view-model result is handled in createObserver. A successful bind
 * stores the tokens and login flags in CacheUtil and then requests user info. Only the user-info
 * result moves the user to another screen, chosen by organization. A failed SMS send or a failed
 * bind requests a new captcha, with the typed captcha and session id cleared first.
 */
package com.quadarex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityWeiXinBindBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.ui.BindCustomerActivity
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.ui.home.MainActivity
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.ui.login.vm.WeiXinBindViewModel
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.LoginPolicyDialogFragment
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack

/**
 * 微信登录绑定手机号
 */
class WeiXinBindActivity : BaseActivity<WeiXinBindViewModel, ActivityWeiXinBindBinding>() {

    /**
     * Also bound to the layout as click. The SMS and bind error handlers call its refreshImgCode,
     * so it must be assigned before those results arrive.
     */
    private lateinit var proxyClick: ProxyClick

    companion object {
        /**
         * Does nothing when context is null. A null code is still put as the extra, and initData
         * later turns it into an empty string.
         */
        fun startActivity(context: Context? = null, tempAuthCode: String? = null) {
            context?.let {
                val intent = Intent(it, WeiXinBindActivity::class.java)
                intent.putExtra("TEMP_AUTH_CODE", tempAuthCode)
                it.startActivity(intent)
            }
        }
    }

    /**
     * Read lazily from the launching intent, under the same key that startActivity writes.
     */
    private val tempAuthCode: String? by lazy {
        intent.getStringExtra("TEMP_AUTH_CODE")
    }

    /**
     * A single callback shared by every countdown started after a successful SMS send. It disables
     * the send button while counting, then restores the label, colour and enabled state at the
     * end.
     */
    private val onTimerCallBack: OnTimerCallBack by lazy {
        object : OnTimerCallBack {
            override fun onStart() {
                //将获取验证码按钮设置为不可用
                mDataBind.sendSmsCode.isEnabled = false
            }

            override fun onTick(millisUntilFinished: Int) {
                mDataBind.sendSmsCode.text = "已发送($millisUntilFinished)"
                mDataBind.sendSmsCode.setTextColor(
                    resources.getColor(
                        R.color.theme_color,
                        null
                    )
                )
            }

            override fun onFinish() {
                //将获取验证码按钮设置为可用
                mDataBind.sendSmsCode.text = getString(R.string.text_get_verification_code)
                mDataBind.sendSmsCode.setTextColor(
                    resources.getColor(
                        R.color.theme_color,
                        null
                    )
                )
                mDataBind.sendSmsCode.isEnabled = true
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        proxyClick = ProxyClick()
        mDataBind.click = proxyClick

    }

    override fun initData() {
        // The captcha request is sent before the auth code and the policy icon are set, so the
        // image can load in the meantime.
        mViewModel.verifyCode()
        mViewModel.tempAuthCode.set(tempAuthCode ?: "")
        isAgreePolicy()
    }


    override fun createObserver() {
        mViewModel.verifyCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                // The session id is stored even when the image fails to decode, and becomes empty
                // when the response is null. A null bitmap leaves the previous image on screen.
                mViewModel.imgSessionId.set(it?.sessionId ?: "")
                it?.imgBase64?.let { imgBase64 ->
                    val bitmap = PicUtils.stringToBitmap(imgBase64)
                    if (bitmap != null) {
                        mDataBind.ivImgCode.setImageBitmap(bitmap)
                    }
                }
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }

        mViewModel.sendSmsCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    // A timer starts only when the response body is non-null. A null success
                    // leaves the button enabled with no countdown.
                    val countDownTimer = CountDownTimer(60, 1000);
                    countDownTimer.start(onTimerCallBack)
                }
            }, {
                // A failed send invalidates the current captcha, so a fresh one is loaded before
                // the user retries.
                proxyClick.refreshImgCode()
                showToast4Center(this, it.errorMsg)
            })
        }

        mViewModel.weiXinBindResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    // Tokens and the login flag are written before userInfo is requested. The
                    // phone is cached as typed, because phoneRemoveSpace is only used for
                    // validation.
                    CacheUtil.setToken(it.token)
                    CacheUtil.setRefreshToken(it.refreshToken)
                    CacheUtil.setUserLoginMobile(mViewModel.phoneNumber.get())
                    CacheUtil.setIsLogin(true)
                    //绑定成功后获取用户信息
                    mViewModel.userInfo()
                }
            }, {
                proxyClick.refreshImgCode()
                showToast4Center(this, it.errorMsg)
            })
        }

        mViewModel.userInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                // Navigation uses the fetched user, not the bind response.
                showToast4Center(this, "绑定成功，正在跳转到首页")
                goApp(it)
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }
    }

    /**
     * 根据业务员和归属机构进行跳转不同页面
     */
    private fun goApp(it: UserInfoDto?) {
        // The user is cached even when null. A null user also has no organization, so it falls
        // through to the organization-selection screen.
        CacheUtil.setUser(it)
        val organization = it?.organization
        if (organization != null) {
            //先存储归属，绑定客户中调用接口需要
            CacheUtil.setOrganization(organization)
            // ifBranchVipCode is nullable, so both false and null lead to the customer-binding
            // page.
            if (organization.ifBranchVipCode == true) {
                //归属机构  不需要绑定客户
                MainActivity.startMainActivity(this)
            } else {
                //归属渠道  需要绑定客户
                BindCustomerActivity.startPage(this)
            }
        } else {
            //没有绑定机构，跳转到选择机构页面
            RelationOrganizationActivity.startActivity(this)
        }
    }

    override fun initListener() {
        mDataBind.readPolicy.clIsAgree.setOnClickListener {
            // Flips the flag and then redraws, because isAgreePolicy only copies the current flag
            // into the checkbox image.
            mViewModel.isCheckPolicy.set(!mViewModel.isCheckPolicy.get())
            isAgreePolicy()
        }

        mDataBind.readPolicy.tvReadPolicyPrisalin.setOnClickListener {
            CommonH5Activity.startActivity(this, HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN)
        }

        mDataBind.readPolicy.tvReadPolicy.setOnClickListener {
            CommonH5Activity.startActivity(this, HtmlTypeEnum.PRIVACY_AGREEMENT)
        }
    }

    /**
     * Called from initData, the checkbox click and the dialog's agree callback, to keep the icon
     * in step with isCheckPolicy.
     */
    private fun isAgreePolicy() {
        if (mViewModel.isCheckPolicy.get()) {
            mDataBind.readPolicy.ivBox.setBackgroundResource(R.mipmap.icon_check_true_bule)
        } else {
            mDataBind.readPolicy.ivBox.setBackgroundResource(R.mipmap.icon_check_false)
        }
    }

    private fun showAgreePolicyDialog() {
        // Agreeing sets the flag and redraws the box but does not submit, so the user has to tap
        // bind again.
        LoginPolicyDialogFragment.newInstance().run {
            show(supportFragmentManager, "LoginPolicyDialogFragment")
            onClickAgreeListener {
                mViewModel.isCheckPolicy.set(true)
                isAgreePolicy()
            }
        }
    }

    inner class ProxyClick {
        /**
         * Clears the typed captcha and the session id before requesting a new image, so the old
         * pair is not sent with the new image.
         */
        fun refreshImgCode() {
            mViewModel.imgCode.set("")
            mViewModel.imgSessionId.set("")
            mViewModel.verifyCode()
        }


        fun sendSmsCode() {
            // Checks run in order and stop at the first failure: a blank phone, then a phone that
            // fails checkPhone once spaces are removed, then a blank captcha. Policy agreement is
            // not required to send a code.
            if (mViewModel.phoneNumber.get().isBlank()) {
                showToast4Center(
                    this@WeiXinBindActivity,
                    this@WeiXinBindActivity.resources.getString(R.string.text_phone_not_empty)
                )
            } else if (!Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phoneNumber.get()))) {
                showToast4Center(
                    this@WeiXinBindActivity,
                    this@WeiXinBindActivity.resources.getString(R.string.text_phone_error)
                )
            } else if (mViewModel.imgCode.get().isBlank()) {
                showToast4Center(
                    this@WeiXinBindActivity,
                    this@WeiXinBindActivity.resources.getString(R.string.text_img_code)
                )
            } else {
                mViewModel.sendSmsCode()
            }
        }

        fun weiXinBind() {
            // Runs the same three checks as sendSmsCode, then an SMS code check that rejects only
            // an empty string, then the policy flag.
            if (mViewModel.phoneNumber.get().isBlank()) {
                showToast4Center(
                    this@WeiXinBindActivity,
                    getString(R.string.text_phone_not_empty)
                )
            } else if (!Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phoneNumber.get()))) {
                showToast4Center(
                    this@WeiXinBindActivity,
                    getString(R.string.text_phone_error)
                )
            } else if (mViewModel.imgCode.get().isBlank()) {
                showToast4Center(
                    this@WeiXinBindActivity,
                    getString(R.string.text_img_code)
                )
            } else if (mViewModel.smsCode.get().isEmpty()) {
                showToast4Center(
                    this@WeiXinBindActivity,
                    getString(R.string.text_verification_code)
                )
            }else if (!mViewModel.isCheckPolicy.get()) {
                // An unchecked policy opens the agreement dialog instead of showing a toast.
                showAgreePolicyDialog()
            }else {
                // The keyboard is hidden only when the bind is actually submitted.
                hideSoftKeyboard(this@WeiXinBindActivity)
                mViewModel.weiXinBind()
            }

        }
    }

}
