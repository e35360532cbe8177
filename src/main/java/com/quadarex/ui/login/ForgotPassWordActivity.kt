/*
 * Drives a password-reset screen: it loads an image captcha on start, checks the phone and captcha
 * before asking the view model to send an SMS code, and checks the phone, new password,
 * confirmation, captcha and SMS code before submitting the reset. Form values live in the view
 * model's observable fields, which the layout reaches through the binding. Three result streams
 * report back: the captcha image and session id, the SMS send (success starts a countdown on the
 * send button), and the reset (success closes the screen). Any SMS or reset failure shows a toast
 * and calls resetImgCode, so the user must type a new captcha before retrying.
 */
package com.quadarex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityForgotPasswordBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showToast4Center
import com.quadarex.ui.login.vm.ForgotViewModel
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack

class ForgotPassWordActivity :
    BaseActivity<ForgotViewModel, ActivityForgotPasswordBinding>() {
    companion object {
        /**
         * Starting count for the CountDownTimer built when an SMS send succeeds, ticking once per
         * COUNT_DOWN_INTERVAL milliseconds.
         */
        private const val COUNT_DOWN_TIME = 60;//倒计时秒
        private const val COUNT_DOWN_INTERVAL = 1000L//倒计时间隔
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ForgotPassWordActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Giving the layout the view model lets the bound fields fill phone, passWord, imgCode and
        // the others that the click handlers read.
        mDataBind.viewModel = mViewModel
        // 129 is the same value the eye toggles restore when unchecked, so the fields start in the
        // toggles' unchecked state.
        mDataBind.etPassword.inputType = (129)
        mDataBind.etAgainPassword.inputType = (129)
        // The captcha is requested at once so an image and session id exist before the user can
        // send an SMS code.
        mViewModel.getPicVerifyCode()
    }

    override fun createObserver() {
        mViewModel.picCodeResult.observe(this) {
            //当前逻辑为重置忘记密码界面验证 图文验证码
            parseState(it, {
                it?.apply {
                    // If the base64 text is null or decodes to a null bitmap, the old image stays
                    // shown, yet the new session id below is still stored.
                    this.imgBase64?.let { imgBase64 ->
                        val bitmap = PicUtils.stringToBitmap(imgBase64)
                        bitmap?.let { mDataBind.ivImgCode.setImageBitmap(bitmap) }
                    }
                    mViewModel.imgSessionId.set(this.sessionId)
                }
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }

        mViewModel.smsCodeResult.observe(this) {
            parseState(it, {
                // A new timer is made on each success; onTimerCallBack is a single lazy object
                // that every timer shares, and it disables tvSendCode in onStart and re-enables it
                // in onFinish.
                val co = CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL)
                co.start(onTimerCallBack)
            }, {
                // A failed send spends the captcha, so a fresh one is fetched along with the error
                // toast.
                resetImgCode()
                showToast4Center(this, it.errorMsg)
            })

        }

        mViewModel.forgotPasswordResult.observe(this) {
            parseState(it, {
                finish()
            }, {
                resetImgCode()
                showToast4Center(this, it.errorMsg)
            })
        }
    }

    /**
     * Code and session id are cleared before the request, so the old session id is not kept
     * alongside a new image; the picCodeResult observer stores the new id when it arrives.
     */
    private fun resetImgCode() {
        mViewModel.imgCode.set("")
        mViewModel.imgSessionId.set("")
        mViewModel.getPicVerifyCode()
    }

    override fun initListener() {
        mDataBind.run {
            ivBack.setOnClickListener {
                onBackPressed()
            }
            //获取图片验证码接口
            ivImgCode.setOnClickListener {
                resetImgCode()
            }
            // Checked sets 144 and unchecked goes back to 129, the value initView uses.
            cbPasswordEye.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    mDataBind.etPassword.inputType = (144)
                } else {
                    mDataBind.etPassword.inputType = (129)
                }
            }
            //再次输入
            cbAgainPasswordEye.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    mDataBind.etAgainPassword.inputType = (144)
                } else {
                    mDataBind.etAgainPassword.inputType = (129)
                }
            }
            // Checks run in order and stop at the first failure, so one toast at most; spaces are
            // removed only for checkPhone, while the stored phone keeps them and the empty test
            // sees the raw text.
            tvSendCode.setOnClickListener {
                when {
                    mViewModel.phone.get().isEmpty() -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_phone_not_empty)
                    )
                    !Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phone.get())) -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_phone_error)
                    )
                    mViewModel.imgCode.get().isEmpty() -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_img_code)
                    )
                    else -> {
                        //获取手机验证码
                        mViewModel.sendSmsCode()
                    }
                }

            }
            tvGoLogin.setOnClickListener {
                finish()
            }
            //注册
            tvGoRegister.setOnClickListener {
                RegisterActivity.startActivity(this@ForgotPassWordActivity)
                // Closing this screen means going back from registration does not return here.
                finish()
            }
            //确定
            tvSure.setOnClickListener {
                // Password rules come before the captcha and SMS checks; length must be 6 to 20
                // inclusive, so 5 characters fail the first length test and 21 fail the second,
                // and these, the format test and a mismatch clear both password fields via
                // clearPwd, while empty-field failures keep the input.
                when {
                    mViewModel.phone.get().isEmpty() -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_phone_not_empty)
                    )
                    !Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phone.get())) -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_phone_error)
                    )
                    mViewModel.passWord.get().isEmpty() -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_password_not_empty)
                    )
                    mViewModel.passWord.get().length < 6 -> {
                        showToast4Center(this@ForgotPassWordActivity, "密码不能少于6位")
                        clearPwd()
                    }
                    mViewModel.passWord.get().length > 20 -> {
                        showToast4Center(this@ForgotPassWordActivity, "密码不能大于20位")
                        clearPwd()
                    }
                    !Utils.matchNumPassWord(mViewModel.passWord.get()) -> {
                        showToast4Center(this@ForgotPassWordActivity, "密码必须包含数字和字母")
                        clearPwd()
                    }
                    mViewModel.passWord.get() != mViewModel.againPassWord.get() -> {
                        showToast4Center(
                            this@ForgotPassWordActivity,
                            resources.getString(R.string.text_again_password_Different)
                        )
                        clearPwd()
                    }
                    mViewModel.imgCode.get().isEmpty() -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_img_code)
                    )
                    mViewModel.smsCode.get().isEmpty() -> showToast4Center(
                        this@ForgotPassWordActivity,
                        resources.getString(R.string.text_verification_code)
                    )
                    else ->{
                        // The keyboard is hidden before submitting; the result arrives through
                        // forgotPasswordResult, which finishes on success.
                        hideSoftKeyboard(this@ForgotPassWordActivity)
                        mViewModel.forgotPws()
                    }
                }
            }

        }
    }

    private fun clearPwd() {
        mViewModel.passWord.set("")
        mViewModel.againPassWord.set("")
    }
    //验证码计时器
    private val onTimerCallBack by lazy {
        object : OnTimerCallBack {
            override fun onStart() {
                mDataBind.tvSendCode.isEnabled = false
            }

            override fun onTick(i: Int) {
                mDataBind.tvSendCode.text = "已发送(${i})"
                mDataBind.tvSendCode.setTextColor(
                    resources.getColor(
                        R.color.color_999999,
                        null
                    )
                )
            }

            override fun onFinish() {
                mDataBind.tvSendCode.text = resources.getString(R.string.text_get_verification_code)
                mDataBind.tvSendCode.isEnabled = true
                mDataBind.tvSendCode
                    .setTextColor(resources.getColor(R.color.color_333333, null))
            }
        }
    }
}
