/*
 * Holds the state of a recharge payment screen, works out the amounts shown on it and sends the
 * payment request. currentPageType should be set before initPaymentParams. That method stores the
 * PaymentDto, picks the first channel, derives the sheet count and then runs
 * calculatorPaymentData, which fills the amount, fee, incentive and total text fields in that
 * order. checkRechargeType turns layout flags on or off from rechargeType and pageSource.
 * unionRecharge rewrites the held PaymentDto into the request body and posts the result to
 * unionRechargeResult, while wayBillPrice asks for the average sheet price of the first shop.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.home.recharge.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.function.home.recharge.dto.DiscountInfoRequestDto
import com.quadarex.function.home.recharge.dto.KCodeQuotaDto
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.PayChannelDto
import com.quadarex.function.home.recharge.dto.PayInfoDto
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.function.home.recharge.dto.WayBillPriceInfoDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BigDecimalObservableField
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.DoubleObservableField
import com.prisalin.utils.callback.databind.LongObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * currentPageType is expected to hold one of these two values; the count and request logic compare
 * it against the same literal strings.
 */
const val PAGE_PAY_INFO = "PAGE_PAY_INFO";
const val PAGE_PAY_DIALOG = "PAGE_PAY_DIALOG"

class PaymentViewModel : BaseViewModel() {

    /**
     * The channel currently chosen. It is replaced by initPaymentParams and by paymentChannelData,
     * and it feeds handlerFee and paymentChannel.
     */
    private var paymentChannelDto: PayChannelDto? = null

    var paymentDto: PaymentDto? = null

    var pageSource: PageSourceEnum? = null

    //充值金额添加战管金额
    var kCodeQuotaDto: KCodeQuotaDto? = null

    //充值按钮是否可点击
    val isCheckPayButton = BooleanObservableField(false)

    //是否是第一次进入支付窗口
    val isFirstShowPriceDialog = BooleanObservableField(true)

    //当前页面类型
    val currentPageType = StringObservableField()

    //货币符号
    val symbolText = StringObservableField(Utils.yen())

    //充值按钮是否可点击
    val rechargeCanEnable = BooleanObservableField(false)

    //默认选择韵达支付方式
    val rechargeType = StringObservableField("PAYMENT_YUN_DA")

    //TODO 韵达支付布局 KEY: PAYMENT_YUN_DA
    val showRecharge4PrisaLin = BooleanObservableField(false)

    //TODO 是否展示支付金额布局
    val showRechargePayAmount = BooleanObservableField(false)

    //TODO 是否展示手续费布局
    val showRechargePayFee = BooleanObservableField(false)

    //TODO 是否展示激励金抵扣布局
    val showRechargePayQuota = BooleanObservableField(false)

    //TODO 支付要素
    val payElements = StringObservableField()

    //TODO 电子面单均价
    val wayBillPrice = DoubleObservableField(0.0)

    //TODO 充值份数
    val rechargeCount = LongObservableField(500L)

    //TODO 手续费率
    private val handlerFee = DoubleObservableField(0.0)

    //TODO 当前已选中的充值方式
    val paymentChannel = StringObservableField()

    //TODO 手续费
    private val paymentFee = BigDecimalObservableField()

    //TODO 面单支付金额
    val paymentAmount = BigDecimalObservableField()

    //TODO 配额支付金额
    val paymentQuotaFee = BigDecimalObservableField()

    //TODO 手续费文本
    val paymentFeeText = StringObservableField("手续费 ¥ 0.00")

    /**
     * Built from paymentQuotaFee, which is set from outside this class and then subtracted from
     * the total.
     */
    val paymentQuotaFeeText = StringObservableField("激励金抵扣 ¥ 0.00")

    //TODO 面单总价文本
    val paymentAmountText = StringObservableField("面单金额 ¥ 0.00")

    /**
     * The total as a plain string (sheets plus fee minus incentive), or "-" after
     * settingDefaultData. It is sent unchanged as payAmount.
     */
    val paymentAmountContainFee = StringObservableField("0.00")

    val unionRechargeResult: MutableLiveData<ResultState<PayInfoDto>> = MutableLiveData()

    val wayBillPriceResult: MutableLiveData<ResultState<WayBillPriceInfoDto>> = MutableLiveData()

    //CRM充值：展示手续费，隐藏激励金抵扣
    private fun rechargeCrm() {
        showRechargePayFee.set(true)
        showRechargePayQuota.set(false)
    }

    //网点充值：隐藏手续费，展示激励金抵扣
    private fun rechargeBranch() {
        showRechargePayFee.set(false)
        showRechargePayQuota.set(true)
    }

    //网点批量充值：隐藏手续费，展示激励金抵扣
    private fun rechargeBranch4Batch() {
        showRechargePayFee.set(false)
        showRechargePayQuota.set(true)
    }

    //Check Recharge Type To Switch Layout Visibility
    fun checkRechargeType() {
        // An unknown or null type disables the button and hides every layout. "PAYMENT_LAI_DAN"
        // keeps the button enabled but hides all of the amount layouts.
        when (rechargeType.get()) {
            "PAYMENT_YUN_DA" -> {
                rechargeCanEnable.set(true)
                showRecharge4PrisaLin.set(true)
                showRechargePayAmount.set(true)
                when (pageSource) {
                    PageSourceEnum.BRANCH, PageSourceEnum.BRANCH_BATCH_SINGLE -> rechargeBranch()
                    PageSourceEnum.CRM -> rechargeCrm()
                    PageSourceEnum.BRANCH_BATCH -> rechargeBranch4Batch()
                    // For these sources the layout follows the order: directFlag true shows the
                    // fee like CRM, otherwise the incentive like a branch recharge.
                    PageSourceEnum.HISTORY, PageSourceEnum.INFO -> {
                        if (paymentDto?.directFlag == true) {
                            rechargeCrm()
                        } else {
                            rechargeBranch()
                        }
                    }
                    else -> {
                        showRechargePayFee.set(false)
                        showRechargePayQuota.set(false)
                    }
                }
            }
            "PAYMENT_LAI_DAN" -> {
                rechargeCanEnable.set(true)
                showRecharge4PrisaLin.set(false)
                showRechargePayAmount.set(false)
                showRechargePayFee.set(false)
                showRechargePayQuota.set(false)
            }
            else -> {
                rechargeCanEnable.set(false)
                showRecharge4PrisaLin.set(false)
                showRechargePayAmount.set(false)
                showRechargePayFee.set(false)
                showRechargePayQuota.set(false)
            }
        }
    }

    //初始化支付参数
    fun initPaymentParams(dto: PaymentDto? = null) {
        paymentDto = dto
        payElements.set(dto?.payElements)
        pageSource = paymentDto?.pageSource
        // A null or empty channel list leaves no channel selected, and payment4Channel then
        // returns null.
        paymentChannelDto = dto?.payChannelList?.takeIf { it.isNotEmpty() }?.first()
        wayBillPrice.set(dto?.wayBillPrice)
        // The fee rate must be set before calculatorPaymentData, because the fee is worked out
        // from it.
        paymentChannelData(paymentChannelDto)
        //计算面单数量
        privateRechargeCount4ShopList()
        //计算支付相关参数
        calculatorPaymentData()
    }

    //初始化渠道数据
    fun paymentChannelData(channel: PayChannelDto?) {
        paymentChannelDto = channel
        handlerFee.set(paymentChannelDto?.handlingFeeRate)
        paymentChannel.set(paymentChannelDto?.channel)
    }

    //计算支付相关参数
    fun calculatorPaymentData() {
        // The order matters: the fee reads paymentAmount, and the total reads the amount, the fee
        // and the incentive.
        calculatorPaymentAmount()
        calculatorPaymentFee()
        calculatorQuotaFee()
        calculatorPaymentAmountFee()
    }

    //计算面单数量
    private fun privateRechargeCount4ShopList() {
        // Adds up the number of each shop line, counting null as 0. For example, lines of 100,
        // null and 50 give 150.
        var number = 0L
        paymentDto?.cmWaybillPlatformPayRequestList?.forEach {
            number += it.number ?: 0L
        }
        // On the info page a total of 0 falls back to 500 sheets. In the dialog the total is used
        // as it is, even when it is 0. Any other page type leaves rechargeCount untouched.
        when (currentPageType.get()) {
            "PAGE_PAY_INFO" -> {
                rechargeCount.set(if (number == 0L) 500L else number)
            }
            "PAGE_PAY_DIALOG" -> {
                rechargeCount.set(number)
            }
        }
    }

    //计算面单总价
    private fun calculatorPaymentAmount() {
        // A batch recharge totals the per-shop lines; every other source uses rechargeCount with
        // the single average price.
        val data = if (pageSource == PageSourceEnum.BRANCH_BATCH) {
            ToolsUtils.calculateData4Batch(paymentDto?.cmWaybillPlatformPayRequestList)
        } else {
            Utils.calculateData(rechargeCount.get(), wayBillPrice.get())
        }
        paymentAmount.set(data)
        paymentAmountText.set("面单金额 ${Utils.yen()} ${Utils.scale2(paymentAmount.get())}")
    }

    //计算手续费
    private fun calculatorPaymentFee() {
        val fee = Utils.calculateData(paymentAmount.get(), handlerFee.get())
        paymentFee.set(fee)
        paymentFeeText.set("手续费 ${Utils.yen()} ${Utils.scale2(paymentFee.get())}")
    }

    //计算激励金抵扣
    private fun calculatorQuotaFee() {
        // Unlike the amount and fee texts, this value is not passed through scale2, so it is shown
        // at whatever scale the BigDecimal has.
        paymentQuotaFeeText.set("激励金抵扣 ${Utils.yen()} ${paymentQuotaFee.get()}")
    }

    //设置默认显示
    fun settingDefaultData() {
        // Placeholders shown until calculatorPaymentData overwrites these texts.
        paymentAmountContainFee.set("-")
        paymentAmountText.set("面单金额 -")
        paymentQuotaFeeText.set("激励金抵扣 -")
        paymentFeeText.set("手续费 -")
    }

    //计算面单和手续费总金额
    private fun calculatorPaymentAmountFee() {
        // For example, an amount of 100.00, a fee of 0.60 and an incentive of 5.00 give "95.60".
        paymentAmountContainFee.set(
            paymentAmount.get().add(paymentFee.get()).subtract(paymentQuotaFee.get())
                .toString()
        )
        LogUtils.e(
            "激励金抵扣 ${Utils.yen()} ${paymentQuotaFee.get()}",
            "面单金额 ${Utils.yen()} ${Utils.scale2(paymentAmount.get())}",
            "手续费 ${Utils.yen()} ${Utils.scale2(paymentFee.get())}",
            "支付总金额 ${paymentAmount.get().add(paymentFee.get()).subtract(paymentQuotaFee.get())}"
        )
    }

    //统一购物单支付网络请求
    fun unionRecharge() {
        val requestDto = requestPaymentParams()
        val gson = Gson().toJson(requestDto)
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), gson)
        request({ api.rechargePay(body) }, unionRechargeResult, true)
    }

    //查询单子均价
    fun wayBillPrice() {
        val params = mutableMapOf<String, Any?>()
        params["organizationId"] = CacheUtil.organizationId()
        params["branchVipCode"] = paymentDto?.branchVipCode
        // A null or empty list sends null `shopId` and `platformType`.
        val cmWaybill = paymentDto?.cmWaybillPlatformPayRequestList?.firstOrNull()
        params["shopPlatform"] = mutableMapOf("shopId" to cmWaybill?.shopId,
            "platformType" to cmWaybill?.platformType)
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params))
        request({ api.wayBillPrice(body) }, wayBillPriceResult, false)
    }

    private fun requestPaymentParams(): PaymentDto {
        // With a held dto this changes that same object, so its shop names and channel list stay
        // changed after the call. Without one, a new dto is made for the current source, or CRM
        // when none is set.
        val request = paymentDto ?: PaymentDto(pageSource = pageSource ?: PageSourceEnum.CRM)
        request.cmWaybillPlatformPayRequestList.forEach {
            //选择购物单 -> 可充份数 && 均价
            if (currentPageType.get() == "PAGE_PAY_INFO" && request.pageSource != PageSourceEnum.BRANCH_BATCH) {
                it.number = rechargeCount.get()
                it.wayBillPrice = wayBillPrice.get()
            }
            it.shopName = ""
        }
        request.kcodeQuotaList = null
        // A direct order is sent with source "1", any other with "3".
        request.orderReSource = if (request.directFlag) "1" else "3"
        //赋值手续费
        request.handlingFee = paymentFee.get().toString()
        //赋值支付总金额（含手续费，扣除激励金）
        request.payAmount = paymentAmountContainFee.get()
        request.payChannel = payment4Channel()
        request.againFlag = false
        request.payChannelList = arrayListOf()
        // With no quota the dto keeps whatever discountInfoRequest it already had. A campaignId of
        // "-1" clears it, and any other id builds a discount from the quota.
        kCodeQuotaDto?.also { quota ->
            val discount = if (quota.campaignId == "-1") {
                null
            } else {
                DiscountInfoRequestDto().apply {
                    //赋值活动ID
                    campaignId = quota.campaignId
                    //赋值活动名称
                    campaignName = quota.campaignName
                    //赋值抵扣金额
                    discountFee = quota.useBalance
                }
            }
            request.discountInfoRequest = discount
        }
        LogUtils.e(request)
        return request
    }

    //TODO 选中的支付类型
    private fun payment4Channel(): String? = when (paymentChannel.get()) {
        "alipay", "app_lite_alipay_batch" -> paymentChannel.get()
        "wx" -> paymentChannel.get()
        "ccb_same" -> paymentChannel.get()
        "ccb_tansfer" -> paymentChannel.get()
        else -> null
    }

    /*《选中支付宝渠道且未安装支付宝时返回true》*/
    fun isAlipayAppInstalled() = paymentChannel.get().let {
        // Channels other than the two matching names return false without checking the installed
        // apps.
        if (it == "alipay" || it == "app_lite_alipay_batch") {
            if (!AppUtils.isAppInstalled("com.eg.android.AlipayGphone")) {
                return@let true
            } else {
                return@let false
            }
        } else {
            return@let false
        }
    }

}
