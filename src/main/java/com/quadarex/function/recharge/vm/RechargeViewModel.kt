/*
 * Holds the state of a shop recharge flow: the selected shops, the unit price, the payment method
 * and the computed totals, feeding both screens through observable fields and LiveData. A caller
 * first stores the shops with rechargeShop(list), then calculatorPaymentData derives count, amount
 * and fee, and calculatorPaymentFee refreshes the fee-inclusive figures when paymentType changes.
 * unionRechargeParams turns that state into a request that unionRecharge posts, with the reply
 * arriving in unionRechargeResult. Each request reads branch and vip codes from the first stored
 * shop.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.recharge.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.recharge.dto.PayParamsDto
import com.quadarex.function.recharge.dto.RechargeBillFeeDto
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.dto.RechargeParamsDto
import com.quadarex.function.recharge.dto.RechargeShopParamsDto
import com.quadarex.function.recharge.dto.RequestFacialRecharge
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BigDecimalObservableField
import com.prisalin.utils.callback.databind.DoubleObservableField
import com.prisalin.utils.callback.databind.LongObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class RechargeViewModel : BaseViewModel() {
    //充值页面
    //要充值的店铺列表
    val rechargeLiveData: MutableLiveData<MutableList<RechargeDto>> = MutableLiveData()

    val selectShopCount = LongObservableField()

    /**
     * Shared list read by every calculation and request below; rechargeShop(list) replaces it with
     * the caller's list itself, not a copy.
     */
    var rechargeDto: MutableList<RechargeDto> = mutableListOf()

    //充值单价
    val rechargeBillFee = DoubleObservableField(0.0)

    //最新价格
    val rechargePriceResult = MutableLiveData<ResultState<RechargeBillFeeDto?>>()

    //最新充值店铺数据
    val rechargeShopResult = MutableLiveData<ResultState<MutableList<RechargeDto>>>()

    //支付页面
    val paymentType = StringObservableField(PAYMENT_CCB)
    val paymentAmountContainFee = StringObservableField()
    val paymentAmountText = StringObservableField()
    val paymentCountText = StringObservableField()
    val paymentFeeText = StringObservableField()
    val paymentAmount = BigDecimalObservableField()
    val paymentCount = LongObservableField()
    val paymentFee = BigDecimalObservableField()

    //手续费点位
    val handlerFee = DoubleObservableField(0.002)


    // 银联充值
    val unionRechargeResult = MutableLiveData<ResultState<PayParamsDto?>>()


    /**
     * 设置要充值的店铺
     */
    fun rechargeShop(rechargeData: MutableList<RechargeDto>) {
        // Stored before posting so code reacting to rechargeLiveData reads the same list from
        // rechargeDto.
        rechargeDto = rechargeData
        rechargeLiveData.postValue(rechargeData)
    }

    /**
     * 充值获取最新店铺数据
     */
    fun rechargeShop() {
        // Only the first shop's codes are sent; an empty rechargeDto throws
        // IndexOutOfBoundsException here.
        val rechargeDto = rechargeDto[0]
        val requestRecharge = RequestFacialRecharge()
        requestRecharge.branchCode = rechargeDto.branchCode.orEmpty()
        requestRecharge.vipCode = rechargeDto.vipCode.orEmpty()
        requestRecharge.organizationId = CacheUtil.organizationId()
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestRecharge)
        )
        request({ api.rechargeShop(requestBody) }, rechargeShopResult, showLoading = false)
    }


    /**
     * 计算支付金额
     */
    fun calculatorPaymentData() {
        // Total units across all shops, e.g. paymentCount 3 and 5 give 8; an empty list gives 0.
        var allPaymentCount = 0L
        for (item in rechargeDto) {
            allPaymentCount += item.paymentCount
        }
        paymentCount.set(allPaymentCount)
        paymentCountText.set(allPaymentCount.toString())
        // Each value reads the one set just before it, so the order count, amount, fee must be
        // kept.
        paymentAmount.set(Utils.calculateData(paymentCount.get(), rechargeBillFee.get()))
        paymentAmountText.set("${Utils.yen()}${paymentAmount.get()}")
        // The fee is stored for every payment type; only calculatorPaymentFee decides whether it
        // is shown and charged.
        paymentFee.set(Utils.calculateData(paymentAmount.get(), handlerFee.get()))
        // Runs last because it reads paymentAmount and paymentFee as just set.
        calculatorPaymentFee()
    }

    /**
     *计算不同方式时的费用
     */
    fun calculatorPaymentFee() {
        // A paymentType matching neither constant leaves both texts at their earlier values.
        when (paymentType.get()) {
            PAYMENT_CCB -> {
                paymentFeeText.set("${Utils.yen()}0.00")
                paymentAmountContainFee.set(paymentAmount.get().toString())
            }
            PAYMENT_UNION_PAY -> {
                paymentFeeText.set("${Utils.yen()}${paymentFee.get()}")
                // BigDecimal addition, e.g. amount 100.00 plus fee 0.20 gives "100.20".
                paymentAmountContainFee.set((paymentAmount.get() + paymentFee.get()).toString())
            }
        }
    }

    //建行:peers  银联:across
    fun unionRechargeParams(): RechargeParamsDto {
        // Must follow calculatorPaymentData, since amount and fee are read from its fields, not
        // recomputed.
        val params = RechargeParamsDto()
        params.branchCode = rechargeDto[0].branchCode
        params.vipCode = rechargeDto[0].vipCode
        params.channel = "android"

        // For any other paymentType, feeAmount, amount and payType are not set here.
        when (paymentType.get()) {
            PAYMENT_CCB -> {
                params.feeAmount = "0"
                params.amount = paymentAmount.get().toString()
                params.payType = PAY_TYPE_CCB
            }
            PAYMENT_UNION_PAY -> {
                params.feeAmount = paymentFee.get().toString()
                val amountLocal = paymentAmount.get()
                val feeLocal = paymentFee.get()
                params.amount = (amountLocal + feeLocal).toString()
                params.payType = PAY_TYPE_UNION_PAY
            }
        }

        val paramsDto = mutableListOf<RechargeShopParamsDto>()
        // One entry per shop with its own unit count and the shared unit price as text.
        for (item in rechargeDto) {
            val paramsDtoOne = RechargeShopParamsDto()
            paramsDtoOne.branchCode = item.branchCode
            paramsDtoOne.vipCode = item.vipCode
            paramsDtoOne.number = "${item.paymentCount}"
            paramsDtoOne.platformType = item.waybillType
            paramsDtoOne.rechargeBillFee = rechargeBillFee.get().toString()
            paramsDtoOne.shopId = item.id
            paramsDtoOne.shopName = item.accountName
            paramsDto += paramsDtoOne
        }
        params.payAccountDTOList = paramsDto
        LogUtils.e(params)
        return params
    }

    /**
     * Takes the object built by unionRechargeParams and shows a loading indicator while posting.
     */
    fun unionRecharge(requestPayment: RechargeParamsDto) {
        val gson = Gson().toJson(requestPayment)
        val toRequestBody =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), gson)
        request({ api.unionRecharge(toRequestBody) }, unionRechargeResult, showLoading = true)

    }

}
