/*
 * Holds the filter fields, paging counters and result streams for several recharge and warning
 * screens. UI-bound observable fields carry the filter values. Each query method copies the
 * non-empty ones, plus the organization id from CacheUtil, into a JSON body and hands the call to
 * BaseViewModel's request, which fills the matching MutableLiveData of ResultState. platformType,
 * shopName and branchVipCode are shared by several queries, so a value chosen on one list also
 * applies to the next call of another. The list builders at the end rebuild their lists on every
 * call and can prepend an "all" entry whose code is empty, which the queries treat as no filter.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.recharge.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.recharge.dto.PaymentHistoryDto
import com.quadarex.function.recharge.dto.RechargeBillFeeDto
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.dto.RechargeHistoryDto
import com.quadarex.function.recharge.dto.RequestPaymentHistory
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.ui.login.dto.RequestSendSmsBody
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.callback.livedata.event.EventLiveData
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class FacialRechargeViewModel : BaseViewModel() {
    //--------公共分页搜索字段start--------------------------------

    //面单直查搜索条件
    val rechargeId = StringObservableField()
    /**
     * Starts at 1. It is sent as currentPage by queryPaymentHistory and as pageIndex by
     * rechargeHistory, so moving the page for one of these lists also moves it for the other.
     */
    var pageIndex = IntObservableField(1)
    val platformType = StringObservableField()
    /**
     * Label shown while platformType is empty; an empty platformType is left out of every request
     * that checks it.
     */
    val platformTypeName = StringObservableField("面单类型(全部)")
    val shopName = StringObservableField()
    var branchVipCodeName = StringObservableField("客户编码(全部)")
    val branchVipCode = StringObservableField()
    /**
     * Default range is from getNearSomeDay(7) to getNearSomeDay(1). Of the queries here, only
     * queryPaymentHistory sends these dates.
     */
    var startTime = StringObservableField(CalendarUtil.getNearSomeDay(7))
    var endTime = StringObservableField(CalendarUtil.getNearSomeDay(1))
    //自定义时间显示
    var textTime = StringObservableField()

    //充值记录搜索条件
    var payStatus = StringObservableField()
    /**
     * Default labels for the two status filters; when payStatus or distributeStatus is empty, that
     * field stays unset in the payment history request.
     */
    var payStatusName = StringObservableField("支付状态(全部)")
    var distributeStatus = StringObservableField()
    var distributeStatusName = StringObservableField("分配状态(全部)")
    var userMobile = StringObservableField()
    /**
     * imgCode and imgSessionId are sent by sendSmsCode together with userMobile; smsCode is not
     * read anywhere in this class.
     */
    var imgCode = StringObservableField()
    var imgSessionId = StringObservableField()
    var smsCode = StringObservableField()
    //收益预警
    var alertType = StringObservableField();//预警类型
    var alertStatus = StringObservableField();//预警状态
    var alertThreshold = StringObservableField();

    //选中的
    val selectBranchVipCode = StringObservableField()

    //--------公共分页搜索字段end--------------------------------


    //面单直查结果
    val facialRechargeResult: MutableLiveData<ResultState<List<RechargeDto>>> = MutableLiveData()
    //充值记录
    val paymentHistoryResult: MutableLiveData<ResultState<MutableList<PaymentHistoryDto>>> = MutableLiveData()
    //条线渠道
    val pageIndex4Branch = IntObservableField(1)
    /**
     * Filled by branchRecharge, which pages with pageIndex4Branch and so keeps its own page apart
     * from pageIndex.
     */
    val branchRechargeResult: MutableLiveData<ResultState<List<RechargeDto>>> = MutableLiveData()

    //流水管理
    val rechargeHistoryResult: MutableLiveData<ResultState<List<RechargeHistoryDto>>> = MutableLiveData()

    //查询配置排单参数
    val laiDanParamsResult: MutableLiveData<ResultState<String>> = MutableLiveData()

    //验证码校验结果
    val checkVerifyNum4Dialog = EventLiveData<ImageCodeDto>()

    //图片验证码结果
    val picCodeResult: MutableLiveData<ResultState<ImageCodeDto>> = MutableLiveData()
    //短信验证码
    val smsCodeResult4Dialog = EventLiveData<Any>()
    /**
     * Only smsCodeResult is written by sendSmsCode; the EventLiveData fields in this class are
     * never posted here.
     */
    val smsCodeResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //验证码校验是否通过的回调
    val submitResult4Dialog = EventLiveData<Boolean>()

    //保存预警设置
    val saveWarnSettingResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //订单重新分配
    val distributeAgainResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //查询充值定价
    val rechargePriceResult: MutableLiveData<ResultState<RechargeBillFeeDto>> = MutableLiveData()

    //查询条线渠道
    val branchVipCodeResult: MutableLiveData<ResultState<List<BranchVipCodeDto>>> = MutableLiveData()

    //查询面单直查
    fun queryFacialRecharge() {
        // LinkedHashMap keeps the keys in insertion order in the JSON. An empty filter is left out
        // instead of being sent as "", while organizationId is always added.
        val reqBody = LinkedHashMap<String, Any?>()
        if (platformType.get().isNotEmpty()) {
            reqBody["platformType"] = platformType.get()
        }
        if (shopName.get().isNotEmpty()) {
            reqBody["shopName"] = shopName.get()
        }
        if (branchVipCode.get().isNotEmpty()) {
            reqBody["branchVipCode"] = branchVipCode.get()
        }
        reqBody["organizationId"] = CacheUtil.organizationId()
        // The (MediaType, String) form of RequestBody.create is deprecated in later okhttp3
        // releases, which is why the file suppresses DEPRECATION_ERROR. The same construction is
        // repeated in every request method.
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        // No page fields are sent, so this query has no paging.
        request({ api.queryFacialRecharge(body) }, facialRechargeResult, true)
    }

    /**
     * If startTime is blank, the label is cleared. Otherwise it reads "start ~ end" whatever
     * endTime holds, so a set start with an empty end gives "start ~ ".
     */
    fun setTextTime() {
        if (startTime.get().isNotBlank()) {
            textTime.set(startTime.get() + " ~ " + endTime.get())
        } else {
            textTime.set("")
        }
    }

    //查询充值记录
    fun queryPaymentHistory() {
        // Uses the typed request object, so a filter that is empty is simply left unset on it.
        // branchVipCode is not sent by this query.
        val reqBody = RequestPaymentHistory()
        if (shopName.get().isNotEmpty()) {
            reqBody.shopName = shopName.get()
        }
        if (startTime.get().isNotEmpty()) {
            // Both dates go through CalendarUtil conversion before sending; an empty date leaves
            // its field unset.
            reqBody.startTime = CalendarUtil.getDayStartTime(startTime.get())
        }
        if (endTime.get().isNotEmpty()) {
            reqBody.endTime = CalendarUtil.getDayEndTime(endTime.get())
        }
        if (platformType.get().isNotEmpty()) {
            reqBody.platformType = platformType.get()
        }
        if (payStatus.get().isNotEmpty()) {
            reqBody.payStatus = payStatus.get()
        }
        if (distributeStatus.get().isNotEmpty()) {
            reqBody.distributeStatus = distributeStatus.get()
        }
        reqBody.organizationId = CacheUtil.organizationId()
        reqBody.currentPage = pageIndex.get()
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request({ api.queryPaymentHistory(body) }, paymentHistoryResult, false)
    }

    //条线充值
    fun branchRecharge() {
        // Sends the shared filters under other keys: platformType becomes waybillType and shopName
        // becomes accountName. The page size is fixed at 20.
        val reqBody = LinkedHashMap<String, Any?>()
        reqBody["organizationId"] = CacheUtil.organizationId()
        reqBody["pageIndex"] = pageIndex4Branch.get()
        reqBody["pageSize"] = 20
        if (platformType.get().isNotEmpty()) {
            reqBody["waybillType"] = platformType.get()
        }
        if (shopName.get().isNotEmpty()) {
            reqBody["accountName"] = shopName.get()
        }
        if (branchVipCode.get().isNotEmpty()) {
            reqBody["branchVipCode"] = branchVipCode.get()
        }
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request({ api.branchRecharge(body) }, branchRechargeResult, true)
    }

    //流水管理
    fun rechargeHistory() {
        // Same shape as branchRecharge, but it pages with the shared pageIndex and does not send
        // shopName.
        val reqBody = LinkedHashMap<String, Any?>()
        reqBody["organizationId"] = CacheUtil.organizationId()
        reqBody["pageIndex"] = pageIndex.get()
        reqBody["pageSize"] = 20
        if (platformType.get().isNotEmpty()) {
            reqBody["waybillType"] = platformType.get()
        }
        if (branchVipCode.get().isNotEmpty()) {
            reqBody["branchVipCode"] = branchVipCode.get()
        }
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request({ api.rechargeHistory(body) }, rechargeHistoryResult, true)
    }

    //查询排单参数
    fun laiDanParams(id: String) {
        // The id is passed as given together with the organization id; the result arrives as a
        // plain string in laiDanParamsResult.
        request(
            { api.laiDanParams(id, CacheUtil.organizationId()) },
            laiDanParamsResult,
            true
        )
    }

    //加载图片验证码
    fun getPicVerifyCode() {
        request({ api.getPicVerifyCode() }, picCodeResult, false)
    }

    //发送短信验证码
    fun sendSmsCode() {
        // The three values are sent as they stand with no emptiness check, so the picture code
        // must be loaded and entered before this call.
        val reqBody = RequestSendSmsBody()
        reqBody.userMobile = userMobile.get()
        reqBody.picVerifyCode = imgCode.get()
        reqBody.sessionId = imgSessionId.get()
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request({ api.sendSmsCode(body) }, smsCodeResult, false, "验证码发送中...")
    }

    //保存收益预警设置
    fun saveWarnSetting(dto: RechargeDto) {
        // The organization id is sent under both organizationId and orgId. dto.id goes to the API
        // as a separate argument, not in the body. With Gson's default settings, any null dto
        // value is dropped from the JSON.
        val reqBody = LinkedHashMap<String, Any?>()
        reqBody["organizationId"] = CacheUtil.organizationId()
        reqBody["orgId"] = CacheUtil.organizationId()
        reqBody["alertThreshold"] = dto.alertThreshold
        reqBody["alertMobile"] = dto.alertMobile
        reqBody["verifyCode"] = dto.verifyCode
        reqBody["alertType"] = dto.alertType
        reqBody["alertStatus"] = dto.alertStatus
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request(
            { api.saveWarnSetting(dto.id, body) },
            saveWarnSettingResult,
            true, "保存中..."
        )
    }

    //订单重新分配
    fun distributeAgain() {
        // rechargeId must be set before calling; if it is empty, "" is sent as rechargeDirectId.
        val reqBody = LinkedHashMap<String, Any?>()
        reqBody["rechargeDirectId"] = rechargeId.get()
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request({ api.distributeAgain(body) }, distributeAgainResult, true)
    }

    //查询定价
    fun rechargePrice() {
        // Unlike the list queries, this sends branchVipCode even when it is empty.
        val reqBody = LinkedHashMap<String, Any?>()
        reqBody["branchVipCode"] = selectBranchVipCode.get()
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request({ api.rechargePrice(body) }, rechargePriceResult, false)
    }

    //设置条线编码列表
    val isIncludeAll = BooleanObservableField(true) //全部
    /**
     * Nullable; null is handled like an empty list by branchVipCodeList().
     */
    var branchVipCodeList: List<BranchVipCodeDto>? = ArrayList()

    /**
     * Returns a new list on every call. With isIncludeAll true, an entry named "全部" with code ""
     * is put first. For example, two loaded codes give three entries. Picking the first entry
     * clears the filter, because the queries skip an empty branchVipCode.
     */
    fun branchVipCodeList(): List<BranchVipCodeDto> {
        val temp: MutableList<BranchVipCodeDto> = ArrayList()
        if (isIncludeAll.get()) {
            val branchVipCodeDto = BranchVipCodeDto()
            branchVipCodeDto.branchVipCodeName = "全部"
            branchVipCodeDto.branchVipCode = ""
            temp.add(branchVipCodeDto)
        }
        branchVipCodeList?.let { temp.addAll(it) }
        return temp
    }

    //查询条线
    fun queryBranchVipCode() {
        val reqBody = LinkedHashMap<String, Any?>()
        reqBody["organizationId"] = CacheUtil.organizationId()
        // userId is null when no user is cached; Gson's default settings then leave the key out of
        // the body.
        reqBody["userId"] = CacheUtil.getUser()?.userId
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(reqBody)
            )
        request({ apiCustomer.queryBranchVipCode(body) }, branchVipCodeResult, false)
    }

    //面单类型
    private var facialTypeList: MutableList<SelectTextDto> = ArrayList()
    /**
     * Shares isIncludeAll with branchVipCodeList(), so turning it off removes the "all" entry from
     * both lists.
     */
    fun facialTypeList(): List<SelectTextDto> {
        facialTypeList.clear()
        if (isIncludeAll.get()) {
            facialTypeList.add(SelectTextDto(false, "全部", ""))
        }
        facialTypeList.addAll(LocalDataUtils.facialType())
        return facialTypeList
    }

    //支付状态
    private var payStatusList: MutableList<SelectTextDto> = ArrayList()
    fun payStatusList(): List<SelectTextDto> {
        payStatusList.clear()
        // The "all" entry is always added here, whatever isIncludeAll holds.
        payStatusList.add(SelectTextDto(false, "全部", ""))
        payStatusList.addAll(LocalDataUtils.payStateData())
        return payStatusList
    }

    //分配状态
    private var distributeStatusList: MutableList<SelectTextDto> = ArrayList()
    fun distributeStatusList(): List<SelectTextDto> {
        distributeStatusList.clear()
        // Same clear-and-refill pattern as payStatusList(), with the "all" entry always first.
        distributeStatusList.add(SelectTextDto(false, "全部", ""))
        distributeStatusList.addAll(LocalDataUtils.distributeStateData())
        return distributeStatusList
    }
}
