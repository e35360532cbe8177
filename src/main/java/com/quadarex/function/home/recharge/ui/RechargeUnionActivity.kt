/*
 * Runs the recharge screen: it takes a PaymentDto from the launching Intent, lets PaymentViewModel
 * hold the price, count, channel and amount state, and binds three input sections (count, pay
 * channel, account quota) to it. initData loads the params, hides all sections, then
 * handlePageSourceData re-shows them by page source. Each user change writes into the view model,
 * recalculates, and pushes paymentAmount back to the quota widget. The pay button sends
 * unionRecharge, whose result the observer hands to a per-channel payment flow. Every completion
 * path ends in handlePaymentResult, which closes the screen.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRechargeUnionBinding
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.alipayV2Platform4MiniProgram
import com.quadarex.function.home.recharge.alipayV2PlatformPay
import com.quadarex.function.home.recharge.ccbPayPlatform
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.PayInfoDto
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.function.home.recharge.dto.WayBillPriceInfoDto
import com.quadarex.function.home.recharge.vm.PaymentViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.SpanUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import java.math.BigDecimal

class RechargeUnionActivity : BaseActivity<PaymentViewModel, ActivityRechargeUnionBinding>() {

    companion object {
        /**
         * 跳转传参key
         */
        private const val PAYMENT_PARAMS = "PAYMENT_PARAMS"

        /**
         * 跳转支付页面
         *
         * @param context 上下文
         */
        fun start(context: Context?, paymentDto: PaymentDto): Unit? =
            context?.run {
                // Returns null and launches nothing when context is null. The PaymentDto goes as a
                // Parcelable extra under PAYMENT_PARAMS, which initData reads back.
                val intent = Intent(this, RechargeUnionActivity::class.java)
                intent.putExtra(PAYMENT_PARAMS, paymentDto)
                startActivity(intent)
            }

    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // The layout binding gets the view model so layout expressions can read its observable
        // fields.
        mDataBind.viewModel = mViewModel
    }

    override fun initData() {
        // The order here matters: initPaymentParams must run before the widget setup, because
        // setPrice and setNumber read wayBillPrice and rechargeCount and quotaChannel reads
        // paymentDto. The three visibility checks run with defaults and hide every section before
        // handlePageSourceData shows the right ones.
        mViewModel.currentPageType.set("PAGE_PAY_INFO")
        mViewModel.initPaymentParams(intent.getParcelableExtra(PAYMENT_PARAMS))
        mDataBind.paymentNumber.setPrice(mViewModel.wayBillPrice.get().toString())
        mDataBind.paymentNumber.setNumber(mViewModel.rechargeCount.get())
        mDataBind.paymentQuota.quotaChannel(mViewModel.paymentDto?.kcodeQuotaList)
        checkPaymentNumberState()
        checkPaymentChannelState()
        checkPaymentQuotaState()
        handleRechargeShopData()
        handlePageSourceData()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.paymentMethod.onCheckPaymentMethodListener {
            // A channel pick is ignored while the price is exactly 0.0, so the amount is not
            // recalculated when no price has been set.
            if (mViewModel.wayBillPrice.get() != 0.0) {
                mViewModel.paymentChannelData(it)
                mViewModel.calculatorPaymentData()
                mDataBind.paymentQuota.setPaymentAmount(mViewModel.paymentAmount.get())
            }
        }
        // Count edits always recalculate, whatever the price.
        mDataBind.paymentNumber.editCountListener {
            mViewModel.rechargeCount.set(it)
            mViewModel.calculatorPaymentData()
            mDataBind.paymentQuota.setPaymentAmount(mViewModel.paymentAmount.get())
        }
        mDataBind.paymentPrisaLin.setOnClickListener {
            // The checks run in order and the first match wins. BRANCH_BATCH skips both the count
            // check and the price check. For example, in BRANCH a count of 0 gives a toast, while
            // a count of 5 with price 0.0 opens the price dialog.
            if (mViewModel.pageSource != PageSourceEnum.BRANCH_BATCH && mViewModel.rechargeCount.get() == 0L) {
                showToast4Center("充值数量不能为0")
            } else if (mViewModel.pageSource != PageSourceEnum.BRANCH_BATCH && mViewModel.wayBillPrice.get() <= 0.0) {
                showHandleResultDialog()
            } else if (mViewModel.isAlipayAppInstalled()) {
                showToast4Center("请先安装支付宝App")
            } else {
                // The response arrives through unionRechargeResult in createObserver, not as a
                // return value.
                mViewModel.unionRecharge()
            }
        }
        mDataBind.paymentQuota.onCheckPaymentQuotaListener {
            mViewModel.kCodeQuotaDto = it
            // The chosen quota's useBalance becomes paymentQuotaFee before the recalculation.
            // Unlike the other listeners, this one does not push paymentAmount back to the quota
            // widget.
            mViewModel.paymentQuotaFee.set(BigDecimal(it?.useBalance))
            mViewModel.calculatorPaymentData()
        }
    }

    override fun onResume() {
        super.onResume()
        // isCheckPayButton is set by the flows that leave this screen (the mini program and the
        // ccb page). Returning here then counts as completion: after a 1000 ms delay the screen
        // closes and the history page opens.
        if (mViewModel.isCheckPayButton.get()) {
            mDataBind.toolbar.postDelayed({
                handlePaymentResult()
            }, 1000)
        }

    }

    override fun createObserver() {
        // On failure the price falls back to defaults. The error dialog appears only on the first
        // failure, because isFirstShowPriceDialog is cleared right after.
        mViewModel.wayBillPriceResult.observe(this) { resultState ->
            parseState(resultState, {
                checkPriceData(true, it)
            }, {
                checkPriceData()
                if (mViewModel.isFirstShowPriceDialog.get()) {
                    showHandleResultDialog(it.errorMsg)
                    mViewModel.isFirstShowPriceDialog.set(false)
                }
            })
        }
        mViewModel.unionRechargeResult.observe(this) { resultState ->
            parseState(resultState, {
                // A null success payload starts no payment flow.
                it?.apply { checkPaymentType(this) }
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
    }

    /**
     * 充值数量模块显隐
     */
    private fun checkPaymentNumberState(showNumber: Boolean = false) {
        // BRANCH_BATCH_SINGLE keeps the count section hidden even when showNumber is true.
        if (showNumber && mViewModel.pageSource != PageSourceEnum.BRANCH_BATCH_SINGLE) {
            mDataBind.paymentNumber.visible()
        } else {
            mDataBind.paymentNumber.gone()
        }
    }

    /**
     * 充值渠道模块显隐
     */
    private fun checkPaymentChannelState(showChannel: Boolean = false) {
        if (showChannel) {
            mDataBind.paymentMethod.paymentChannel(mViewModel.paymentDto?.payChannelList)
            // Only an empty list hides the channel section. A null list gives null, which is not
            // 0, so the section is shown.
            if (mViewModel.paymentDto?.payChannelList?.size == 0) {
                mDataBind.paymentMethod.gone()
            } else {
                mDataBind.paymentMethod.visible()
            }
        } else {
            mDataBind.paymentMethod.gone()
        }
    }

    /**
     * 本账户充值模块显隐
     */
    private fun checkPaymentQuotaState(showQuota: Boolean = false) {
        if (showQuota) {
            mDataBind.paymentQuota.visible()
        } else {
            mDataBind.paymentQuota.gone()
        }
    }

    /**
     * 选择支付渠道
     */
    private fun checkPaymentType(payParams: PayInfoDto) {
        // "wx" and any channel not listed start no flow, so the screen stays open.
        when (mViewModel.paymentChannel.get()) {
            "alipay" -> {
                //支付宝APP支付
                alipayV2Platform(payParams.payInfo ?: "")
            }
            "app_lite_alipay_batch" -> {
                //支付宝小程序
                alipay4MiniProgram(payParams.payInfo ?: "")
            }
            "wx" -> {
                //微信APP支付
            }
            "ccb_tansfer", "ccb_same" -> {
                //建行充值页面
                mViewModel.isCheckPayButton.set(true)
                ccbPaymentPage(payParams.payInfo ?: "")
            }
        }
    }

    /**
     * 处理价格数据结果
     */
    private fun checkPriceData(success: Boolean = false, dto: WayBillPriceInfoDto? = null) {
        if (success) {
            dto?.apply {
                // A success with a null dto is treated as having no price: wayBillPrice becomes
                // 0.0.
                mViewModel.wayBillPrice.set(this.price)
                mDataBind.paymentNumber.setWayBillPriceInfoDto(this)
            } ?: run {
                mViewModel.wayBillPrice.set(0.0)
                mDataBind.paymentNumber.setWayBillPriceInfoDto(null)
            }
            // Only the success path recalculates. On failure the view model's defaults are used
            // instead.
            mViewModel.calculatorPaymentData()
            mDataBind.paymentQuota.setPaymentAmount(mViewModel.paymentAmount.get())
        } else {
            //沿用默认模式
            mViewModel.settingDefaultData()
            mViewModel.wayBillPrice.set(0.0)
            mDataBind.paymentNumber.setWayBillPriceInfoDto(null)
        }
    }

    /**
     * 建行充值页面
     */
    private fun ccbPaymentPage(payUrl: String) {
        ccbPayPlatform(
            payUrl,
            mViewModel.paymentChannel.get(),
            successListener = {
                paymentResult()
            },
            failedListener = {
                paymentResult(it ?: "")
            }
        )
    }

    /**
     * 支付宝小程序跳转
     */
    private fun alipay4MiniProgram(params: String = "") {
        alipayV2Platform4MiniProgram(params)
        // The mini program flow has no result callback here, so completion is detected only
        // through the flag in onResume.
        mViewModel.isCheckPayButton.set(true)
    }

    /**
     * 支付宝APP支付
     */
    private fun alipayV2Platform(params: String = "") {
        alipayV2PlatformPay(
            params = params,
            successListener = { paymentResult() },
            failedListener = { paymentResult(it ?: "") },
        )
    }

    /**
     * 支付结果
     */
    private fun paymentResult(msg: String = getString(R.string.text_pay_success)) {
        // Success shows the default success text, and failure shows the error text or an empty
        // string. Either way handlePaymentResult runs, so the screen closes.
        showToast4Center(msg)
        handlePaymentResult()
    }

    /**
     * 无法改变金额提示
     * 当前店铺合作网点未配置面单价格，请联系合作网点配置
     */
    private fun showHandleResultDialog(message: String? = null) {
        showCustomMessage(
            messageText = message ?: "当前店铺合作网点未配置面单价格，请联系合作网点配置",
            gravity = Gravity.CENTER,
            positiveColor = R.color.theme_color,
            cancelable = false
        )
    }

    /**
     * 通知支付完成,打开操作记录页面并关闭当前页面
     */
    private fun handlePaymentResult() {
        // The finish event is posted first, then the history page opens, and finish() comes last.
        BusUtils.post("TAG_PAYMENT_FINISH_V2")
        OperateHistoryActivity.startActivity(this)
        finish()
    }

    /**
     * 账户充值
     */
    private fun recharge4Crm() {
        // In the account-recharge layout the count and channel sections show, while payQuota and
        // the quota section are hidden.
        mDataBind.payQuota.gone()
        mViewModel.rechargeType.set("PAYMENT_YUN_DA")
        mViewModel.checkRechargeType()
        checkPaymentNumberState(true)
        checkPaymentChannelState(true)
        checkPaymentQuotaState()
    }


    /**
     * 充值数量、渠道、本账户模块显隐
     */
    private fun checkModelState(isShowNumber: Boolean = false) {
        checkPaymentNumberState(isShowNumber)
        checkPaymentChannelState(true)
        checkPaymentQuotaState(true)
    }

    /**
     * 单页面批量签收模式
     */
    private fun recharge4BranchBatch(isShowNumber: Boolean = false) {
        mViewModel.rechargeType.set("PAYMENT_YUN_DA")
        // The amount is calculated and pushed before checkRechargeType. The channel and quota
        // sections are shown, and the count section shows only when isShowNumber is true.
        mViewModel.calculatorPaymentData()
        mDataBind.paymentQuota.setPaymentAmount(mViewModel.paymentAmount.get())
        mViewModel.checkRechargeType()
        checkModelState(isShowNumber)
    }

    /**
     * 账户充值 默认模式
     */
    private fun defaultRechargePrisaLin() {
        // This requests the price, and its result comes later through the wayBillPriceResult
        // observer. It then applies the batch layout with the count hidden, and
        // checkModelState(true) shows the count again, except in BRANCH_BATCH_SINGLE.
        mViewModel.wayBillPrice()
        recharge4BranchBatch()
        checkModelState(true)
    }

    /**
     * 按页面来源初始化
     */
    private fun handlePageSourceData() {
        when (mViewModel.pageSource) {
            PageSourceEnum.CRM -> {
                recharge4Crm()
            }
            PageSourceEnum.BRANCH_BATCH -> {
                recharge4BranchBatch()
            }
            PageSourceEnum.HISTORY, PageSourceEnum.INFO -> {
                // directFlag true uses the account-recharge layout. False, or a null paymentDto,
                // uses the default price-based flow.
                if (mViewModel.paymentDto?.directFlag == true) {
                    recharge4Crm()
                } else {
                    defaultRechargePrisaLin()
                }
            }
            PageSourceEnum.BRANCH -> {
                defaultRechargePrisaLin()
            }
            PageSourceEnum.BRANCH_BATCH_SINGLE -> {
                defaultRechargePrisaLin()
            }
            null -> {
                // With an unknown source the dialog appears and every section stays hidden, as
                // initData left them.
                showHandleResultDialog("未知页面来源，请退出后重新打开")
            }
        }
    }

    /**
     * 店铺信息展示
     */
    private fun handleRechargeShopData() {
        if (mViewModel.pageSource == PageSourceEnum.BRANCH_BATCH) {
            // Three requests render as "已选3个店铺", with the count in red. A null list counts as 0.
            val shopCount = mViewModel.paymentDto?.cmWaybillPlatformPayRequestList?.size ?: 0
            SpanUtils.with(mDataBind.shopName)
                .append("已选")
                .setForegroundColor(
                    ContextCompat.getColor(this, R.color.color_333333)
                )
                .append("$shopCount")
                .setForegroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_FF5555
                    )
                )
                .append("个店铺")
                .setForegroundColor(
                    ContextCompat.getColor(this, R.color.color_333333)
                )
                .create()
        } else {
            // Only the first shop request is shown. A null or empty list leaves the label unset.
            mViewModel.paymentDto?.cmWaybillPlatformPayRequestList?.firstOrNull()?.also { paymentDto ->
                mDataBind.shopName.imgMontageText(
                    content = paymentDto.shopName ?: "-",
                    platformType = paymentDto.platformType
                )
            }
        }
    }
}
