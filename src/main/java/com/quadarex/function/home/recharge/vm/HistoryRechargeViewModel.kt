/*
 * Backs the recharge history screens by building JSON request bodies from observable filter fields
 * and cached organization and user data. It sends them through the shared request helper and
 * publishes each result in its own MutableLiveData for the view to observe. Order details arrive
 * through rechargeDetailsData, which stores the HistoryRechargeDto and fills the display strings
 * and visibility flags. rechargeCheckData then stores the check result and copies branch fields
 * from that stored order, and paymentParams merges both stored DTOs, so they must be filled before
 * it is called. The record list and the transfer list share pageIndex, startTime and endTime.
 */
package com.quadarex.function.home.recharge.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.constant.FilterSourceEnum
import com.quadarex.ext.data
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.recharge.dto.AgainRechargeDto
import com.quadarex.function.home.recharge.dto.HistoryRechargeDataDto
import com.quadarex.function.home.recharge.dto.HistoryRechargeDto
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.PayChannelDto
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.TransferHistoryDto
import com.quadarex.function.home.recharge.dto.WayBillPriceInfoDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class HistoryRechargeViewModel : BaseViewModel() {
    /**
     * Tab titles in display order: recharge records first, then transfer records.
     */
    val tabTextData = arrayOf("充值记录", "转移记录")

    /**
     * Start and end hold date strings; historyRecharge adds clock times to them, while
     * transferHistory sends them as they are.
     */
    var startTime = StringObservableField(CalendarUtil.getNearSomeDay(7))
    var endTime = StringObservableField(CalendarUtil.getNearSomeDay(1))

    /**
     * Computed once at construction, so later changes to startTime or endTime appear only after
     * setTextTime is called.
     */
    var textTime = StringObservableField("${startTime.get()}~${endTime.get()}")
    fun setTextTime() {
        // A blank start clears the label instead of showing only the tilde followed by the end
        // date.
        if (startTime.get().isNotBlank()) {
            textTime.set("${startTime.get()}~${endTime.get()}")
        } else {
            textTime.set("")
        }
    }

    val orderNo = StringObservableField()
    val rechargeStatus = StringObservableField()
    val rechargeChannelName = StringObservableField("充值渠道")
    val rechargeChannel = StringObservableField("")
    val paymentTypeName = StringObservableField("支付方式")
    val paymentType = StringObservableField("")

    val unit = StringObservableField(Utils.yen())
    /**
     * Shared by historyRecharge and transferHistory, both of which ask for 20 rows per page; the
     * value is read at the moment each request is built.
     */
    val pageIndex = IntObservableField(1)
    val isAgain = BooleanObservableField(false)

    val historyRechargeResult = MutableLiveData<ResultState<HistoryRechargeDataDto>>()
    fun historyRecharge() {
        // LinkedHashMap keeps insertion order, so the JSON fields are written in the order they
        // are put here.
        val data = LinkedHashMap<String, Any?>()
        data["organizationId"] = CacheUtil.organizationId()
        data["userId"] = CacheUtil.getUser()?.userId
        data["pageIndex"] = pageIndex.get()
        data["pageSize"] = 20
        data["orderNo"] = orderNo.get()
        data["rechargeStatus"] = rechargeStatus.get()
        data["rechargeChannel"] = paymentType.get()
        data["orderResource"] = rechargeChannel.get()
        // Widens the dates to whole days, from 00:00:00 on the start date to 23:59:59 on the end
        // date, so a range whose start and end fall on the same date still covers that whole day.
        data["orderCreateStartTime"] = "${startTime.get()} 00:00:00"
        data["orderCreateEndTime"] = "${endTime.get()} 23:59:59"

        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(data)
        )
        // The third argument is false here, as in transferHistory and orderCancel, and true for
        // the detail, check, re-pay and params requests.
        request({
            api.historyRecharge(requestBody)
        }, historyRechargeResult, false)
    }

    /**
     * Set by rechargeDetailsData and read by rechargeCheck, rechargeCheckData, laiDanParams and
     * paymentParams; each of these sees null until details have been loaded.
     */
    var historyRechargeDto: HistoryRechargeDto? = null
    var rechargeCheckDto: RechargeCheckDto? = null
    /**
     * Not assigned within this class; handleWayBillPrice reads it only when the check result's
     * directFlag is false.
     */
    var wayBillPriceInfoDto: WayBillPriceInfoDto? = null

    val rechargeCheckResult = MutableLiveData<ResultState<RechargeCheckDto>>()
    fun rechargeCheck() {
        val data = LinkedHashMap<String, Any?>()
        data["organizationId"] = CacheUtil.organizationId()
        // Branch codes come from the stored order, so both are null unless rechargeDetailsData ran
        // first.
        data["branchCode"] = historyRechargeDto?.branchCode
        data["branchVipCode"] = historyRechargeDto?.branchVipCode

        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(data)
        )
        request({
            api.rechargeCheck(requestBody)
        }, rechargeCheckResult, true)
    }

    fun rechargeCheckData(dto: RechargeCheckDto?) {
        // Stores the dto even when it is null, which replaces any earlier check result. A non-null
        // dto is changed in place so that it carries the order's branch and VIP codes and names.
        rechargeCheckDto = dto
        if (dto != null) {
            dto.branchCode = historyRechargeDto?.branchCode
            dto.branchCodeName = historyRechargeDto?.branchCodeName
            dto.branchVipCode = historyRechargeDto?.branchVipCode
            dto.branchVipCodeName = historyRechargeDto?.branchVipCodeName
            dto.vipCode = historyRechargeDto?.vipCode
        }
    }

    val againRechargePayResult = MutableLiveData<ResultState<AgainRechargeDto>>()
    fun againRechargePay(orderNo: String?) {
        val data = LinkedHashMap<String, Any?>()
        data["orderNo"] = orderNo

        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(data)
        )
        request({
            api.againRechargePay(requestBody)
        }, againRechargePayResult, true)
    }

    val laiDanParamsResult = MutableLiveData<ResultState<String>>()
    fun laiDanParams(){
        // Platform type and shop id are taken from the first entry of the order's shop list only.
        val cmWaybillPlatformPayRequest = historyRechargeDto?.shopList?.first()

        val data = LinkedHashMap<String, Any?>()
        data["organizationId"] = CacheUtil.organizationId()
        data["branchVipCode"] = historyRechargeDto?.branchVipCode
        data["platformType"] = cmWaybillPlatformPayRequest?.platformType
        data["shopId"] = cmWaybillPlatformPayRequest?.shopId

        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(data)
        )
        request({
            api.getLaiDanParams(requestBody)
        }, laiDanParamsResult, true)
    }

    fun paymentParams(): PaymentDto {
        // pageSource is always HISTORY. When no order is stored, every other field keeps
        // PaymentDto's defaults.
        val dto = PaymentDto(pageSource = PageSourceEnum.HISTORY)

        val recharge = historyRechargeDto
        if (recharge != null) {
            dto.requestId = rechargeCheckDto?.requestId
            dto.branchCode = recharge.branchCode
            dto.branchVipCode = rechargeCheckDto?.branchVipCode
            // A missing check result or flag counts as not direct.
            dto.directFlag = rechargeCheckDto?.directFlag ?: false
            dto.wayBillPrice = handleWayBillPrice()
            // handlePayChannel yields null when the list it picks is null, and that becomes an
            // empty list here.
            dto.payChannelList = handlePayChannel() ?: ArrayList()
            dto.againFlag = handleAgainFlag()
            dto.payAmount = recharge.actualPaid

            dto.payChannel = recharge.payChannel
            dto.payElements = handlePayElements()
            dto.handlingFee = recharge.feeAmount

            dto.cmWaybillPlatformPayRequestList = recharge.shopList
            dto.kcodeQuotaList = rechargeCheckDto?.kcodeQuotaList ?: ArrayList()
        }
        return dto
    }

    // Only unpaid orders carry over their pay elements
    private fun handlePayElements(): String? {
        return when (historyRechargeDto?.status) {
            "0" -> historyRechargeDto?.payElements
            else -> null
        }
    }

    private fun handleWayBillPrice(): Double? {
        // directFlag true uses the check's wayBillPrice, and false switches to
        // wayBillPriceInfoDto.price. null, meaning no check result or no flag, falls back to the
        // check's value, which may itself be null.
        return when (rechargeCheckDto?.directFlag) {
            true -> rechargeCheckDto?.wayBillPrice

            false -> wayBillPriceInfoDto?.price

            else -> rechargeCheckDto?.wayBillPrice
        }
    }

    private fun handlePayChannel(): MutableList<PayChannelDto>? {
        // Status "0" reuses the order's own channel list, "1" and "3" take the list from the check
        // result, and any other status, including null, gives an empty list.
        return when (historyRechargeDto?.status) {
            "0" -> historyRechargeDto?.payChannelList

            "1", "3" -> rechargeCheckDto?.payChannelList

            else -> ArrayList()
        }
    }

    private fun handleAgainFlag(): Boolean {
        // True only for status "1", the status that rechargeDetailsData sends to setSuccessState.
        return historyRechargeDto?.status == "1"
    }

    val rechargeDetailsResult = MutableLiveData<ResultState<HistoryRechargeDto>>()
    /**
     * Looks up the order by the orderNo observable field, not by a parameter, so that field must
     * hold the wanted number before the call.
     */
    fun rechargeDetails() {
        val data = LinkedHashMap<String, Any?>()
        data["organizationId"] = CacheUtil.organizationId()
        data["orderNo"] = orderNo.get()

        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(data)
        )
        request({
            api.rechargeDetails(requestBody)
        }, rechargeDetailsResult, true)
    }

    val payStatusName = StringObservableField()
    val paymentDueTime = StringObservableField()
    val orderTime = StringObservableField()
    val rechargeQuantity = StringObservableField()
    val channelName = StringObservableField()
    val payTypeName = StringObservableField()
    val feeAmount = StringObservableField()
    val discountFee = StringObservableField()
    val amount = StringObservableField()
    val payTime = StringObservableField()
    val thirdNo = StringObservableField()
    val actualPaid = StringObservableField()

    val isShowPaymentDueTimeView = BooleanObservableField()
    val isShowPayTimeView = BooleanObservableField()
    val isShowPcPayView = BooleanObservableField()
    val isShowGrayTextView = BooleanObservableField()
    val isShowBlueTextView = BooleanObservableField()
    val isShowBottomView = BooleanObservableField(true)
    val isShowDiscountFeeView = BooleanObservableField(false)

    val grayText = StringObservableField()
    val blueText = StringObservableField()
    val paymentAmountTitle: StringObservableField = StringObservableField()

    fun rechargeDetailsData(dto: HistoryRechargeDto?) {
        // Stored even when null, which clears the order used by the payment and check methods.
        historyRechargeDto = dto
        if (dto != null) {
            //支付状态
            payStatusName.data(dto.statusName)
            //付款剩余时间
            paymentDueTime.set("${dto.paymentDueTime.data()}分钟后订单自动取消")
            //下单时间
            orderTime.data(dto.gmtCreate)
            //充值量
            rechargeQuantity.set(dto.rechargeQuantityView.data())
            //来源
            channelName.data(dto.orderResourceName)
            //支付方式
            payTypeName.data(dto.payChannelName)
            //手续费
            if (dto.feeAmount.isNullOrBlank()) {
                // A null or blank fee shows a dash instead of a bare currency sign.
                feeAmount.data("-")
            } else {
                feeAmount.data(Utils.yen() + dto.feeAmount)
            }
            //返点金额
            discountFee.data("-" + Utils.yen() + dto.discountFee)
            // The rebate row is hidden for null, blank, "0" and "0.00" only, so another zero
            // spelling such as "0.0" still shows it. Its text is set beforehand regardless of this
            // check.
            if (dto.discountFee.isNullOrBlank() || dto.discountFee == "0" || dto.discountFee == "0.00") {
                isShowDiscountFeeView.set(false)
            } else {
                isShowDiscountFeeView.set(true)
            }
            //需付/实付
            amount.data(Utils.yen() + dto.amount)
            //支付时间
            payTime.data(dto.payTime)
            //第三方支付号
            thirdNo.data(dto.thirdNo)
            //支付金额
            actualPaid.data(dto.actualPaid)
            // An orderResource of "2" takes the success layout whatever the status is, because the
            // status switch is skipped entirely.
            if (dto.orderResource == "2") {
                setSuccessState()
            } else {
                when (dto.status) {
                    "0" -> {
                        isShowPaymentDueTimeView.set(true)
                        isShowPayTimeView.set(false)
                        isShowGrayTextView.set(true)

                        grayText.set("取消订单")
                        blueText.set("立即付款")

                        paymentAmountTitle.set("需付:")

                        // A status "0" web order hides the pay button and the whole bottom bar and
                        // shows the PC pay view, unless its payChannel is "app_lite_alipay_batch".
                        // No other branch sets isShowBottomView back to true.
                        if (dto.channel == "web" && dto.payChannel != "app_lite_alipay_batch") {
                            isShowPcPayView.set(true)
                            isShowBlueTextView.set(false)
                            isShowBottomView.set(false)
                        } else {
                            isShowPcPayView.set(false)
                            isShowBlueTextView.set(true)
                        }
                    }

                    "1" -> {
                        setSuccessState()
                    }

                    else -> {
                        // Any status other than "0" and "1" leaves only the blue buy-again button
                        // visible. grayText keeps its old value, but its view is hidden.
                        isShowPaymentDueTimeView.set(false)
                        isShowPayTimeView.set(false)
                        isShowPcPayView.set(false)
                        isShowGrayTextView.set(false)
                        isShowBlueTextView.set(true)

                        blueText.set("重新购买")

                        paymentAmountTitle.set("应付:")
                    }
                }
            }
        }
    }

    /**
     * Used for status "1" and for orderResource "2". It shows the pay time and both buttons, "buy
     * another" and "allocation details", under the paid-amount title.
     */
    private fun setSuccessState() {
        isShowPaymentDueTimeView.set(false)
        isShowPayTimeView.set(true)
        isShowPcPayView.set(false)
        isShowGrayTextView.set(true)
        isShowBlueTextView.set(true)

        grayText.set("再买一单")
        blueText.set("分配详情")

        paymentAmountTitle.set("实付:")
    }

    /**
     * Starts out holding only the transfer-history source type. setFilterParams replaces the whole
     * object, so sourceType afterwards is whatever the caller's object holds.
     */
    var filterParamsDto = initFilterParamsDto(FilterSourceEnum.FILTER_TRANSFER_HISTORY)

    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        val params = FilterParams()
        params.sourceType = sourceType
        return params
    }

    val transferHistoryResult = MutableLiveData<ResultState<List<TransferHistoryDto>>>()
    fun transferHistory() {
        val data = LinkedHashMap<String, Any?>()
        data["organizationId"] = CacheUtil.organizationId()
        data["pageIndex"] = pageIndex.get()
        data["pageSize"] = 20
        // The filter's platform and shop are sent as the outgoing side of the transfer.
        data["branchVipCode"] = filterParamsDto.branchVipCode
        data["platformTypeOut"] = filterParamsDto.platformType
        data["shopIdOut"] = filterParamsDto.shopId
        // Unlike historyRecharge, the dates are sent without times, so any day boundaries are left
        // to the server.
        data["optStartTime"] = startTime.get()
        data["optEndTime"] = endTime.get()

        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(data)
        )
        request({
            api.transferHistory(requestBody)
        }, transferHistoryResult, false)
    }

    fun setFilterParams(filterParams: FilterParams) {
        // Only the reference is swapped; the new filter takes effect on the next transferHistory
        // call.
        filterParamsDto = filterParams
    }

    val orderCancelResult = MutableLiveData<ResultState<Any>>()
    /**
     * Takes the order number as a parameter instead of reading the orderNo field, and its result
     * is typed Any.
     */
    fun orderCancel(orderNo: String?) {
        val data = LinkedHashMap<String, Any?>()
        data["orderNo"] = orderNo

        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(data)
        )
        request({
            api.orderCancel(requestBody)
        }, orderCancelResult, false)
    }
}
