/*
 * Runs the change-password screen, which checks an image code and an SMS code. On start it binds
 * the view model to the layout and asks for a check image. The user may request an SMS code only
 * after typing a check code. Submit runs local checks in a fixed order and then calls the view
 * model. Three observed results return the image and session, the SMS send and the change itself.
 * A successful change logs the user out and opens login.
 */
package com.quadarex.function.mine.account.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.quadarex.R
import com.quadarex.base.ActivityManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityChangePwdBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.account.vm.ChangePwdViewModel
import com.quadarex.ui.login.LoginActivity
import com.quadarex.utils.CacheUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack

class ChangePwdActivity : BaseActivity<ChangePwdViewModel, ActivityChangePwdBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
    }

    override fun initData() {
        // Default values are set before the first check-image request. The reply arrives through
        // checkNumResult and fills the image and sessionId.
        mViewModel.initDefaultData()
        mViewModel.checkNum()
    }

    override fun initListener() {

        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Tapping the image asks for a new check image, which replaces the current one.
        setOnclickNoRepeat(mDataBind.checkNumImage) {
            mViewModel.checkNum()
        }

        setOnclickNoRepeat(mDataBind.sendVerifyNum) {
            // An SMS code can't be requested while the check-code field is empty.
            if (mViewModel.checkNum.get().isEmpty()) {
                showToast4Center("校验码值为空")
            } else {
                mViewModel.verifyNum()
            }
        }
        setOnclickNoRepeat(mDataBind.submit) {
            hideSoftKeyboard(this)
            checkSubmitData()
        }
        // When the box is checked, the field shows the new password as plain text. When it is
        // unchecked, the field masks it again as a text-class password.
        mDataBind.showNewPwd.setOnCheckedChangeListener { button, it ->
            val type = if (it) {
                //可见
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                //不可见
                InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            }
            mDataBind.newPwd. inputType = type
            SensorsDataAutoTrackHelper.trackViewOnClick(button)
        }
        mDataBind.showNewPwdConfirm.setOnCheckedChangeListener { button, it ->
            val type = if (it) {
                //可见
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                //不可见
                InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            }
            mDataBind.newPwdConfirm. inputType = type
            SensorsDataAutoTrackHelper.trackViewOnClick(button)
        }

    }

    /**
     * The first failing check shows a toast and stops. Wrong length, a missing letter or digit, or
     * a mismatch also clear both password fields. A blank field does not. For example, "abc12" has
     * length 5, so it fails the minimum-length check and both fields are emptied.
     */
    private fun checkSubmitData() {
        if (mViewModel.newPwd.get().isBlank()) {
            showToast4Center("密码不能为空")
        } else if (mViewModel.newPwd.get().length < 6) {
            showToast4Center("密码不能少于6位")
            clearPwd()
        } else if (mViewModel.newPwd.get().length > 20) {
            showToast4Center("密码不能大于20位")
            clearPwd()
        } else if (!Utils.matchNumPassWord(mViewModel.newPwd.get())) {
            showToast4Center("密码必须包含字母和数字")
            clearPwd()
        } else if (mViewModel.newPwd.get() != mViewModel.newPwdConfirm.get()) {
            showToast4Center("两次密码校验不一致，请重新输入")
            clearPwd()
        } else if (mViewModel.checkNum.get().isBlank()) {
            showToast4Center("校验码值为空")
        } else if (mViewModel.verifyNum.get().isBlank()) {
            showToast4Center("短信验证码值为空")
        } else {
            mViewModel.submit()
        }
    }

    private fun clearPwd() {
        mViewModel.newPwd.set("")
        mViewModel.newPwdConfirm.set("")
    }

    override fun createObserver() {
        mViewModel.checkNumResult.observe(this, {
            parseState(it, {
                it?.let {
                    it.imgBase64?.let {imgBase64 ->
                        val baseToBitmap = PicUtils.stringToBitmap(imgBase64)
                        baseToBitmap?.let {bitmap ->
                            mDataBind.checkNumImage.setImageBitmap(bitmap)
                        }
                    }
                    // A reply with no sessionId stores an empty string, so the field never holds a
                    // value from an older reply.
                    mViewModel.sessionId.set(it.sessionId ?: "")
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        })
        mViewModel.verifyNumResult.observe(this, Observer {
            parseState(it, {
                showToast4Center("验证码发送成功")
                // Each successful send creates a new timer. Every timer drives the same shared
                // onTimerCallBack.
                val countDownTimer = CountDownTimer(60, 1000)
                countDownTimer.start(onTimerCallBack)
            }, {
                showToast4Center(it.errorMsg)
            })
        })
        mViewModel.submitResult.observe(this, Observer {
            parseState(it, {
                showToast4Center("密码修改成功，请重新登录")
                // The cached user and the login flag are cleared before all activities are closed.
                // The login screen then starts from this activity.
                CacheUtil.setUser(null)
                CacheUtil.setIsLogin(false)
                ActivityManager.removeAllActivity()
                LoginActivity.startLoginActivity(this)
            }, {
                showToast4Center(it.errorMsg)
                // After a failed change, a new check image is requested so the user can retry with
                // a fresh code.
                mViewModel.checkNum()
            })
        })
    }

    /**
     * This one lazily created callback is used by every timer. It disables the send button at
     * start and shows the remaining count with a "S" suffix in grey. On finish it restores the
     * label, the colour and the enabled state.
     */
    private val onTimerCallBack: OnTimerCallBack by lazy {
        object : OnTimerCallBack {
            override fun onStart() {
                mDataBind.sendVerifyNum.isEnabled = false
            }
            override fun onTick(times: Int) {
                mDataBind.sendVerifyNum.text = "${times}S"
                mDataBind.sendVerifyNum.setTextColor(ContextCompat.getColor(this@ChangePwdActivity, R.color.color_999999))
            }
            override fun onFinish() {
                mDataBind.sendVerifyNum.text = "发送验证码"
                mDataBind.sendVerifyNum.setTextColor(ContextCompat.getColor(this@ChangePwdActivity, R.color.color_333333))
                mDataBind.sendVerifyNum.isEnabled = true
            }
        }
    }

    companion object {
        fun startActivity(
            context: Context?
        ) {
            // A null context does nothing.
            context?.startActivity(Intent(context, ChangePwdActivity::class.java))
        }
    }
}
