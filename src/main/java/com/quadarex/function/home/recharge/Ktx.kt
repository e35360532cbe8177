/*
 * Wraps a payment dialog and three payment SDKs in extension functions on Fragment and
 * AppCompatActivity. Each public function delegates to a private function on a nullable Activity
 * or Context, so a Fragment's possibly null host passes straight through. CCB payments choose a
 * builder by channel string and route the SDK callback into the success or failure lambda. Alipay
 * payment runs PayTask on a new thread and returns its result map through a main-looper Handler
 * keyed by SDK_PAY_FLAG. The mini-program variants open another app through an Intent or a
 * WXLaunchMiniProgram request and report nothing back.
 */
package com.quadarex.function.home.recharge

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alipay.sdk.app.PayTask
import com.quadarex.R
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.pay.PayResult
import com.quadarex.weight.dialog.PaymentUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.LogUtils
import com.ccb.ccbnetpay.message.CcbPayResultListener
import com.ccb.ccbnetpay.platform.CcbPayPlatform
import com.ccb.ccbnetpay.platform.CcbPayUnionPlatform
import com.ccb.ccbnetpay.platform.Platform
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 显示支付方式的Dialog
 */
fun showPaymentDialog(manager: FragmentManager, paymentDto: PaymentDto, action: () -> Unit = {}) =
    manager.privateShowPaymentDialog(paymentDto, action)

/**
 * Builds PaymentUtils from paymentDto and shows it on this manager under the tag "PaymentUtils".
 */
private fun FragmentManager.privateShowPaymentDialog(paymentDto: PaymentDto, action: () -> Unit = {}) =
    PaymentUtils.newInstance(paymentDto).show(this, "PaymentUtils")

/**
 * 建行相关的支付方式
 */
fun Fragment.ccbPayPlatform(
    params: String? = "",
    payChannel: String = "ccb_same",
    successListener: () -> Unit = {},
    failedListener: (msg: String?) -> Unit = {}
) = activity.privateCcbPayPlatform(params, payChannel, successListener, failedListener)


/**
 * 建行相关的支付方式
 */
fun AppCompatActivity.ccbPayPlatform(
    params: String? = "",
    payChannel: String = "ccb_same",
    successListener: () -> Unit = {},
    failedListener: (msg: String?) -> Unit = {}
) = privateCcbPayPlatform(params, payChannel, successListener, failedListener)

/**
 * 建行相关的支付方式
 */
private fun Activity?.privateCcbPayPlatform(
    params: String? = "",
    payChannel: String = "ccb_same",
    successListener: () -> Unit = {},
    failedListener: (msg: String?) -> Unit = {}
) {
    // Both channels use this one listener, so the success and failure mapping is the same
    // whichever builder runs.
    val listener = object : CcbPayResultListener {
        override fun onSuccess(result: MutableMap<String, String>?) {
            result?.apply {
                var SUCCESS: String = ""
                var ERRORMSG: String = ""
                // Scans the map for the SUCCESS and ERRORMSG keys, and a missing key leaves its
                // value empty; for example, {ERRORMSG=timeout} with no SUCCESS ends in
                // failedListener("timeout").
                for ((key, value) in this) {
                    when (key) {
                        "SUCCESS" -> SUCCESS = value
                        "ERRORMSG" -> ERRORMSG = value
                    }
                }
                // Only the exact value "Y" counts as success; a null result skips both listeners
                // and is only logged.
                when (SUCCESS) {
                    "Y" -> successListener()
                    else -> failedListener(ERRORMSG)
                }
            }
            LogUtils.e(result)
        }

        // An SDK-level failure passes its message straight to failedListener.
        override fun onFailed(msg: String?) {
            failedListener(msg)
            LogUtils.e(msg)
        }
    }

    // A payChannel other than "ccb_same" or "ccb_tansfer" matches no branch, so no payment starts
    // and neither listener is called.
    when (payChannel) {
        //同行支付
        "ccb_same" -> CcbPayPlatform.Builder()
            .setActivity(this)
            .setListener(listener)
            .setParams(params)
            .setPayStyle(Platform.PayStyle.APP_OR_H5_PAY)
            .build()
            .pay()
        //跨行支付
        "ccb_tansfer" -> CcbPayUnionPlatform.Builder()
            .setActivity(this)
            .setListener(listener)
            .setParams(params)
            .build()
            .pay()

    }

}


/**
 * 支付宝支付
 *
 * @params params 后台返回的prepayStr
 */
fun Fragment.alipayV2PlatformPay(
    params: String? = "",
    successListener: () -> Unit = {},
    failedListener: (msg: String?) -> Unit = {}
) = activity.privateAlipayV2PlatformPay(params, successListener, failedListener)

/**
 * 支付宝支付
 *
 * @params params 后台返回的prepayStr
 */
fun AppCompatActivity.alipayV2PlatformPay(
    params: String? = "",
    successListener: () -> Unit = {},
    failedListener: (msg: String?) -> Unit = {}
) = privateAlipayV2PlatformPay(params, successListener, failedListener)

/**
 * 唤起支付宝App支付
 */
fun Fragment.alipayV2Platform4MiniProgram(params: String? = "") = activity.privateAlipayV2Platform4MiniProgram(params)

/**
 * 唤起支付宝App支付
 */
fun AppCompatActivity.alipayV2Platform4MiniProgram(params: String? = "") = privateAlipayV2Platform4MiniProgram(params)

/**
 * 唤起支付宝App支付
 */
private fun Activity?.privateAlipayV2Platform4MiniProgram(params: String? = "") {
    // Looks up the Alipay package by name through AppUtils; if it is absent, only a centred toast
    // is shown.
    if (!AppUtils.isAppInstalled("com.eg.android.AlipayGphone")) {
        showToast4Center(this, "请先安装支付宝App")
    } else {
        try {
            //跳小程序
            val uri = EncodeUtils.urlEncode("&source=pc")
            // The encoded suffix is appended to params as is, so params supplies the whole URI
            // that ACTION_VIEW resolves; a null params renders as the text "null".
            val url = "$params$uri"

            LogUtils.e(url)

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

            // Nothing starts when the Activity is null, and any exception from parsing or starting
            // lands in the empty catch, so the caller gets no signal.
            this?.startActivity(intent)
        } catch (e: Exception) {
        }
    }
}


/**
 * 支付宝支付相关操作
 */
@SuppressLint("HandlerLeak")
private fun Activity?.privateAlipayV2PlatformPay(
    params: String? = "",
    successListener: () -> Unit = {},
    failedListener: (msg: String?) -> Unit = {}
) {

    // Binding to the main looper makes the listeners run on the UI thread, even though payV2
    // returns on the worker thread.
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The worker thread stores payV2's result map in obj, and this cast relies on
                    // that.
                    val alipayResult = msg.obj as Map<String?, String?>
                    val payResult = PayResult(alipayResult)

                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    var msg = payResult.memo

                    // 判断resultStatus 为9000，则代表支付成功
                    if (TextUtils.equals(resultStatus, PAY_SUCCESS_CODE)) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        LogUtils.e(resultInfo)
                        successListener()
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        LogUtils.e(payResult)
                        // Without a memo from the SDK, falls back to the text_pay_failed string;
                        // with a null Activity the message stays null.
                        if (msg == null) {
                            msg = this@privateAlipayV2PlatformPay?.getString(R.string.text_pay_failed)
                        }
                        failedListener(msg)
                    }
                }

                else -> {
                }
            }
        }
    }

    // payV2 blocks until the SDK flow ends, which is why it runs on a separate thread instead of
    // the caller's.
    val runnable = Runnable {
        val alipay = PayTask(this)
        val result = alipay.payV2(params, true)
        val msg = Message().apply {
            what = SDK_PAY_FLAG
            obj = result
        }
        // handleMessage acts only on what equal to SDK_PAY_FLAG and ignores every other value.
        handler.sendMessage(msg)
    }

    // 异步调用
    val payThread = Thread(runnable)
    // Returns at once; the outcome reaches the listeners later through the handler.
    payThread.start()
}


/**
 * 微信支付相关操作
 */
fun AppCompatActivity.weiXinMiniProgramPay(billNo: String? = "") = privateWeiXinMiniProgramPay(billNo)

/**
 * 微信支付相关操作
 */
fun Fragment.weiXinMiniProgramPay(billNo: String? = "") = context.privateWeiXinMiniProgramPay(billNo)

/**
 * Asks the WeChat OpenSDK to open mini-program MINI_PROGRAM_ID at its index page with billNo in
 * the query; for example, billNo "A1" gives "pages/index/index?billNo=A1". A null billNo gives
 * "billNo=null", and no result is reported back.
 */
private fun Context?.privateWeiXinMiniProgramPay(billNo: String? = "") {
    // 通过 WXAPIFactory 工厂获取 IWXApI 的示例
    val wxapi = WXAPIFactory.createWXAPI(this, WEI_XIN_APP_ID)

    val req = WXLaunchMiniProgram.Req()

    // 拉起的小程序的 username
    req.userName = MINI_PROGRAM_ID

    // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
    req.path = "pages/index/index" + "?" + "billNo=$billNo"

    // 拉起小程序的类型，当前固定为正式版
    val miniProgramType = "MINI_PROGRAM_TYPE_RELEASE"
    // Because miniProgramType is a fixed local, the release branch is the one taken; the other
    // branches map to preview.
    req.miniprogramType =
        when (miniProgramType) {
            "MINI_PROGRAM_TYPE_PREVIEW" -> WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
            "MINI_PROGRAM_TYPE_RELEASE" -> WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            else -> WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
        }
    wxapi.sendReq(req)
}


/**
 * Passed to WXLaunchMiniProgram.Req as userName and to WXAPIFactory.createWXAPI as the app id.
 */
const val MINI_PROGRAM_ID: String = "YOUR_MINI_PROGRAM_ID"
const val WEI_XIN_APP_ID: String = "YOUR_WEI_XIN_APP_ID"
/**
 * The worker thread's Message and the handler's when branch must use this same value.
 */
const val SDK_PAY_FLAG = 1
/**
 * Compared with PayResult.resultStatus through TextUtils.equals, so a null status counts as not
 * equal and goes to the failure path.
 */
const val PAY_SUCCESS_CODE = "9000"
