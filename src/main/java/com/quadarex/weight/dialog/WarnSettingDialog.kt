/*
 * Shows a bottom-anchored dialog where the user turns a balance warning on or off, sets its
 * threshold, and can add SMS alerts that need a phone number, an image code and an SMS code. The
 * host seeds it with setData before it is shown and registers three callbacks. The dialog calls
 * these back when it needs an image code, when the user asks to send an SMS code, and on save; it
 * does no network work itself. The host pushes results back through setImgCode, and through
 * setSendSmsCode, which starts the resend countdown. setSwitch keeps each input's enabled state
 * and opacity in step with the two switches.
 */
package com.quadarex.weight.dialog

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.quadarex.R
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.dto.RechargeDto
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.ClearEditText
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack

class WarnSettingDialog : DialogFragment() {
    /**
     * Read only once, in onViewCreated, to preset the switches and fields, so setData must run
     * before the view is created; a null value leaves both switches off and the fields empty.
     */
    private var rechargeDto: RechargeDto? = null
    /**
     * The view fields below are lateinit and bound in onViewCreated, so any public method that
     * touches them, such as setImgCode or setSendSmsCode, throws if called before the view exists.
     */
    private lateinit var warningSwitch: SwitchCompat
    private lateinit var etWarnValue: AppCompatEditText
    private lateinit var etPhone: AppCompatEditText
    private lateinit var smsTipSwitch: SwitchCompat
    private lateinit var ivImgCode: AppCompatImageView
    private lateinit var clImgCode: ConstraintLayout
    private lateinit var etImgCode: AppCompatEditText
    private lateinit var etSmsCode: ClearEditText
    private lateinit var tvSendCode: AppCompatTextView


    /**
     * 预警状态，0：关闭，1：开启
     */
    private var alertStatus = ""

    /**
     * 短信提醒、站内信
     */
    private var alertType = ""


    /**
     * Written only through onSaveListener; a null value makes Save validate the input and then do
     * nothing, without dismissing the dialog.
     */
    private var saveBlock: ((
            alertType: String,
            alertStatus: String,
            alertThreshold: String,
            alertMobile: String,
            smsVerCode: String,
    ) -> Unit)? = null


    /**
     * 保存监听
     */
    fun onSaveListener(block: (
            alertType: String,
            alertStatus: String,
            alertThreshold: String,
            alertMobile: String,
            smsVerCode: String,
    ) -> Unit) {
        saveBlock = block
    }

    /**
     * Receives the phone and image code only after the send handler's three checks pass.
     */
    private var smsBlock: ((
            phone: String,
            imgCode: String,
    ) -> Unit)? = null

    /**
     * 发送短信监听
     */
    fun sendSmsListener(block: (
            phone: String,
            imgCode: String,
    ) -> Unit) {
        smsBlock = block
    }

    /**
     * Invoked whenever a fresh image code is needed: on open with SMS already on, when SMS is
     * switched on, and when the image-code area is tapped.
     */
    private var imgCodeBlock: (() -> Unit)? = null

    /**
     * 图形验证码监听
     */
    fun imgCodeListener(block: () -> Unit) {
        imgCodeBlock = block
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,): View {
        ActivityInfo.startTraceFragment(javaClass.name)
        // Inflated with a null parent, so the root's layout size is not applied; onStart sets the
        // window's width and gravity instead.
        val view = XMLParseInstrumentation.inflate(
            inflater,
            R.layout.dialog_warn_setting,
            null
        )
        ActivityInfo.endTraceFragment(javaClass.name)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the user dismiss the dialog by tapping outside it or pressing back, in addition to
        // the Cancel button.
        isCancelable = true
        warningSwitch = view.findViewById(R.id.warningSwitch)
        etWarnValue = view.findViewById(R.id.etWarnValue)
        smsTipSwitch = view.findViewById(R.id.smsTipSwitch)
        etPhone = view.findViewById(R.id.etPhone)
        ivImgCode = view.findViewById(R.id.ivImgCode)
        clImgCode = view.findViewById(R.id.clImgCode)
        etImgCode = view.findViewById(R.id.etImgCode)
        etSmsCode = view.findViewById(R.id.etSmsCode)
        tvSendCode = view.findViewById(R.id.tvSendCode)
        val tvCancel = view.findViewById<AppCompatTextView>(R.id.tvCancel)
        val tvSave = view.findViewById<AppCompatTextView>(R.id.tvSave)
        // Only the exact string "1" turns the warning switch on; "0", any other value, or a
        // missing dto leaves it off.
        warningSwitch.isChecked = rechargeDto?.alertStatus == "1"
        // SMS alerts count as on whenever a phone number is already stored, and in that case an
        // image code is requested at once.
        smsTipSwitch.isChecked = !rechargeDto?.alertMobile.isNullOrEmpty()
        if (smsTipSwitch.isChecked) {
            imgCodeBlock?.invoke()
        }
        // Runs before the listeners are attached, so this first pass cannot re-enter through a
        // switch listener.
        setSwitch()
        etWarnValue.setText(rechargeDto?.alertThreshold)
        etPhone.setText(rechargeDto?.alertMobile)
        // Each click handler below calls trackViewOnClick on every exit path, including early
        // returns after a toast.
        warningSwitch.setOnCheckedChangeListener { button, _ ->
            setSwitch()
            SensorsDataAutoTrackHelper.trackViewOnClick(button)
        }
        // When setSwitch forces this switch off while the warning is off, this listener fires and
        // calls setSwitch once more; that second pass changes nothing because the switch is
        // already off.
        smsTipSwitch.setOnCheckedChangeListener { button, _ ->
            setSwitch()
            if (smsTipSwitch.isChecked) {
                imgCodeBlock?.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(button)
        }
        clImgCode.setOnClickListener {
            imgCodeBlock?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Checks run in order: empty phone, then phone format through Utils.checkPhone, then empty
        // image code. The first failure shows a toast and stops. Sending does not start the
        // countdown; the host does that through setSendSmsCode.
        tvSendCode.setOnClickListener {
            if (etPhone.text.toString().isEmpty()) {
                showToast4Center(resources.getString(R.string.text_phone_not_empty))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }

            if (Utils.checkPhone(etPhone.text.toString()).not()) {
                showToast4Center(resources.getString(R.string.text_phone_error))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }

            if (etImgCode.text.toString().isEmpty()) {
                showToast4Center(resources.getString(R.string.text_img_code))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            smsBlock?.invoke(
                etPhone.text.toString(),
                etImgCode.text.toString()
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvCancel.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Builds the values the save callback needs. Example: warning on and SMS off gives status
        // "1" and type "site_msg", and only the threshold must be non-empty.
        tvSave.setOnClickListener {
            alertStatus = if (warningSwitch.isChecked) "1" else "0"
            alertType = if (smsTipSwitch.isChecked) "sms" else "site_msg"
            // Threshold is required only while the warning is on; when it is off, an empty
            // threshold still goes to the callback.
            if (warningSwitch.isChecked) {
                if (etWarnValue.text.toString().isEmpty()) {
                    showToast4Center("请输入预警值")
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
            }
            // With SMS on, phone and SMS code must be non-empty; the phone format is not checked
            // here.
            if (smsTipSwitch.isChecked) {
                if (etPhone.text.toString().isEmpty()) {
                    showToast4Center(resources.getString(R.string.text_phone_not_empty))
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (etSmsCode.text.toString().isEmpty()) {
                    showToast4Center("请输入验证码")
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
            }
            // alertStatus and alertType are set just above, so their empty initial values never
            // reach the callback.
            saveBlock?.invoke(
                alertType,
                alertStatus,
                etWarnValue.text.toString(),
                etPhone.text.toString(),
                etSmsCode.text.toString(),
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Only stores the dto; the view reads it later in onViewCreated, so calling this after the
     * view exists does not refresh the fields.
     */
    fun setData(
        dto: RechargeDto,
    ) {
        rechargeDto = dto
    }

    /**
     * A null bitmap is ignored and the previous image stays shown.
     */
    fun setImgCode(imgCode: Bitmap?) {
        imgCode?.let { ivImgCode.setImageBitmap(it) }
    }

    /**
     * 设置开关信息
     */
    private fun setSwitch() {
        // Three states. Warning on with SMS on enables everything. Warning on with SMS off enables
        // only the threshold and the SMS switch. Warning off forces SMS off and disables
        // everything. Disabled inputs drop to half opacity.
        if (warningSwitch.isChecked) {
            etWarnValue.isEnabled = true
            etWarnValue.hint = "请输入预警值"
            //短信提示

            smsTipSwitch.isEnabled = true
            etWarnValue.alpha = 1.0F
            if (smsTipSwitch.isChecked) {
                etPhone.isEnabled = true
                etPhone.hint = "请输入手机号"
                clImgCode.isEnabled = true
                etImgCode.isEnabled = true
                etSmsCode.isEnabled = true
                tvSendCode.isEnabled = true
                ivImgCode.setBackgroundResource(R.color.white)
                context?.let { tvSendCode.setTextColor(ContextCompat.getColor(it, R.color.color_333333)) }
                etPhone.alpha = 1.0F
                clImgCode.alpha = 1.0F
                etImgCode.alpha = 1.0F
                etSmsCode.alpha = 1.0F
                tvSendCode.alpha = 1.0F
            } else {
                etPhone.isEnabled = false
                clImgCode.isEnabled = false
                etImgCode.isEnabled = false
                etSmsCode.isEnabled = false
                tvSendCode.isEnabled = false
                tvSendCode.setBackgroundResource(R.drawable.shape_bg_f9f9f9_2)
                context?.let { tvSendCode.setTextColor(ContextCompat.getColor(it, R.color.color_999999)) }
                ivImgCode.setBackgroundResource(R.drawable.shape_bg_f9f9f9_2)
                etPhone.alpha = 0.5F
                clImgCode.alpha = 0.5F
                etImgCode.alpha = 0.5F
                etSmsCode.alpha = 0.5F
                tvSendCode.alpha = 0.5F
            }
        } else {
            // Turning the warning off also turns SMS off, so SMS alerts can never stay on without
            // a warning.
            smsTipSwitch.isChecked = false
            etWarnValue.isEnabled = false
            etWarnValue.hint = "请开启余量预警"
            etPhone.isEnabled = false
            etPhone.hint = "请开启短信提醒"
            clImgCode.isEnabled = false
            etImgCode.isEnabled = false
            etSmsCode.isEnabled = false
            tvSendCode.isEnabled = false
            ivImgCode.setBackgroundResource(R.drawable.shape_bg_f9f9f9_2)
            context?.let { tvSendCode.setTextColor(ContextCompat.getColor(it, R.color.color_999999)) }
            etWarnValue.alpha = 0.5F
            etPhone.alpha = 0.5F
            clImgCode.alpha = 0.5F
            etImgCode.alpha = 0.5F
            etSmsCode.alpha = 0.5F
            tvSendCode.alpha = 0.5F
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startCreateFragment(activity, this)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleX)
        ActivityInfo.endCreateFragment(activity, this)
    }

    /**
     * By the time super.onStart returns, the dialog and its window exist, so the window can be
     * pinned to the bottom at full width. When no dialog is shown, each step is skipped through
     * the null-safe calls.
     */
    override fun onStart() {
        ActivityInfo.startOnStartFragment(activity, this)
        super.onStart()
        val dialog: Dialog? = dialog
        val window: Window? = dialog?.window
        val params: WindowManager.LayoutParams? = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = params
        ActivityInfo.endOnStartFragment(activity, this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Each lifecycle override wraps its super call between matching ActivityInfo start and end
        // calls.
        ActivityInfo.startOnHiddenChanged(activity, this, hidden)
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        ActivityInfo.endOnHiddenChanged(activity, this, hidden)
    }

    override fun onPause() {
        ActivityInfo.startOnPauseFragment(activity, this)
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
        ActivityInfo.endOnPauseFragment(activity, this)
    }

    override fun onResume() {
        ActivityInfo.startOnResumeFragment(activity, this)
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
        ActivityInfo.endOnResumeFragment(activity, this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        ActivityInfo.startUserVisibleHint(activity, this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        ActivityInfo.endUserVisibleHint(activity, this, isVisibleToUser)
    }

    companion object {
        const val TAG = "WarnSettingDialog"
        fun newInstance(): WarnSettingDialog {
            return WarnSettingDialog()
        }

        /**
         * Both values go unchanged to the library CountDownTimer in setSendSmsCode.
         */
        private const val COUNT_DOWN_TIME = 60
        private const val COUNT_DOWN_INTERVAL: Long = 1000
    }

    /***
     * 修改发送验证码按钮状态
     */
    fun setSendSmsCode() {
        // Intended to be called by the host after its send request succeeds; each call starts a
        // new timer with the same callback.
        CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL).start(onTimerCallBack)
    }

    /**
     * 短信发送按钮计时器
     */
    private val onTimerCallBack: OnTimerCallBack by lazy {
        // Lazy, so the callback is built on the first countdown and then reused; it reaches
        // tvSendCode only when a timer method runs.
        object : OnTimerCallBack {
            /**
             * Disabling the button blocks repeat sends until onFinish re-enables it.
             */
            override fun onStart() {
                tvSendCode.isEnabled = false
            }

            /**
             * Shows the remaining count in the button text and greys it out on every tick.
             */
            override fun onTick(times: Int) {
                tvSendCode.text = "已发送(${times})"
                context?.let { tvSendCode.setTextColor(ContextCompat.getColor(it, R.color.color_999999)) }
            }

            /**
             * Restores the label and dark text only while a context is attached; the button is
             * re-enabled in either case.
             */
            override fun onFinish() {
                context?.let {
                    tvSendCode.text = it.resources.getString(R.string.text_get_verification_code)
                    tvSendCode.setTextColor(ContextCompat.getColor(it, R.color.color_333333))
                }
                tvSendCode.isEnabled = true
            }
        }
    }
}
