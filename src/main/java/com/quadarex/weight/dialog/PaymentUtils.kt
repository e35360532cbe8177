/*
 * Shows a bottom payment dialog fragment that reads a PaymentDto from its arguments, lets the user
 * pick a channel and starts the matching payment flow. When the view model's payElements is blank,
 * picking a channel recalculates the amount. In that case the pay button calls unionRecharge, and
 * the observed result feeds checkPaymentType; otherwise payElements itself is the payment info.
 * Alipay and CCB report back through callbacks, while the mini-program and CCB branches also set
 * isCheckPayButton so that onResume ends the flow after a second. Finishing posts a bus event, may
 * open the history screen and dismisses the dialog.
 */
package com.quadarex.weight.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.Toast
import com.quadarex.R
import com.quadarex.base.BaseDialogFragment
import com.quadarex.databinding.DialogPaymentBinding
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.alipayV2Platform4MiniProgram
import com.quadarex.function.home.recharge.alipayV2PlatformPay
import com.quadarex.function.home.recharge.ccbPayPlatform
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.PayInfoDto
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.function.home.recharge.ui.OperateHistoryActivity
import com.quadarex.function.home.recharge.vm.PaymentViewModel
import com.quadarex.function.home.recharge.weiXinMiniProgramPay
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

/**
 * @desc     : 功能流程——>弹窗——>支付方式弹窗
 */
class PaymentUtils :
    BaseDialogFragment<PaymentViewModel, DialogPaymentBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only if called before the dialog is created, which is why it sits
        // in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleX)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.apply {
            viewModel = mViewModel
        }
    }

    override fun initData() {
        mViewModel.currentPageType.set("PAGE_PAY_DIALOG")
        // Receives null when the fragment was built without arguments instead of through
        // newInstance.
        mViewModel.initPaymentParams(arguments?.getParcelable(PAYMENT_PARAMS))

        mDataBind.paymentMethod.paymentChannel(mViewModel.paymentDto?.payChannelList)
        // Blank payElements means the amount must be calculated here; otherwise the fee-inclusive
        // amount comes straight from the PaymentDto.
        if (mViewModel.payElements.get().isBlank()) {
            mViewModel.calculatorPaymentData()
        } else {
            mViewModel.paymentAmountContainFee.set(mViewModel.paymentDto?.payAmount)

        }
    }

    override fun initListener() {
        mDataBind.apply {
            cancel.setOnClickListener {
                showCancelDialog()
            }
            // With preset payElements this callback does nothing, so the shown amount stays as
            // given.
            paymentMethod.onCheckPaymentMethodListener { paymentCode ->
                if (mViewModel.payElements.get().isBlank()) {
                    mViewModel.paymentChannelData(paymentCode)
                    mViewModel.calculatorPaymentData()
                }
            }
            payment.setOnClickListener {
                // Branches are tested in order: the Alipay check first, then blank payElements
                // asks unionRecharge for payment info (handled in createObserver), else the preset
                // info is used at once.
                when {
                    mViewModel.isAlipayAppInstalled() -> showToast4Center("请先安装支付宝App")
                    mViewModel.payElements.get().isBlank() -> mViewModel.unionRecharge()
                    else -> checkPaymentType()
                }
            }
        }

        //处理按下返回键的时候，弹出当前页面的提示框
        dialog?.setOnKeyListener { _, keyCode, _ ->
            when (keyCode) {
                // Returning true consumes the back key, so it goes through the same confirmation
                // as the cancel button; other keys pass through.
                KeyEvent.KEYCODE_BACK -> {
                    showCancelDialog()
                    true
                }

                else -> {
                    false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The mini-program and CCB branches set this flag, so coming back to the fragment after
        // those flows finishes the payment after a 1000 ms delay.
        if (mViewModel.isCheckPayButton.get()) {
            mDataBind.payment.postDelayed({
                //支付完成
                handlePaymentResult()
            }, 1000)
        }
    }

    override fun createObserver() {

        mViewModel.unionRechargeResult.observe(viewLifecycleOwner) {
            // parseState splits the result into success and error handlers; a null success payload
            // is ignored.
            parseState(it, {
                if (null !== it) {
                    checkPaymentType(it)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    /** 检验当前选择的支付方式并跳转*/
    private fun checkPaymentType(payParams: PayInfoDto? = null) {
        // Preset payElements wins; only when it is blank is the payInfo from the unionRecharge
        // result used, e.g. blank elements with payInfo "x" gives "x".
        val  paymentInfo: String? = mViewModel.payElements.get()
            .ifBlank { payParams?.payInfo }

        // A channel not listed falls into the empty else branch and nothing is launched.
        when (mViewModel.paymentChannel.get()) {
            "alipay" -> {
                alipayV2Platform(paymentInfo)

            }

            "app_lite_alipay_batch" -> {
                alipay4MiniProgram(paymentInfo)

            }

            "ccb_tansfer" ,"ccb_same"-> {
                // Set before routing so onResume can finish the flow when the user returns.
                mViewModel.isCheckPayButton.set(true)
                routerPaymentPage(paymentInfo)
            }
            else -> {
            }
        }
    }

    /**
     * 路由跳转支付页面
     */
    private fun routerPaymentPage(payUrl: String?) {
        // Success shows the localized success text and failure shows the callback's message; both
        // end in handlePaymentResult.
        ccbPayPlatform(
            payUrl,
            payChannel = mViewModel.paymentChannel.get(),
            successListener = {
            paymentResult(getString(R.string.text_pay_success))
        }, failedListener = {
            paymentResult(it)
        })

    }





    /**
     * 三方小程序支付
     */
    private fun alipay4MiniProgram(params: String? = "") {
        alipayV2Platform4MiniProgram(params)
        // No result callback is passed here, so completion relies on onResume seeing this flag.
        mViewModel.isCheckPayButton.set(true)
    }

    /**
     * 支付宝支付
     */
    private fun alipayV2Platform(params: String? = "") {
        alipayV2PlatformPay(params, {
            paymentResult(getString(R.string.text_pay_success))
        }, {
            paymentResult(it)
        })
    }

    /**
     * 微信小程序支付
     */
    private fun weiXinPayPlatform(billNum: String? = "") {
        weiXinMiniProgramPay(billNum)

    }


    /**
     * 处理支付结果
     */
    private fun paymentResult(msg: String? = getString(R.string.text_pay_success)) {
        // Shared by success and failure callbacks: shows the message, then runs the finish steps.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        handlePaymentResult()
    }

    /**
     * 支付取消提示dialog
     */
    private fun showCancelDialog(msg: String? = "确定放弃本次付款吗?") {

        // Only the confirm action closes the fragment; the continue button has an empty handler
        // and leaves the payment dialog open.
        showCustomMessage(msg ?: "确定放弃本次付款吗?", "",
            "继续付款" ,{},"确定", {
                showToast4Center("支付已取消")
                this.dismiss()
            }, gravity = Gravity.CENTER, negativeColor = R.color.theme_color)
    }

    /**
     * 设置弹窗位置、动画及宽度
     */
    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so the dialog is anchored to the bottom at full width with
        // the bottom animation style.
        dialog?.window?.apply {
            val lp = attributes
            lp.gravity = Gravity.BOTTOM
            lp.windowAnimations = R.style.BottomDialog_AnimationStyle
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
           attributes = lp
        }
        // Touches outside the dialog don't dismiss it, leaving cancel, back and completion as the
        // ways out.
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun handlePaymentResult() {
        // 支付完成关闭支付页面
        BusUtils.post("TAG_PAYMENT_FINISH_V2")
        // The history activity is opened only when the page source isn't HISTORY.
        if (mViewModel.pageSource != PageSourceEnum.HISTORY) {
            OperateHistoryActivity.startActivity(context)
        }
        dialog?.dismiss()
    }

    companion object {
        const val TAG = "PaymentUtils"

        private const val PAYMENT_PARAMS = "PAYMENT_PARAMS"

        /**
         * The PaymentDto travels in the arguments bundle, which Android restores when the fragment
         * is recreated, so initData can still read it.
         */
        fun newInstance(paymentDto: PaymentDto): PaymentUtils {
            return PaymentUtils().apply {
                arguments = Bundle().apply {
                    putParcelable(PAYMENT_PARAMS, paymentDto)
                }
            }
        }
    }
}
