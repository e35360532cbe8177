/*
 * Runs the SMS-code login screen: the phone, image code and image session id from the launching
 * intent are copied into LoginViewModel, an SMS code is requested at once, and login is attempted
 * when the code input completes. Observers chain the steps. A successful send starts a countdown
 * that locks the resend button, a successful login caches tokens and requests user info, and the
 * user info result is cached and picks the next screen.
 */
package com.quadarex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivitySmsLoginBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.ui.BindCustomerActivity
import com.quadarex.ui.home.MainActivity
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.ui.login.vm.LoginViewModel
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack

class SmsLoginActivity : BaseActivity<LoginViewModel, ActivitySmsLoginBinding>() {

    companion object {
        private const val PHONE = "PHONE"
        private const val IMG_CODE = "IMG_CODE"
        private const val IMG_SESSIONID = "IMG_SESSIONID"
        /**
         * The three extras use the companion keys that initView reads back, so renaming one side
         * alone leaves the view model fields null.
         */
        fun startActivity(
            context: Context, phone: String, imgCode: String, imgSessionId: String
        ) {
            val intent = Intent(context, SmsLoginActivity::class.java)
            intent.putExtra(PHONE, phone)
            intent.putExtra(IMG_CODE, imgCode)
            intent.putExtra(IMG_SESSIONID, imgSessionId)
            context.startActivity(intent)
        }
    }

    /**
     * Resend stays disabled from onStart until onFinish, so taps during a countdown cannot trigger
     * another sendSmsCode.
     */
    private val onTimerCallBack by lazy {
        object : OnTimerCallBack {
            override fun onStart() {
                mDataBind.smsAgain.isEnabled = false
            }

            /**
             * For times = 42 the label reads "42秒" in the theme color followed by the grey prompt
             * text.
             */
            override fun onTick(times: Int) {
                SpanUtils.with(mDataBind.smsAgain)
                    .append("${times}秒")
                    .setForegroundColor(ContextCompat.getColor(this@SmsLoginActivity, R.color.theme_color))
                    .append("后可重新获取手机验证码")
                    .setForegroundColor(ContextCompat.getColor(this@SmsLoginActivity, R.color.color_999999))
                    .create()
            }
            override fun onFinish() {
                mDataBind.smsAgain.text = resources.getString(R.string.text_again_verification_code)
                mDataBind.smsAgain.setTextColor(
                    resources.getColor(
                        R.color.theme_color,
                        null
                    )
                )
                mDataBind.smsAgain.isEnabled = true
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // The stored phone has spaces removed; a missing extra leaves it null through the safe
        // call.
        mViewModel.phone.set(intent.getStringExtra(PHONE)?.let { Utils.phoneRemoveSpace(it) })
        mViewModel.imgCode.set(intent.getStringExtra(IMG_CODE))
        mViewModel.imgSessionId.set(intent.getStringExtra(IMG_SESSIONID))
        // The validity of "5" minutes is a literal here and does not follow any server value.
        SpanUtils.with(mDataBind.phone)
            .append("请输入发送至 ")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
            .append(mViewModel.phone.get())
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
            .append(" 的4位验证码，有效期 ")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
            .append("5")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
            .append(" 分钟")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
            .create()
    }

    override fun initData() {
        // Called from initData so the first code goes out as soon as the screen opens; its outcome
        // arrives through smsCodeResult.
        mViewModel.sendSmsCode()
    }

    override fun createObserver() {
        mViewModel.smsCodeResult.observe(this, Observer {
            parseState(it, {
                // Each successful send, including resends, creates a new timer that drives the
                // shared callback.
                CountDownTimer(60,1000).start(onTimerCallBack)
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        })
        mViewModel.codedLoginResult.observe(this, Observer {
            parseState(it, {
                // A successful login does not leave the screen yet; navigation waits for
                // userInfoResult.
                setLoginResult(it)
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        })
        mViewModel.userInfoResult.observe(this, Observer {
            parseState(it, {
                showToast4Center("登录成功")
                goApp(it)
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        })
    }

    /**
     * The user is cached even when null. A missing organization leads to
     * RelationOrganizationActivity. Otherwise ifBranchVipCode decides: true opens MainActivity,
     * while false or null opens BindCustomerActivity, since null == true fails.
     */
    private fun goApp(userInfo: UserInfoDto?) {
        CacheUtil.setUser(userInfo)
        val organization = userInfo?.organization
        if (organization != null) {
            CacheUtil.setOrganization(organization)//缓存组织机构
            if(organization.ifBranchVipCode == true){
                MainActivity.startMainActivity(this)
            }else{//用户没有绑定客户，进行绑定
                BindCustomerActivity.startPage(this)
            }
        }else{//用户没有组织机构，进行绑定
            RelationOrganizationActivity.startActivity(this@SmsLoginActivity)
        }
    }

    //登录成功：保存令牌并获取用户信息
    private fun setLoginResult(dto: LoginResultDto?) {
        // A null dto skips token storage, but the mobile and login flag are still saved and user
        // info is still requested.
        if (dto != null) {
            CacheUtil.setToken(dto.token)
            CacheUtil.setRefreshToken(dto.refreshToken)
        }
        CacheUtil.setUserLoginMobile(Utils.phoneRemoveSpace(mViewModel.phone.get()))
        CacheUtil.setIsLogin(true)
        mViewModel.userInfo()
    }

    override fun initListener() {
        mDataBind.smsAgain.setOnClickListener {
            mViewModel.sendSmsCode()
        }
        // The entered code must be set before codeLogin, which reads smsCode from the view model.
        mDataBind.code.onCompleteListener {
            mViewModel.smsCode.set(it)
            mViewModel.codeLogin()
        }
    }
}
