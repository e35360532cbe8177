/*
 * Shows a bottom-sheet dialog for editing a balance warning: an on/off switch with a threshold,
 * plus an optional SMS reminder that needs a phone number, an image captcha and an SMS code. Both
 * public entry points only pick a context and a lifecycle owner, then hand everything to
 * privateShowWarnSettingDialog. That function restores the fields from a RechargeDto, calls the
 * listeners when the user asks for a captcha, an SMS or a submit, and watches three EventLiveData
 * for the replies. setSwitch keeps enabled states, hints and colours in step with the two
 * switches. The rest builds and opens Alipay links and decides whether a balance warning should
 * show.
 */
package com.quadarex.function.recharge

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.quadarex.R
import com.quadarex.ext.countDownTimer
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.ui.login.dto.ImageCodeDto
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.callback.livedata.event.EventLiveData
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.ClearEditText
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

private const val APP_ID = "YOUR_ALIPAY_APP_ID"
private const val LAI_DAN_PAGE = "pages/accountBinding/index"
/**
 * Alipay scheme link that opens the app given by APP_ID at LAI_DAN_PAGE; aliPayUrl appends an
 * encoded query to it.
 */
private const val URL = "alipays://platformapi/startapp?appId=$APP_ID&page=$LAI_DAN_PAGE"

/**
 * 余量预警设置对话框
 */
fun AppCompatActivity.showWarnSettingDialog(
    rechargeDto: RechargeDto? = null,
    verifyNumLiveData: EventLiveData<ImageCodeDto>,
    smsLiveData: EventLiveData<Any>,
    submitLiveData: EventLiveData<Boolean>,
    verifyNumListener: (() -> Unit)? = null,
    smsListener: ((phone: String, verifyNum: String) -> Unit)? = null,
    submitListener: ((rechargeDto: RechargeDto) -> Unit)? = null,
    cancelListener: (() -> Unit)? = null
) {
    // The activity serves as both context and lifecycle owner, so the LiveData observers stay
    // active as long as the activity does.
    privateShowWarnSettingDialog(
        this,
        this,
        rechargeDto,
        verifyNumLiveData,
        smsLiveData,
        submitLiveData,
        verifyNumListener,
        smsListener,
        submitListener,
        cancelListener
    )
}

fun Fragment.showWarnSettingDialog(
    rechargeDto: RechargeDto? = null,
    verifyNumLiveData: EventLiveData<ImageCodeDto>,
    smsLiveData: EventLiveData<Any>,
    submitLiveData: EventLiveData<Boolean>,
    verifyNumListener: (() -> Unit)? = null,
    smsListener: ((phone: String, verifyNum: String) -> Unit)? = null,
    submitListener: ((rechargeDto: RechargeDto) -> Unit)? = null,
    cancelListener: (() -> Unit)? = null
) = context?.let {
    // Nothing is shown and null is returned when the fragment has no context; observers bind to
    // viewLifecycleOwner, so they stop when the fragment's view is destroyed.
    privateShowWarnSettingDialog(
        it,
        viewLifecycleOwner,
        rechargeDto,
        verifyNumLiveData,
        smsLiveData,
        submitLiveData,
        verifyNumListener,
        smsListener,
        submitListener,
        cancelListener
    )
}

private fun privateShowWarnSettingDialog(
    context: Context,
    owner: LifecycleOwner,
    rechargeDto: RechargeDto? = null,
    verifyNumLiveData: EventLiveData<ImageCodeDto>,
    smsLiveData: EventLiveData<Any>,
    submitLiveData: EventLiveData<Boolean>,
    verifyNumListener: (() -> Unit)? = null,
    smsListener: ((phone: String, verifyNum: String) -> Unit)? = null,
    submitListener: ((rechargeDto: RechargeDto) -> Unit)? = null,
    cancelListener: (() -> Unit)? = null
) {
    // noAutoDismiss keeps the sheet open after button taps, so it closes only through cancel, a
    // true value on submitLiveData, or a swipe or outside tap that cancelable(true) allows.
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.MATCH_PARENT))
        .cornerRadius(12f)
        .cancelable(true)
        .noAutoDismiss()
    dialog.customView(R.layout.dialog_warn_setting_new, noVerticalPadding = true)
    dialog.show()

    val customView = dialog.getCustomView()
    val cancel = customView.findViewById<AppCompatTextView>(R.id.cancel) // 取消
    val submit = customView.findViewById<AppCompatTextView>(R.id.confirm) // 确定按钮
    val warningSwitch = customView.findViewById<SwitchCompat>(R.id.warningSwitch) // 是否开启预警
    val etWarnValue = customView.findViewById<AppCompatEditText>(R.id.etWarnValue) // 预警值
    val smsTipSwitch = customView.findViewById<SwitchCompat>(R.id.smsTipSwitch) // 是否开启短信提醒
    val phoneNumber = customView.findViewById<AppCompatEditText>(R.id.phoneNumber) // 手机号
    val verifyNum = customView.findViewById<ClearEditText>(R.id.verifyNum) // 图片验证码
    val verifyNumImage = customView.findViewById<AppCompatImageView>(R.id.verifyNumImage) // 显示图片验证码
    val verifyNumImageBg = customView.findViewById<View>(R.id.verifyNumImageBg) // 图片验证码占位背景
    val smsCode = customView.findViewById<ClearEditText>(R.id.smsCode) // 短信验证码
    val smsCodeSend = customView.findViewById<AppCompatTextView>(R.id.smsCodeSend) // 短信验证码发送按钮

    // Any change of either switch, whether by the user or by code, re-runs setSwitch over every
    // field, so the screen state is derived from both switches together, not just the one that
    // moved.
    warningSwitch.setOnCheckedChangeListener { v, _ ->
        setSwitch(
            context,
            etWarnValue,
            warningSwitch,
            smsTipSwitch,
            phoneNumber,
            verifyNum,
            verifyNumImage,
            verifyNumImageBg,
            smsCode,
            smsCodeSend
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
    // Turning SMS on also fetches a fresh image captcha, which the send button requires before an
    // SMS can be requested.
    smsTipSwitch.setOnCheckedChangeListener { v, isChecked ->
        setSwitch(
            context,
            etWarnValue,
            warningSwitch,
            smsTipSwitch,
            phoneNumber,
            verifyNum,
            verifyNumImage,
            verifyNumImageBg,
            smsCode,
            smsCodeSend
        )
        // 请求验证码
        if (isChecked) verifyNumListener?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    verifyNumImage.setOnclickNoRepeat {
        verifyNumListener?.invoke()
    }
    // Checks run in order and stop at the first failure: blank phone, phone rejected by
    // Utils.checkPhone, then blank captcha; only after all pass is smsListener asked to send.
    smsCodeSend.setOnclickNoRepeat {
        val phone = phoneNumber.text.toString()
        val verifyNum = verifyNum.text.toString()
        when {
            phone.isBlank() -> showToast4Center(context, "请输入手机号")
            !Utils.checkPhone(phone) -> showToast4Center(context, "手机号码无效，请重新输入")
            verifyNum.isBlank() -> showToast4Center(context, "请输入图片验证码")
            else -> smsListener?.invoke(phone, verifyNum)
        }
    }
    cancel.setOnclickNoRepeat {
        cancelListener?.invoke()
        dialog.dismiss()
    }
    // Fields are required only for the switches that are on: with the warning off nothing is
    // checked, with it on the threshold is needed, and with SMS also on the phone and SMS code are
    // needed too.
    submit.setOnclickNoRepeat {
        val phone = phoneNumber.text.toString()
        val smsCode = smsCode.text.toString()
        val warnValue = etWarnValue.text.toString()
        when {
            warningSwitch.isChecked && warnValue.isBlank() -> showToast4Center(context, "请输入预警值")
            warningSwitch.isChecked && smsTipSwitch.isChecked && phone.isBlank() -> showToast4Center(context, "请输入手机号")
            warningSwitch.isChecked && smsTipSwitch.isChecked && !Utils.checkPhone(phone) -> showToast4Center(context, 
                "手机号码无效，请重新输入"
            )
            warningSwitch.isChecked && smsTipSwitch.isChecked && smsCode.isBlank() -> showToast4Center(context, "请输入短信验证码")
            else -> {
                // A passed-in RechargeDto is changed in place. Phone and code are stored even with
                // SMS off. Example: warning on, SMS off, threshold "100" gives alertStatus "1",
                // alertType "site_msg", alertThreshold "100".
                val dto = rechargeDto ?: RechargeDto()
                dto.alertStatus = if (warningSwitch.isChecked) "1" else "0"
                dto.alertType = if (smsTipSwitch.isChecked) "sms" else "site_msg"
                dto.alertThreshold = warnValue
                dto.alertMobile = phone
                dto.verifyCode = smsCode
                submitListener?.invoke(dto)
            }
        }
    }
    // 是否开启预警
    warningSwitch.isChecked = rechargeDto?.alertStatus == "1"
    // Set directly because the listener, and so setSwitch, only runs when assigning isChecked
    // actually changes the switch value.
    etWarnValue.isEnabled = rechargeDto?.alertStatus == "1"
    // 是否开启短信提醒
    smsTipSwitch.isChecked = rechargeDto?.alertMobile?.isNotEmpty() ?: false
    // 请求验证码
    if (smsTipSwitch.isChecked) verifyNumListener?.invoke()
    // 预警值
    etWarnValue.setText(rechargeDto?.alertThreshold)
    // 手机号
    phoneNumber.setText(rechargeDto?.alertMobile)

    // 去掉焦点并隐藏键盘
    phoneNumber.clearFocus()
    KeyboardUtils.hideSoftInput(phoneNumber)
    // 显示图片验证码，并清空已输入的验证码
    verifyNumLiveData.observe(owner) {
        // A null imgBase64 is ignored. Otherwise both typed codes are cleared even if the bitmap
        // fails to decode, so codes entered for the previous captcha are not reused.
        it?.imgBase64?.let { base64 ->
            PicUtils.stringToBitmap(base64)?.let { bitmap ->
                verifyNumImage.setImageBitmap(bitmap)
            }
            verifyNum.setText(null)
            smsCode.setText(null)
        }
    }
    // Any emission means an SMS was sent and starts the send-button countdown; the payload itself
    // is never read.
    smsLiveData.observe(owner) {
        smsCodeSend.countDownTimer(backgroundColor = 0, onTickText = "S", onFinishText = "发送验证码")
    }
    // A false value leaves the dialog open so the input can be corrected; the keyboard is hidden
    // either way.
    submitLiveData.observe(owner) {
        if (it) dialog.dismiss()
        KeyboardUtils.hideSoftInput(phoneNumber)
    }
}

/**
 * 设置开关
 */
private fun setSwitch(
    context: Context,
    etWarnValue: AppCompatEditText,
    warningSwitch: SwitchCompat,
    smsTipSwitch: SwitchCompat,
    phoneNumber: AppCompatEditText,
    verifyNum: AppCompatEditText,
    verifyNumImage: AppCompatImageView,
    verifyNumImageBg: View,
    smsCode: ClearEditText,
    smsCodeSend: AppCompatTextView
) {
    val checked = warningSwitch.isChecked
    // 如果关闭了预警，也关闭短信提醒
    if (!warningSwitch.isChecked) {
        // Clearing a checked SMS switch fires its listener, which re-enters setSwitch once with
        // both switches off before this call continues; both calls end in the same state.
        smsTipSwitch.isChecked = false
    }
    // 预警值输入框
    etWarnValue.isEnabled = checked
    // 短信提醒开关
    smsTipSwitch.isEnabled = checked
    etWarnValue.alpha = if (checked) 1.0f else 0.5f
    // 预警值为空时清空
    if (etWarnValue.text?.toString().isNullOrBlank()) etWarnValue.setText(null)
    // 手机号/图片验证码/短信验证码 默认false
    val enabled = warningSwitch.isChecked && smsTipSwitch.isChecked
    // enabled is true only with both switches on, and the phone, captcha and SMS fields all share
    // it.
    phoneNumber.isEnabled = enabled
    // 图片验证码
    verifyNum.isEnabled = enabled
    verifyNumImage.isEnabled = enabled
    smsCode.isEnabled = enabled
    smsCodeSend.isEnabled = enabled
    phoneNumber.alpha = if (enabled) 1.0f else 0.5f
    verifyNum.alpha = if (enabled) 1.0f else 0.5f
    smsCode.alpha = if (enabled) 1.0f else 0.5f
    // Branches are tried in order: both switches on, warning only, then warning off.
    when {
        warningSwitch.isChecked && smsTipSwitch.isChecked -> {
            etWarnValue.hint = "请输入预警值"
            phoneNumber.hint = "请输入手机号"
            etWarnValue.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            phoneNumber.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            smsCodeSend.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            verifyNumImage.visible()
            verifyNumImageBg.gone()
        }
        warningSwitch.isChecked && !smsTipSwitch.isChecked -> {
            etWarnValue.hint = "请输入预警值"
            phoneNumber.hint = "请开启短信提醒"
            etWarnValue.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            phoneNumber.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            smsCodeSend.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            verifyNumImage.gone()
            verifyNumImageBg.visible()
        }
        !warningSwitch.isChecked -> {
            etWarnValue.hint = "请开启余量预警"
            phoneNumber.hint = "请开启短信提醒"
            etWarnValue.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            phoneNumber.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            smsCodeSend.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            verifyNumImage.gone()
            verifyNumImageBg.visible()
        }
        warningSwitch.isChecked -> {
            etWarnValue.hint = "请输入预警值"
            etWarnValue.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            verifyNumImage.gone()
            verifyNumImageBg.visible()
        }
    }
}

/**
 * @description 获取支付宝跳转链接，参数以base64编码后拼接
 * @param query 跳转参数
 */
@Throws(UnsupportedEncodingException::class)
fun aliPayUrl(query: String? = null): String {
    // A null or blank query returns the bare link. Otherwise the query is Base64-encoded with flag
    // 2 (NO_WRAP, no line breaks) and prefixed with "content=". The whole value is then
    // URL-encoded, so its "=" and "+" become %3D and %2B inside the query parameter.
    return if (query.isNullOrBlank()) URL
    else URL +
        "&query=" +
        URLEncoder.encode("content=" + Base64.encodeToString(query.toByteArray(), 2), "UTF-8")
}

/**
 * The default link opens pages/index/index rather than LAI_DAN_PAGE.
 */
fun routerAlipayLaiDan(
    context: Context?,
    query: String? = "alipays://platformapi/startapp?appId=$APP_ID&page=pages/index/index"
) {
    when {
        query.isNullOrBlank() -> showToast4Center(context, "跳转失败，充值链接不存在")
        // Checks by package name that the Alipay app is installed before trying to open the link.
        !AppUtils.isAppInstalled("com.eg.android.AlipayGphone") -> showToast4Center(context, "请先安装支付宝App")
        else -> {
            // Any exception from parsing or starting, such as no app handling the link, is caught
            // and nothing is shown. A null context skips the start without any message.
            try {
                // 充值链接
                val intent = Intent("android.intent.action.VIEW", Uri.parse(query))
                context?.startActivity(intent)
            } catch (e: Exception) {
            }
        }
    }
}

/**
 * 余量预警是否显示
 */
fun warningShowOrHide(
    balance: String?,
    alertStatus: String?,
    alertThreshold: String?
) = when {
    // A blank balance with any threshold shows the warning regardless of alertStatus. With a
    // balance, the status must be "1" and the threshold must be set; the values are then compared
    // as integers. Balance "5" with threshold "10" gives true, "10" with "10" also gives true, and
    // "11" gives false.
    balance.isNullOrBlank() && !alertThreshold.isNullOrBlank() -> true
    !balance.isNullOrBlank() && alertStatus == "1" ->
        if (!alertThreshold.isNullOrBlank()) balance.toInt() <= alertThreshold.toInt() else false
    else -> false
}
