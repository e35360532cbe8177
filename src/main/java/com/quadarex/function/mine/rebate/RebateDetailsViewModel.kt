/*
 * Holds the observable fields a rebate-details screen binds to, fills them from a RefundDto, and
 * makes three API calls whose results are posted to LiveData. Calling handleRefundDto with isInit
 * true stores refundId and campaignId. rebateDetails sends both ids, plus the cached organization
 * id, as a JSON body. changeAccount sends the stored id with the edited account fields, and
 * paymentInfo sends nothing. So the initial handleRefundDto call must come before either request,
 * or neither carries an id.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.rebate

import androidx.lifecycle.MutableLiveData
import com.quadarex.ext.data
import com.quadarex.ext.refundAmountText
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.LinkedHashMap

class RebateDetailsViewModel : BaseViewModel() {
    val shopName = StringObservableField()//商户名称
    val platformType = StringObservableField()//平台类型
    val orderNumber = StringObservableField()//订单编号

    val realAmount = StringObservableField()//实付金额
    val refundKCode = StringObservableField()//返利k码
    val orderAmount = StringObservableField()//订单金额
    val commissionRate = StringObservableField()//佣金比例
    val refundAmount = StringObservableField()//预计返利金额
    val campaignId = StringObservableField()//campaignId
    /**
     * Private, and written only when handleRefundDto runs with isInit true, so the two request
     * methods read it rather than the screen setting it.
     */
    private val refundId = StringObservableField()//返利id

    val alipayAccount = StringObservableField()//支付宝账号
    val alipayAccountName = StringObservableField()//支付宝账户名称
    val phoneNumber = StringObservableField()//手机号码

    var isShowRefundInfoView = BooleanObservableField(true)//是否显示返利详情信息
    var isShowRefundAccount = BooleanObservableField(false)//是否显示返利账号

    var isShowDetailsHistory = BooleanObservableField(true)//是否显示历史详情

    val auditStatus = StringObservableField()//审核状态

    val refundStatus = StringObservableField()//返利状态


    /**
     * The view observes these three LiveData values; each is fed by the request helper for its
     * matching call below.
     */
    val rebateDetailsResult = MutableLiveData<ResultState<ApplyRefundDto>>()
    val changeAccountResult = MutableLiveData<ResultState<Any>>()
    val paymentInfoResult = MutableLiveData<ResultState<PayAccountDto>>()

    /**
     * With isInit false the stored ids stay as they are, so a later refresh fills in the display
     * fields without changing which record is requested.
     */
    fun handleRefundDto(dto: RefundDto? = RefundDto(), isInit: Boolean = false) {
        auditStatus.set(dto?.auditStatus)
        refundStatus.set(dto?.refundStatus)
        if (isInit) {
            refundId.data(dto?.id)
            campaignId.data(dto?.campaignId)
        }
        shopName.data(dto?.shopName)
        platformType.data(dto?.platformType)
        orderNumber.data(dto?.customerOrder)
        realAmount.set(refundAmountText(dto?.customerAmount))
        refundKCode.data(dto?.branchVipCodeName)
        orderAmount.data(refundAmountText(dto?.auditorAmount))
        commissionRate.data(dto?.commissionRateStr)
        refundAmount.data(refundAmountText(dto?.refundMount))
        // The account section shows only when customerType is exactly "1"; a null dto or any other
        // value, such as "2", hides it.
        isShowRefundAccount.set(dto?.customerType == "1")
        alipayAccount.data(dto?.payAccount)
        alipayAccountName.data(dto?.payName)
        phoneNumber.data(dto?.mobile)

    }

    fun rebateDetails() {
        val requestDto = LinkedHashMap<String, Any?>()
        requestDto["id"] = refundId.get()
        requestDto["campaignId"] = campaignId.get()
        requestDto["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestDto)
        )
        request(
            { api.rebateDetails(requestBody) },
            rebateDetailsResult,
            isShowDialog = true
        )
    }

    fun changeAccount() {
        val requestDto = LinkedHashMap<String, String>()
        // Blank fields are left out of the map, so an empty Alipay name sends no payName key at
        // all rather than an empty string.
        if (refundId.get().isNotBlank()) requestDto["id"] = refundId.get()
        if (alipayAccount.get().isNotBlank()) requestDto["payAccount"] = alipayAccount.get()
        if (alipayAccountName.get().isNotBlank()) requestDto["payName"] = alipayAccountName.get()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestDto)
        )
        // Unlike rebateDetails, this call and paymentInfo pass isShowDialog false.
        request(
            { api.updatePaymentInfo(requestBody) },
            changeAccountResult,
            isShowDialog = false
        )
    }

    fun paymentInfo() {
        request(
            { api.userPaymentInfo() },
            paymentInfoResult,
            isShowDialog = false
        )
    }
}
