/*
 * Lets the user pick one of two payment channels for a recharge, submits the recharge, and hands
 * the returned pay URL to the bank SDK that matches the chosen channel. The payment type and
 * recharge items live in a RechargeViewModel scoped to the host activity, while mViewModel sends
 * the request and publishes unionRechargeResult. The observer on that result routes the pay
 * parameters through checkPaymentType. Both SDK paths report to the same listener, which either
 * finishes the flow or shows an error toast.
 */
package com.quadarex.function.recharge.fragment

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRechargeInfoBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.dto.PayParamsDto
import com.quadarex.function.recharge.ui.FacialRechargeActivity
import com.quadarex.function.recharge.vm.RechargeViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.ccb.ccbnetpay.message.CcbPayResultListener
import com.ccb.ccbnetpay.platform.CcbPayPlatform
import com.ccb.ccbnetpay.platform.CcbPayUnionPlatform
import com.ccb.ccbnetpay.platform.Platform
import com.prisalin.utils.ext.parseState

import kotlin.jvm.JvmStatic

class RechargeInfoFragment : BaseFragment<RechargeViewModel, FragmentRechargeInfoBinding>() {

    /**
     * Scoped to the host activity when attached, so other components of that activity see the same
     * payment state; the fragment's own scope is used only when activity is null.
     */
    private val viewModel: RechargeViewModel by lazy {
        activity?.run {
            ViewModelProvider(
                this
            ).get(RechargeViewModel::class.java)
        } ?: ViewModelProvider(this).get(RechargeViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registers loading indicators for both view models, since requests can come from either.
        addLoadingObserve(viewModel, mViewModel)
        mDataBind.viewModel = viewModel
    }

    override fun lazyLoadData() {
        // Resets the channel to PAYMENT_CCB on every lazy load, discarding any earlier choice.
        viewModel.paymentType.set("PAYMENT_CCB")
        viewModel.calculatorPaymentData()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        mDataBind.layoutPaymentType?.indicatorCcb?.setOnClickListener {
            viewModel.paymentType.set("PAYMENT_CCB")
            // Recomputes the fee for the new channel, then checkPaymentState swaps the indicator
            // icons to match.
            viewModel.calculatorPaymentFee()
            checkPaymentState()
        }

        mDataBind.layoutPaymentType?.indicatorUnionPay?.setOnClickListener {
            viewModel.paymentType.set("PAYMENT_UNION_PAY")
            viewModel.calculatorPaymentFee()
            checkPaymentState()
        }

        mDataBind.payment.setOnClickListener {
            // An empty rechargeDto blocks the request and shows a toast instead.
            if (viewModel.rechargeDto.size <= 0) {
                showToast4Center("请先选择充值店铺")
            } else {
                mViewModel.unionRecharge(viewModel.unionRechargeParams())
            }
        }
    }

    override fun createObserver() {
        LogUtils.e("createObserver viewModel.unionRechargeResult")
        // Bound to viewLifecycleOwner, so results arriving after the view is destroyed are not
        // delivered; a success carrying null data does nothing.
        mViewModel.unionRechargeResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                it?.let { payParams ->
                    checkPaymentType(payParams)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        })
    }

    private fun checkPaymentState() {
        // Any value other than the two known types leaves both icons unchanged.
        if (viewModel.paymentType.get() == "PAYMENT_CCB") {
            mDataBind.layoutPaymentType?.indicatorCcb?.setImageResource(R.mipmap.icon_payment_type_check)
            mDataBind.layoutPaymentType?.indicatorUnionPay?.setImageResource(R.mipmap.icon_payment_type_un_check)
        } else if (viewModel.paymentType.get() == "PAYMENT_UNION_PAY") {
            mDataBind.layoutPaymentType?.indicatorCcb?.setImageResource(R.mipmap.icon_payment_type_un_check)
            mDataBind.layoutPaymentType?.indicatorUnionPay?.setImageResource(R.mipmap.icon_payment_type_check)
        }
    }

    /**
     * 选择充值方式
     * 建行充值
     * 银联充值
     */
    private fun checkPaymentType(payParams: PayParamsDto) {
        LogUtils.e("checkPaymentType")
        // Reads the type when the response arrives, not when payment was tapped, so a switch in
        // between changes which SDK opens; an unknown type opens none.
        when (viewModel.paymentType.get()) {
            "PAYMENT_CCB" -> {
                ccbPayPlatform(payParams.payInfo?.payUrl)
            }

            "PAYMENT_UNION_PAY" -> {
                ccbPayUnionPlatform(payParams.payInfo?.payUrl)
            }
        }
    }

    /**
     * Shared by both SDK platforms, so CCB and UnionPay results are handled identically.
     */
    private val ccbPayListener = object : CcbPayResultListener {
        override fun onSuccess(result: MutableMap<String, String>?) {
            result?.let {
                // Starts empty, so a result map without a SUCCESS key counts as success; only the
                // exact value "false" fails. For example, {SUCCESS=false, ERRORMSG=x} leads to
                // paymentFail("x"), while a missing ERRORMSG passes an empty string rather than
                // the default text.
                var success: String = ""
                var errorMsg: String = ""
                for (entry in it.entries) {
                    val key: String = entry.key
                    val value: String = entry.value
                    if ("SUCCESS" == key) {
                        success = value
                    } else if ("ERRORMSG" == key) {
                        errorMsg = value
                    }
                }
                if (success != "false") {
                    paymentFinish()
                } else {
                    paymentFail(errorMsg)
                }
            }
        }

        override fun onFailed(message: String?) {
            // A null failure message is dropped without any feedback.
            message?.let {
                showToast4Center(message)
            }
        }
    }

    /**
     * 建设银行支付
     */
    private fun ccbPayPlatform(
        params: String? = "",
        style: Platform.PayStyle = Platform.PayStyle.APP_OR_H5_PAY
    ) {
        // Built fresh on each payment with the current activity, which may be null if the fragment
        // has detached.
        val ccbPayPlatform = CcbPayPlatform.Builder()
            .setActivity(activity)
            .setListener(ccbPayListener)
            .setParams(params)
            .setPayStyle(style)
            .build()
        ccbPayPlatform.pay()
    }

    /**
     * 银联支付
     */
    private fun ccbPayUnionPlatform(
        params: String? = ""
    ) {
        val ccbPayUnionPlatform = CcbPayUnionPlatform.Builder()
            .setActivity(activity)
            .setListener(ccbPayListener)
            .setParams(params)
            .build()
        ccbPayUnionPlatform.pay()
    }

    /**
     * 支付完成-回跳
     */
    private fun paymentFinish() {
        // If detached, nothing runs, including the bus post. Otherwise it posts the bus event,
        // launches FacialRechargeActivity and then finishes the current activity, in that order.
        activity?.run {
            this@RechargeInfoFragment.showToast4Center(getString(R.string.text_pay_success))
            BusUtils.post("TAG_PAYMENT_FINISH")
            FacialRechargeActivity.startActivity(this)
            this.finish()
        }
    }

    /**
     * 支付失败
     */
    private fun paymentFail(msg: String? = getString(R.string.text_pay_failed)) {
        // The default text applies only when called with no argument; an explicit null shows
        // nothing.
        msg?.run {
            showToast4Center(this)
        }
    }

    companion object {
        /**
         * Exposes newInstance as a static method to Java callers.
         */
        @JvmStatic
        fun newInstance() = RechargeInfoFragment()
    }

}
