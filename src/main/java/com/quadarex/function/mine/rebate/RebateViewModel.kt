/*
 * Drives a rebate screen by turning observable form fields and cached user and organization data
 * into JSON bodies, sending each through `request` and publishing the outcome in a MutableLiveData
 * that the UI observes. `showOrHideRefundShop` (initially true) selects between two modes. Batch
 * mode works on the entries of `dataList` whose `isCheck` is set. Single mode works on the
 * platform, shop and order fields. The button check, the shop-binding check, `shopSettlement` and
 * `insert` all branch on this flag in the same way. Filter state goes from `initFilterParams` into
 * the filter fields, back into `rebateFilterDto` through `filterParams`, and from there into
 * `rebateHistory`.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.rebate

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.RebateFilterFromEnum
import com.quadarex.ext.blank
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.CustomerOrderDto
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Description: 返款viewModel
 */
class RebateViewModel : BaseViewModel() {
    var rebateRefundParams: RebateDto? = null
    var shopDto: RebateDto? = null
    val isEnrollEnable: BooleanObservableField = BooleanObservableField(false)

    val tabData = arrayOf("活动规则", "返款申请记录")

    /**
     * Read only by filterBusTag; initFilterParams replaces it and falls back to REBATE_HISTORY
     * when given null.
     */
    private var filterFromType = RebateFilterFromEnum.REBATE_HISTORY

    //筛选
    var rebateFilterDto = RebateFilterDto()

    //    ----------------------------------返款记录----------------------------------
    //返款记录请求结果
    val rebateHistoryResult: MutableLiveData<ResultState<List<RefundDto>>> = MutableLiveData()

    //当前页面
    val currentPage = IntObservableField(1)

    /**
     * Loads one page of records using the values stored in rebateFilterDto, not the live filter
     * fields, so filterParams must run first for edits to take effect. A filter value that is null
     * or blank is left out of the body entirely, so the server receives no constraint for it.
     */
    fun rebateHistory() {

        val json = LinkedHashMap<String, Any?>()
        rebateFilterDto.run {
            if (!shopId.isNullOrBlank()) json["shopId"] = shopId.toString()
            if (!platformType.isNullOrBlank()) json["platformType"] = platformType.toString()
            if (!customerOrder.isNullOrBlank()) json["customerOrder"] = customerOrder.toString()
            // The JSON key is refundStatus although the field is refundState.
            if (!refundState.isNullOrBlank()) json["refundStatus"] = refundState.toString()
        }
        // currentPage is read here but not advanced, and the page size is fixed at 20.
        json["pageIndex"] = currentPage.get()
        json["pageSize"] = 20
        json["campaignId"] = campaignId.get()
        json["organizationId"] = CacheUtil.organizationId()
        // The file-level DEPRECATION_ERROR suppression is what allows this MediaType/String
        // overload of RequestBody.create to compile; every request body in the class is built the
        // same way.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))

        request({ apiCustomer.rebateHistory(body) }, rebateHistoryResult, false)
    }

    //    ----------------------------------返款申请----------------------------------
    //返款申请请求结果
    val rebateShopResult: MutableLiveData<ResultState<List<RebateDto>>> = MutableLiveData()

    //平台
    val refundPlatform: StringObservableField = StringObservableField()
    //平台type
    val refundPlatformType: StringObservableField = StringObservableField()
    //店铺
    val refundShop: StringObservableField = StringObservableField()
    //店铺id
    val refundShopId: StringObservableField = StringObservableField()
    //订单号
    val refundOrderNumber: StringObservableField = StringObservableField()
    //订单金额
    val refundOrderAmount: StringObservableField = StringObservableField()
    //mCode
    val branchVipCode: StringObservableField = StringObservableField()
    val branchVipCodeName: StringObservableField = StringObservableField()
    //条件是否满足，是否展示申请按钮
    val showOrHideRefundBtn: BooleanObservableField = BooleanObservableField(false)
    //    店铺列表
    val dataList: MutableList<RebateDto> = mutableListOf()

    /**
     * Sends userId only when a cached user exists and has a non-null id, along with roleId,
     * organizationId and campaignId. The result goes to rebateShopResult; this method does not
     * fill dataList, which the batch paths read.
     */
    fun rebateShop() {

        val json = LinkedHashMap<String, Any?>()
        CacheUtil.getUser()?.run {
            this.userId?.let { json["userId"] = it }
        }

        json["roleId"] = CacheUtil.roleId()
        json["organizationId"] = CacheUtil.organizationId()
        json["campaignId"] = campaignId.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.rebateShop(body) }, rebateShopResult, false)
    }


    /**
     * Batch mode needs at least one checked entry plus a non-blank branchVipCode. Single mode
     * needs order number, amount, platform name, shop name and branchVipCode to all be non-blank.
     * For example, in single mode with every field filled except the amount, the button flag
     * becomes false. The id fields refundShopId and refundPlatformType are not checked here.
     */
    fun checkShowOrHideRefundBtn() {
        val condition1 = refundOrderNumber.isNotBlank() && refundOrderAmount.isNotBlank()
        val condition2 = refundPlatform.isNotBlank() && refundShop.isNotBlank()
        val condition3 = branchVipCode.isNotBlank()
        if (showOrHideRefundShop.get()) {
            showOrHideRefundBtn.set(dataList.any { it.isCheck } && condition3)
        } else {
            showOrHideRefundBtn.set(condition1 && condition2 && condition3)
        }
    }

    //    校验店铺是否绑定
    val isDirectGs: BooleanObservableField = BooleanObservableField(false)

    /**
     * Calls shopSettlement only when isDirectGs is already true and the current mode has a
     * selection: a checked entry in batch mode, or both the platform and shop names in single
     * mode. Otherwise it does nothing and posts no result, so observers of shopSettlementResult
     * see nothing new.
     */
    fun checkShopHasBindKCode() {
        val kCode = isDirectGs.get()
        if (showOrHideRefundShop.get()) {
            if (dataList.any { it.isCheck } && kCode) {
                shopSettlement()
            }
        } else {
            if (refundPlatform.isNotBlank() && refundShop.isNotBlank() && kCode) {
                shopSettlement()
            }
        }
    }

    //    提交申请
    fun insert() {
        // The same flag that chose the button rule chooses the endpoint, so the two stay
        // consistent as long as the flag does not change between the check and the submission.
        if (showOrHideRefundShop.get()) {
            rebateInsertBatch()
        } else {
            rebateInsert()
        }
    }

    //返款申请
    val rebateInsertResult: MutableLiveData<ResultState<Boolean>> = MutableLiveData()

    /**
     * Builds a single application from the form fields. The amount is sent as the raw string, so
     * callers normalize it first with checkAmountValid.
     */
    private fun rebateInsert() {
        val json = LinkedHashMap<String, Any?>()
        CacheUtil.getUser()?.run {
            this.userId?.let { json["userId"] = it }
        }
        json["campaignId"] = campaignId.get()
        json["organizationId"] = CacheUtil.organizationId()
        json["branchVipCode"] = branchVipCode.get()
        json["platformType"] = refundPlatformType.get()
        json["platformName"] = refundPlatform.get()
        json["shopId"] = refundShopId.get()
        json["customerOrder"] = refundOrderNumber.get()
        json["customerAmount"] = refundOrderAmount.get()
        // The three payment keys are added together only when alipayAccount is non-blank; payName
        // and mobile are then sent even if they are themselves blank.
        if (!alipayAccount.get().isNullOrBlank()) {
            json["payAccount"] = alipayAccount.get()
            json["payName"] = alipayName.get()
            json["mobile"] = phoneNumber.get()
        }

        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.rebateInsert(body) }, rebateInsertResult, true)
    }

    //    批量返款申请
    val rebateInsertBatchResult: MutableLiveData<ResultState<List<RebateResultDto>>> = MutableLiveData()

    /**
     * Submits every checked entry in a single call. The payment keys follow the same non-blank
     * rule as rebateInsert.
     */
    private fun rebateInsertBatch() {
        val json = LinkedHashMap<String, Any?>()
        CacheUtil.getUser()?.run {
            this.userId?.let { json["userId"] = it }
        }
        json["campaignId"] = campaignId.get()
        json["organizationId"] = CacheUtil.organizationId()
        json["branchVipCode"] = branchVipCode.get()
        if (!alipayAccount.get().isNullOrBlank()) {
            json["payAccount"] = alipayAccount.get()
            json["payName"] = alipayName.get()
            json["mobile"] = phoneNumber.get()
        }

        // Both lists are filtered from dataList in its own order, so the nth id lines up with the
        // nth refund order. With no entries checked, both are sent as empty arrays.
        json["ids"] = dataList.filter { it.isCheck }.map { it.id }
        json["refundOrders"] = dataList.filter { it.isCheck }.map { RefundOrdersParams().apply { orderNo = it.customerOrder;platformType = it.platformType } }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.rebateInsertBatch(body) }, rebateInsertBatchResult, true)
    }

    //校验K Code
    val shopSettlementResult: MutableLiveData<ResultState<List<ShopSettlementDto>>> = MutableLiveData()

    /**
     * In batch mode it sends one shop/platform pair per checked entry. In single mode it sends a
     * one-element list built from the id fields (refundShopId and refundPlatformType), not from
     * the display names.
     */
    fun shopSettlement() {
        val json = LinkedHashMap<String, Any?>()
        if (showOrHideRefundShop.get()) {
            json["shopList"] = dataList.filter { it.isCheck }.map { CheckShopBindKCodeParams().apply { shopId = it.shopId;platformType = it.platformType } }
        } else {
            json["shopList"] = mutableListOf(CheckShopBindKCodeParams().apply { shopId = refundShopId.get();platformType = refundPlatformType.get() })
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.checkShopSettlement(body) }, shopSettlementResult, false)
    }

    //支付宝信息提交
    val alipayAccount: StringObservableField = StringObservableField()
    val alipayName: StringObservableField = StringObservableField()
    val alipayAccountName: StringObservableField = StringObservableField()

    //校验当前订单号是否应该付款
    val checkOrderAmountResult: MutableLiveData<ResultState<CustomerOrderDto>> = MutableLiveData()

    /**
     * Sends only the typed order number; the response arrives in checkOrderAmountResult as a
     * CustomerOrderDto.
     */
    fun checkOrderAmount() {
        val json = LinkedHashMap<String, Any?>()
        json["customerOrder"] = refundOrderNumber.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.orderAmount(body) }, checkOrderAmountResult, false)
    }

    // 补全首尾的小数点，金额不大于0时返回true
    fun checkAmountValid(): Boolean {
        // `this` is the value before any change, while later steps re-read the field. For example,
        // "5." becomes "5.0" and returns false. "." first becomes ".0", then "0.0", and returns
        // true. Both fixes are written back to refundOrderAmount, so a later rebateInsert sends
        // the normalized text.
        refundOrderAmount.get().run {
            if (this.endsWith(".")) {
                refundOrderAmount.set(refundOrderAmount.get() + "0")
            }
            if (refundOrderAmount.get().startsWith(".")) {
                refundOrderAmount.set("0" + refundOrderAmount.get())
            }
            val source = refundOrderAmount.get()
            val ret = source.toDouble() <= 0.0
            return ret
        }
    }

    //当前登录用户手机号
    val phoneNumber: StringObservableField = StringObservableField(CacheUtil.userLoginMobile())

    //活动id
    val campaignId: StringObservableField = StringObservableField()

    //mcode
    val branchVipCodeResult: MutableLiveData<ResultState<List<BranchVipCodeDto>>> = MutableLiveData()
    /**
     * Nullable and starts empty; it is not filled in this class, and branchVipCodeList() treats
     * null the same as empty.
     */
    var branchVipCodeList: List<BranchVipCodeDto>? = mutableListOf()

    /**
     * organizationId and the cached user's id go into the body; the response lands in
     * branchVipCodeResult.
     */
    fun branchVipCode() {

        val json = LinkedHashMap<String, Any?>()
        json["organizationId"] = CacheUtil.organizationId()
        json["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))

        request({ apiCustomer.queryBranchVipCode(body) }, branchVipCodeResult, false)
    }

    /**
     * Returns a fresh mutable copy on each call, so callers can change it without touching the
     * stored list.
     */
    fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        return mutableListOf<BranchVipCodeDto>().apply {
            branchVipCodeList?.let { this.addAll(it) }
        }
    }

    //批量返款需要字段
    val showOrHideRefundShop: BooleanObservableField = BooleanObservableField(true)
    /**
     * Backing lists for authShopsList() and authPlatformList(); neither is assigned in this class.
     */
    var authShopsList: List<ShopsDto> = ArrayList()
    var authPlatformList: List<PlatformDto> = ArrayList()

    val authPlatformResult: MutableLiveData<ResultState<List<PlatformDto>>> = MutableLiveData()

    /**
     * Takes no request body; the platform list arrives in authPlatformResult.
     */
    fun authPlatform() {
        request({ api.queryRebatePlatform() }, authPlatformResult, false)
    }

    val authShopsResult: MutableLiveData<ResultState<List<ShopsDto>>> = MutableLiveData()

    /**
     * When no platform type is set, the body is just "{}".
     */
    fun authShops() {
        val json = LinkedHashMap<String, Any?>()
        if (!refundPlatformType.get().isNullOrBlank()) {
            json["platformType"] = refundPlatformType.get()
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.queryAuthShops(body) }, authShopsResult, false)
    }

    val saveUserPaymentResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    /**
     * Each of the two payment fields is left out on its own when blank, so with both blank the
     * body is "{}". Unlike the insert calls, no mobile number is sent.
     */
    fun saveUserPayment() {
        val json = LinkedHashMap<String, Any?>()
        if (!alipayAccount.get().isNullOrBlank()) {
            json["payAccount"] = alipayAccount.get()
        }
        if (!alipayName.get().isNullOrBlank()) {
            json["payName"] = alipayName.get()
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.saveUserPayment(body) }, saveUserPaymentResult, false)
    }

    //查询用户收款信息
    val paymentInfoResult: MutableLiveData<ResultState<PayAccountDto>> = MutableLiveData()

    /**
     * Takes no request body; the stored payment account arrives in paymentInfoResult.
     */
    fun paymentInfo() {
        request({ api.userPaymentInfo() }, paymentInfoResult, false)
    }

    //绑定的店铺是否成交
    val checkIsDirectGsResult: MutableLiveData<ResultState<Boolean>> = MutableLiveData()

    /**
     * Sends branchVipCode only when it is non-blank. The result goes to checkIsDirectGsResult, and
     * isDirectGs, which gates checkShopHasBindKCode, is not set in this class.
     */
    fun checkIsDirectGs() {
        val json = LinkedHashMap<String, Any?>()
        if (!branchVipCode.get().isNullOrBlank()) {
            json["branchVipCode"] = branchVipCode.get()
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(json))
        request({ api.checkIsDirectGs(body) }, checkIsDirectGsResult, false)
    }

    /**
     * Builds a new list on each call with a leading "全部" entry whose shopId is empty. Choosing
     * that entry stores a blank id, which rebateHistory then leaves out, so it acts as no shop
     * filter.
     */
    fun authShopsList(): MutableList<ShopsDto> {
        return mutableListOf<ShopsDto>().apply {
            run {
                val dto = ShopsDto()
                dto.shopName = "全部"
                dto.shopId = ""
                add(dto)
            }
            this.addAll(authShopsList)
        }
    }

    /**
     * Same pattern as authShopsList: the leading entry has an empty platformType, so picking it
     * removes the platform filter.
     */
    fun authPlatformList(): MutableList<PlatformDto> {
        return mutableListOf<PlatformDto>().apply {
            run {
                val dto = PlatformDto()
                dto.platformName = "全部"
                dto.platformType = ""
                add(dto)
            }
            this.addAll(authPlatformList)
        }
    }

    //初始化筛选参数
    fun initFilterParams(filterParams: RebateFilterDto? = RebateFilterDto(), fromType: RebateFilterFromEnum? = RebateFilterFromEnum.REBATE_HISTORY) {
        // Null arguments fall back to defaults. A non-null dto is kept by reference, so later
        // filterParams calls write into the caller's object.
        this.rebateFilterDto = if (filterParams == null) RebateFilterDto() else filterParams
        this.filterFromType = if (fromType == null) RebateFilterFromEnum.REBATE_HISTORY else fromType
        filterShopName4Id.set(rebateFilterDto.shopName4Id.blank())
        filterShopId.set(rebateFilterDto.shopId.blank())
        filterPlatformType.set(rebateFilterDto.platformType.blank())
        filterPlatformName.set(rebateFilterDto.platformName.blank())
        filterCustomerOrder.set(rebateFilterDto.customerOrder.blank())
        filterRefundState.set(rebateFilterDto.refundState.blank())
        filterRefundStateName.set(rebateFilterDto.refundStateName.blank())
        // refundPlatformType is kept in step with the filter platform so that authShops lists only
        // that platform's shops.
        refundPlatformType.set(rebateFilterDto.platformType.blank())
    }

    /**
     * Resets only the observable fields, to the same values they start with. rebateFilterDto keeps
     * its old values until filterParams copies these back, and refundPlatformType is cleared as
     * well.
     */
    fun filterReset() {
        filterShopId.set("")
        filterShopName4Id.set("全部")
        filterPlatformType.set("")
        refundPlatformType.set("")
        filterPlatformName.set("全部")
        filterCustomerOrder.set("")
        filterRefundState.set("")
        filterRefundStateName.set("全部")
    }

    //    筛选字段
    // 店铺id
    val filterShopId: StringObservableField = StringObservableField()
    val filterShopName4Id: StringObservableField = StringObservableField("全部")

    // 平台编码
    val filterPlatformType: StringObservableField = StringObservableField()
    // 平台名称
    val filterPlatformName: StringObservableField = StringObservableField("全部")
    // 订单号
    val filterCustomerOrder: StringObservableField = StringObservableField()
    // 返款状态
    val filterRefundState: StringObservableField = StringObservableField()
    // 返款状态名称
    val filterRefundStateName: StringObservableField = StringObservableField("全部")

    /**
     * Writes the current field values into the existing rebateFilterDto and returns that same
     * instance, which is the object rebateHistory reads.
     */
    fun filterParams(): RebateFilterDto {
        return rebateFilterDto.apply {
            this.shopName4Id = filterShopName4Id.get()
            this.shopId = filterShopId.get()
            this.platformType = filterPlatformType.get()
            this.platformName = filterPlatformName.get()
            this.customerOrder = filterCustomerOrder.get()
            this.refundState = filterRefundState.get()
            this.refundStateName = filterRefundStateName.get()
        }
    }

    /**
     * Used as an expression, the when must cover every RebateFilterFromEnum constant; each source
     * type maps to a fixed tag string.
     */
    fun filterBusTag(): String {
        return when (filterFromType) {
            RebateFilterFromEnum.REBATE_HISTORY -> "TAG_REBATE_HISTORY_FILTER_2"
        }
    }
}
