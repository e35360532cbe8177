/*
 * Builds and wires a one-key phone-number login page. initSDK and oneKeyLogin wrap the YYOneKey
 * singleton and forward its success, failure and other-way events to optional lambdas.
 * phoneNumberAuthHelperConfig dresses a PhoneNumberAuthHelper with three custom views and a style.
 * The private builders create each view with RelativeLayout rules and dp sizes. The SMS, WeChat
 * and password entries each report a LoginMethodEnum to the caller's otherLogin, after which the
 * login page is quit. The helper is passed in on each call rather than held, so the class keeps no
 * state of its own.
 */
package com.quadarex.ui.login

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.blankj.utilcode.util.ResourceUtils
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.prisalin.yyonekey.core.YYLoginData
import com.prisalin.yyonekey.core.YYOneKey
import com.prisalin.yyonekey.event.YYLoginCallback
import com.prisalin.yyonekey.utils.AppUtils

/**
 * Holds no fields; every method works only on its arguments and the YYOneKey singleton.
 */
class OneKeyLogin {

    fun initSDK(
        context: Activity? = null,
        success: ((data: YYLoginData) -> Unit)? = null,
        fail: ((msg: String) -> Unit)? = null,
        other: (() -> Unit)? = null
    ): PhoneNumberAuthHelper {
        // The returned PhoneNumberAuthHelper comes from initView, built around this callback
        // adapter; a null lambda silently drops its event.
        return YYOneKey.getInstance().initView(object : YYLoginCallback() {
            override fun onSuccess(data: YYLoginData) {
                success?.invoke(data)
            }

            override fun onFail(code: Int, msg: String) {
                // Only the message reaches the caller; the numeric code is discarded.
                fail?.invoke(msg)
            }

            override fun onOtherWayClick() {
                other?.invoke()
            }
        }, context)
    }

    fun oneKeyLogin(
        context: Activity? = null, success: ((data: YYLoginData) -> Unit)? = null,
        fail: ((msg: String) -> Unit)? = null,
    ) {
        // Unlike initSDK, this has no other-way hook, and failures drop the code the same way.
        YYOneKey.getInstance().yyLogin(context, object : YYLoginCallback() {
            override fun onSuccess(data: YYLoginData) {
                success?.invoke(data)
            }

            override fun onFail(code: Int, msg: String) {
                fail?.invoke(msg)
            }
        })
    }

    /**
     * 统一配置phoneNumberAuthHelper配置
     */
    fun phoneNumberAuthHelperConfig(
        activity: Activity,
        helper: PhoneNumberAuthHelper? = null,
        otherLogin: (loginMethodEnum: LoginMethodEnum) -> Unit,
    ) {

        // Every click code is routed to authUIClick, which acts on just two of them.
        helper?.setUIClickListener { code, _, _ ->
            authUIClick(helper, code)
        }
        // Registered xml and view configs, privacy ones included, are removed before the three
        // views below are added.
        helper?.removeAuthRegisterXmlConfig()
        helper?.removeAuthRegisterViewConfig()
        helper?.removePrivacyAuthRegisterViewConfig()
        helper?.removePrivacyRegisterXmlConfig()
        // These are safe calls, so a null helper also skips evaluating the builder arguments;
        // nothing is inflated and the method does nothing.
        helper?.addAuthRegistViewConfig(
            // logo图标
            "logo_bg",
            authRegisterLogoViewConfig(activity)
        )
        helper?.addAuthRegistViewConfig(
            // 短信登录
            "sms_login",
            authSmsLoginConfig(activity) {
                // The caller hears the chosen method first, then the authorization page is quit;
                // the bottom buttons keep the same order.
                otherLogin.invoke(it)
                helper.quitLoginPage()
            }
        )
        helper?.addAuthRegistViewConfig(
            // 底部微信登录 密码登录
            "switch_bottom",
            authRegisterBottomViewConfig(activity) {
                otherLogin.invoke(it)
                helper.quitLoginPage()
            }
        )
        // The style is built last, and it reads the helper's carrier name for the slogan.
        helper?.setAuthUIConfig(authUIConfig(activity, helper))

    }


    /**
     * 样式 UI
     */
    private fun authUIConfig(
        context: Context,
        helper: PhoneNumberAuthHelper,
    ): AuthUIConfig {
        // Offsets go down the page in this order: logo 147, number 259, slogan 297, button 347,
        // privacy 473. Moving one element may need the others shifted to avoid overlap. The custom
        // SMS view sits at 410dp, between the button and the privacy text.
        val authConfig = AuthUIConfig.Builder()
            .setNavHidden(true)
            .setLightColor(true)
            // 状态栏
            .setStatusBarColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_91C3FF
                )
            )
            // 导航栏
            .setNavTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_333333
                )
            )
            .setNavTextSizeDp(18)
            .setNavReturnImgDrawable(ResourceUtils.getDrawable(R.mipmap.icon_back_btn))
            .setNavColor(ContextCompat.getColor(context, R.color.theme_color))
            .setWebViewStatusBarColor(ContextCompat.getColor(context, R.color.white))
            .setWebNavColor(ContextCompat.getColor(context, R.color.white))
            .setWebNavTextColor(ContextCompat.getColor(context, R.color.color_333333))
            .setWebNavTextSizeDp(18)
            // logo
            .setLogoHidden(false)
            .setLogoWidth(80)
            .setLogoHeight(80)
            .setLogoOffsetY(147)
            .setLogoImgPath("icon_logo_one_key")
            // 号段
            .setNumberColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_333333
                )
            )
            .setNumberSizeDp(24)
            .setNumFieldOffsetY(259)
            .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
            // SLOGAN
            .setSloganHidden(false)
            .setSloganOffsetY(297)
            .setSloganTextColor(ContextCompat.getColor(context, R.color.color_999999))
            .setSloganTextSizeDp(12)
            // 登录按钮
            .setLogBtnHeight(48)
            .setLogBtnText(context.getString(R.string.text_yy_one_key_login))
            .setLogBtnTextColor(ContextCompat.getColor(context, R.color.white))
            .setLogBtnTextSizeDp(16)
            .setLogBtnMarginLeftAndRight(24)
            .setLogBtnOffsetY(347)
            .setLogBtnBackgroundDrawable(
                ResourceUtils.getDrawable(
                    R.drawable.selector_btn_bg_theme
                )
            )
            // 隐私协议
            .setPrivacyBefore("登录即代表您已阅读并同意")
            .setAppPrivacyOne(
                "《隐私政策》",
                "https://agreements.example/privacy_agreement.html"
            )
            .setAppPrivacyTwo(
                "《快递服务协议》",
                "https://agreements.example/server_agreement.html"
            )
            .setPrivacyEnd("，未注册手机号验证后自动创建客户管家账号")
            .setAppPrivacyColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_666666
                ), ContextCompat.getColor(context, R.color.theme_color)
            )
            .setPrivacyOffsetY(473)
            .setPrivacyState(false)
            .setPrivacyTextSize(12)
            .setPrivacyMargin(24)
            .setCheckBoxMarginTop(18)
            .setProtocolGravity(Gravity.START)
            .setProtocolLayoutGravity(Gravity.CENTER_HORIZONTAL)
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setUncheckedImgDrawable(ResourceUtils.getDrawable(R.mipmap.icon_check_false))
            .setCheckedImgDrawable(ResourceUtils.getDrawable(R.mipmap.icon_check_true_bule))
            .setCheckBoxWidth(16) // 单选框大小
            .setCheckBoxHeight(16)
            .setSwitchAccHidden(true)
            // 授权页背景
            .setPageBackgroundPath("shape_one_key_login_bg")
        // 仅在识别出运营商时显示认证服务提供方
        carrierName(helper)?.let {
            // Only a recognised carrier changes the slogan. For "CUCC", carrierName returns its
            // display name, and the slogan becomes the prefix, that name and the suffix joined. An
            // unrecognised code leaves the slogan unset.
            authConfig.setSloganText("认证服务由" + it + "提供")
        }
        return authConfig.create()
    }

    /**
     * 授权页 UI 点击事件
     */
    private fun authUIClick(helper: PhoneNumberAuthHelper, code: String) {
        // Both listed codes quit the login page; any other code is ignored.
        when (code) {
            "700010" -> {
                helper.quitLoginPage()
            }
            "700011" -> {
                helper.quitLoginPage()
            }
        }
    }


    /**
     * 授权页底部登录方式视图配置
     */
    private fun authRegisterBottomViewConfig(
        activity: Activity,
        block: ((loginMethodEnum: LoginMethodEnum) -> Unit)? = null,
    ) = AuthRegisterViewConfig.Builder()
        .setView(initLoginMethod(activity, block))
        .setRootViewId(0)
        .build()

    /**
     * 授权页 logo 视图配置
     */
    private fun authRegisterLogoViewConfig(
        activity: Activity,
    ) = AuthRegisterViewConfig.Builder()
        .setView(initLogoView(activity))
        .setRootViewId(0)
        .build()


    /**
     * 授权页中部 登录按钮配置
     */
    private fun authSmsLoginConfig(
        activity: Activity,
        block: ((loginMethodEnum: LoginMethodEnum) -> Unit)? = null,
    ) = AuthRegisterViewConfig.Builder()
        .setView(initActionView(activity))
        .setRootViewId(0)
        // 点击事件
        .setCustomInterface {
            // Reports SMS to block when the registered view's custom interface fires, since the
            // inflated view carries no click listener of its own. A null block makes the click a
            // no-op.
            block?.invoke(LoginMethodEnum.SMS)
        }
        .build()


    /**
     * 授权页中部 登录按钮
     */
    private fun initActionView(activity: Context): View =

        LayoutInflater.from(activity).inflate(R.layout.view_one_key_login_btn, null).apply {
            // Inflating with a null parent leaves the root without layout params, so these params
            // are the only placement the view gets.
            this.layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).also {
                // Start and end alignment with equal 24dp margins stretch the button across the
                // parent. The top margin of 410dp places it, and the height is forced to 48dp,
                // overriding WRAP_CONTENT.
                val margins = AppUtils.dp2px(activity, 24f)
                it.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE)
                it.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                it.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
                it.setMargins(
                    margins,
                    AppUtils.dp2px(activity, 410f),
                    margins,
                    0
                )
                it.height = AppUtils.dp2px(activity, 48f)
            }
        }

    /**
     * Inflates the bottom row and wires its two text views. WeChat reports WX and password reports
     * PWD to block. With a null block, both clicks do nothing.
     */
    private fun initLoginMethod(
        activity: Context,
        block: ((loginMethodEnum: LoginMethodEnum) -> Unit)? = null,
    ): View {
        val view =
            LayoutInflater.from(activity).inflate(R.layout.view_one_key_login_bottom, null).also {
                it.layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                ).also { params ->
                    val margins = AppUtils.dp2px(activity, 24f)
                    // Pinned to the bottom edge between 24dp side margins, with no vertical
                    // margin.
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
                    params.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE)
                    params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                    params.setMargins(
                        margins,
                        0,
                        margins,
                        0
                    )
                }

                // Both ids must exist in the inflated layout, because the results are used without
                // a null check.
                val wxLogin = it.findViewById<AppCompatTextView>(R.id.wxLogin)
                val pwdLogin = it.findViewById<AppCompatTextView>(R.id.pwdLogin)
                //  微信登录 回调
                wxLogin.setOnClickListener {
                    block?.invoke(LoginMethodEnum.WX)
                }
                //  密码登录 回调
                pwdLogin.setOnClickListener {
                    block?.invoke(LoginMethodEnum.PWD)
                }
            }
        return view
    }

    /**
     * Maps the helper's carrier code to a display name. Any code outside the three listed,
     * including null, yields null, so the slogan keeps its default.
     */
    private fun carrierName(helper: PhoneNumberAuthHelper) =
        when (helper.currentCarrierName) {
            "CMCC" -> "中国移动"
            "CUCC" -> "中国联通"
            "CTCC" -> "中国电信"
            else -> null
        }

    /**
     * Built in code rather than inflated, so all sizing lives in these params.
     */
    private fun initLogoView(activity: Context) =
        AppCompatImageView(activity).apply {
            layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).also {
                it.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
                it.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE)
                it.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                // A fixed 183 by 189 dp replaces the WRAP_CONTENT given to the constructor. Only a
                // 37dp top margin offsets it from the parent's top edge.
                val logoHeight = AppUtils.dp2px(activity, 189f)
                val logoWidth = AppUtils.dp2px(activity, 183f)
                it.setMargins(
                    0,
                    AppUtils.dp2px(activity, 37f),
                    0,
                    0
                )
                it.height = logoHeight
                it.width = logoWidth

            }
            // The image comes from a mipmap resource, separate from the logo path named in the
            // style.
            setImageResource(R.mipmap.icon_logo_bg)
        }

}
