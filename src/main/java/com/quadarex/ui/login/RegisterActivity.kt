/*
 * Drives registration through RegisterViewModel. On start it fetches an image code, whose picture
 * and session id come back through picCodeResult. The send button checks the phone and image code
 * before calling sendSmsCode, and success starts a countdown on that button. The register button
 * checks the phone and both password entries before calling register, and success closes the
 * screen. Any failed SMS or register request clears the image code and fetches a new one.
 */
package com.quadarex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRegisterBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showToast4Center
import com.quadarex.ui.login.vm.RegisterViewModel
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack

/**
 * Registration screen, opened from the password-reset screen: an image code gates the SMS
 * request, and the SMS code, user name and password complete the registration.
 */
class RegisterActivity : BaseActivity<RegisterViewModel, ActivityRegisterBinding>() {
    companion object {
        /**
         * Countdown length and step in milliseconds, passed to CountDownTimer each time an SMS
         * code has been sent.
         */
        private const val COUNT_DOWN_TIME = 60
        private const val COUNT_DOWN_INTERVAL = 1000L
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // Both password fields start at input type 129, the same value the eye checkboxes restore
        // when they are unchecked (checked gives 144).
        mDataBind.etPassword.inputType = (129)
        mDataBind.etAgainPassword.inputType = (129)
        // An image code is needed before an SMS can be requested, so it is fetched as soon as the
        // screen opens.
        mViewModel.getPicVerifyCode()
    }

    override fun createObserver() {
        mViewModel.picCodeResult.observe(this) {
            parseState(it, {
                it?.apply {
                    this.imgBase64?.let { imgBase64 ->
                        PicUtils.stringToBitmap(imgBase64)?.let { bitmap -> mDataBind.ivImgCode.setImageBitmap(bitmap) }
                    }
                    // The session id is stored even when the picture is missing or fails to
                    // decode.
                    mViewModel.imgSessionId.set(this.sessionId)
                }
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }
        mViewModel.smsCodeResult.observe(this) {
            parseState(it, {
                // Each success starts a new timer, but all timers share the single onTimerCallBack
                // object.
                CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL).start(onTimerCallBack)
            }, {
                // A failed SMS request discards the typed image code and loads a new picture, so
                // the next try needs the new code.
                resetImgCode()
                showToast4Center(this, it.errorMsg)
            })
        }
        mViewModel.registerResult.observe(this) {
            parseState(it, {
                // Success only finishes this activity, returning to the one below it.
                finish()
            }, {
                resetImgCode()
                showToast4Center(this, it.errorMsg)
            })
        }
    }

    /**
     * Clears the typed code and the old session id first, so neither is left over while the new
     * picture is loading.
     */
    private fun resetImgCode() {
        mViewModel.imgCode.set("")
        mViewModel.imgSessionId.set("")
        mViewModel.getPicVerifyCode()
    }

    override fun initListener() {
        mDataBind.run {
            ivBack.setOnClickListener { onBackPressed() }
            tvGoLogin.setOnClickListener { finish() }
            ivImgCode.setOnClickListener { resetImgCode() }
            cbPasswordEye.setOnCheckedChangeListener { _, isChecked ->
                etPassword.inputType = if (isChecked) 144 else 129
            }
            cbAgainPasswordEye.setOnCheckedChangeListener { _, isChecked ->
                etAgainPassword.inputType = if (isChecked) 144 else 129
            }
            tvSendCode.setOnClickListener {
                // The checks run in order and only the first failure is shown; for example, an
                // empty phone shows text_phone_not_empty without looking at the image code.
                when {
                    mViewModel.phone.get().isEmpty() -> showToast4Center(this@RegisterActivity, resources.getString(R.string.text_phone_not_empty))
                    !Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phone.get())) -> showToast4Center(this@RegisterActivity, resources.getString(R.string.text_phone_error))
                    mViewModel.imgCode.get().isEmpty() -> showToast4Center(this@RegisterActivity, resources.getString(R.string.text_img_code))
                    else -> mViewModel.sendSmsCode()
                }
            }
            tvRegister.setOnClickListener {
                when {
                    // The SMS code, image code and user name are not checked here; register is
                    // called with whatever the view model holds.
                    !Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phone.get())) -> showToast4Center(this@RegisterActivity, resources.getString(R.string.text_phone_error))
                    // A length outside 6..20 (for example 5 or 21 characters), or a failed
                    // Utils.matchNumPassWord, rejects the password and clears both fields.
                    mViewModel.passWord.get().length !in 6..20 || !Utils.matchNumPassWord(mViewModel.passWord.get()) -> {
                        showToast4Center(this@RegisterActivity, "密码须为6-20位且包含数字和字母")
                        clearPwd()
                    }
                    // A mismatch also clears both fields, so the two entries are retyped together.
                    mViewModel.passWord.get() != mViewModel.againPassWord.get() -> {
                        showToast4Center(this@RegisterActivity, resources.getString(R.string.text_again_password_Different))
                        clearPwd()
                    }
                    else -> {
                        hideSoftKeyboard(this@RegisterActivity)
                        mViewModel.register()
                    }
                }
            }
        }
    }

    private fun clearPwd() {
        mViewModel.passWord.set("")
        mViewModel.againPassWord.set("")
    }

    /**
     * Created on first use in the smsCodeResult observer and reused by every later countdown.
     */
    private val onTimerCallBack by lazy {
        object : OnTimerCallBack {
            override fun onStart() {
                mDataBind.tvSendCode.isEnabled = false
            }

            override fun onTick(i: Int) {
                // While the button is disabled, its label shows each tick's value i.
                mDataBind.tvSendCode.text = "已发送(${i})"
            }

            override fun onFinish() {
                mDataBind.tvSendCode.text = resources.getString(R.string.text_get_verification_code)
                mDataBind.tvSendCode.isEnabled = true
            }
        }
    }
}
