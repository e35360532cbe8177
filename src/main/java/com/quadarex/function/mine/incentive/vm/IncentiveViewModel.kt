/*
 * Holds the state and server calls for an incentive campaign screen: the chosen campaign and shop,
 * the filter choices, paging and a cached franchisee record. Each query method builds a map from
 * the current fields and cached organization/user values, serializes it with Gson into a JSON
 * request body, and passes the API call and its own MutableLiveData to request, where observers
 * pick up the ResultState. The fields are read only when a call is made, so callers set them
 * first: setCustomerCode before incentiveInfo, incentiveShopDto before incentiveRegistration, the
 * filter setters before the list queries. The two list builders put an "all" entry ahead of the
 * cached shops and platforms.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.incentive.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.IncentiveInfoEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.mine.incentive.IncentiveInfoDto
import com.quadarex.function.mine.incentive.IncentiveShopDto
import com.quadarex.function.mine.incentive.dto.IncentiveDto
import com.quadarex.function.mine.incentive.dto.IncentiveOrderDetailsDto
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.net.getApi
import com.quadarex.utils.CacheUtil
import com.quadarex.wxapi.WXShareWebpageDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class IncentiveViewModel : BaseViewModel() {

    //todo 激励活动详情
    var dataDto: EventMarketListDto? = null

    //todo 激励查询，列表item
    var incentiveShopDto: IncentiveShopDto? = null

    //todo 标签页标题
    val tabData = arrayOf(
        "活动规则",
        "激励查询",
        "订单明细",
    )
    /**
     * Waybill number typed by the user; only incentiveOrderDetails reads it, sending it as mailNo.
     */
    val mailNo = StringObservableField()

    //todo 平台类型
    var platformTypeName = StringObservableField("电商平台(全部)")

    //todo 平台类型id
    var platformType = StringObservableField()

    //todo 店铺名称
    var shopName = StringObservableField("店铺名称(全部)")

    //todo 店铺id
    var shopId = StringObservableField()

    //todo 活动id
    val campaignId = StringObservableField()

    //todo 报名
    val isEnrollEnable = BooleanObservableField(false)

    //todo 活动分享
    val isShowShare = BooleanObservableField(false)

    //todo 订单明细组合筛选数据
    var filterIncentiveOrderDetailsParams: FilterParams =
        initFilterParamsDto(FilterSourceEnum.FILTER_INCENTIVE_ORDER_DETAILS)

    //todo 订单激励查询组合筛选数据
    var filterIncentiveShopParams: FilterParams =
        initFilterParamsDto(FilterSourceEnum.FILTER_INCENTIVE_SHOP)

    /**
     * Each filter field starts as an empty FilterParams tagged with its own source, so the two
     * screens keep separate filter state.
     */
    private fun initFilterParamsDto(
        sourceType: FilterSourceEnum
    ): FilterParams {
        return FilterParams().also {
            it.sourceType = sourceType
        }
    }

    /**
     * Replaces the whole object rather than copying its fields; the next incentiveOrderDetails
     * call reads the new one.
     */
    fun setFilterOrderDetailsParams(filterParams: FilterParams) {
        filterIncentiveOrderDetailsParams = filterParams
    }

    /**
     * The stored object is what incentiveShop reads on its next call.
     */
    fun setFilterShopParams(filterParams: FilterParams) {
        filterIncentiveShopParams = filterParams
    }

    //todo 加盟商信息（总返利金额/当前可用金额）
    private var customerCode: IncentiveDto? = null

    //todo 激励类型
    var sourceType: IncentiveInfoEnum = IncentiveInfoEnum.TOTAL_REBATE_AMOUNT

    /**
     * A null record resets sourceType to TOTAL_REBATE_AMOUNT, so incentiveInfo then uses the
     * total-rebate endpoint and sends null for every field taken from the record.
     */
    fun setCustomerCode(customerCode: IncentiveDto?) {
        this.customerCode = customerCode
        val source = customerCode?.sourceType ?: IncentiveInfoEnum.TOTAL_REBATE_AMOUNT
        sourceType = source
    }

    //todo 加盟商激励信息
    val incentiveInfoResult = MutableLiveData<ResultState<List<IncentiveInfoDto>>>()

    //todo 加载数据状态
    var isFirstLoadData = BooleanObservableField()
    /**
     * Page number shared by incentiveInfo, incentiveQuery and incentiveOrderDetails; it starts at
     * 1 and nothing here changes it, so callers move it when paging.
     */
    val currentPage = IntObservableField(1)
    /**
     * Pages of 20; the campaign, waybill account, shop and platform all come from the record given
     * to setCustomerCode.
     */
    fun incentiveInfo() {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["pageNo"] = currentPage.get()
        params["pageSize"] = 20
        params["organizationId"] = CacheUtil.organizationId() //todo 加盟商编号
        params["userId"] = CacheUtil.getUser()?.userId //todo 商家id
        params["campaignId"] = customerCode?.campaignId //todo 活动类型id
        params["waybillAccount"] = customerCode?.kcode //todo 	快递员工号
        params["shopId"] = customerCode?.shopId  //todo 店铺id
        params["platformType"] = customerCode?.platformType //todo 平台
        // Gson's default settings drop map entries whose value is null, so a missing record or
        // user leaves those keys out of the JSON.
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        // sourceType selects the endpoint: CURRENT_USE_AMOUNT calls incentiveInfoUse and
        // TOTAL_REBATE_AMOUNT calls incentiveInfo, and both results go to the same
        // incentiveInfoResult.
        request({
            when (sourceType) {
                IncentiveInfoEnum.CURRENT_USE_AMOUNT -> getApi().incentiveInfoUse(body)
                IncentiveInfoEnum.TOTAL_REBATE_AMOUNT -> getApi().incentiveInfo(body)
            }
        }, incentiveInfoResult, isShowDialog = false)
    }


    //todo 激励店铺信息
    val incentiveShopResult = MutableLiveData<ResultState<List<IncentiveShopDto>>>()
    /**
     * The campaign id comes from dataDto, not from the campaignId field the other queries use.
     */
    fun incentiveShop() {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["organizationId"] = CacheUtil.organizationId() //todo 加盟商编号
        params["campaignId"] = dataDto?.campaignId //todo 活动id
        params["userId"] = CacheUtil.getUser()?.userId //todo 商家id
        // Null or blank filter values become null, which Gson then drops, so an unset filter adds
        // no condition.
        params["shopId"] =
            if (filterIncentiveShopParams.shopId.isNullOrBlank()) null else filterIncentiveShopParams.shopId //todo 店铺id
        params["platformType"] =
            if (filterIncentiveShopParams.platformType.isNullOrBlank()) null else filterIncentiveShopParams.platformType //todo 平台id
        // Becomes a boolean: "1" gives true, any other non-blank value such as "0" gives false,
        // and blank gives null.
        params["authStatus"] =
            if (filterIncentiveShopParams.empowerStateId.isNullOrBlank()) null else filterIncentiveShopParams.empowerStateId == "1" //todo 授权状态 "1":已授权
        params["registrationStatus"] =
            if (filterIncentiveShopParams.enrollStateId.isNullOrBlank()) null else filterIncentiveShopParams.enrollStateId //todo 报名的状态
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ getApi().incentiveShop(body) }, incentiveShopResult, isShowDialog = false)
    }

    //todo 激励报名
    val incentiveRegistrationResult = MutableLiveData<ResultState<String>>()
    /**
     * Every value comes from incentiveShopDto, the list item picked for sign-up; if it is null,
     * only organizationId gets a value.
     */
    fun incentiveRegistration() {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["organizationId"] = CacheUtil.organizationId() //todo 加盟商编号
        params["waybillAccount"] = incentiveShopDto?.waybillAccount//todo 	快递员工号
        params["campaignId"] = incentiveShopDto?.campaignId //todo 活动id
        params["shopId"] = incentiveShopDto?.shopId  //todo 店铺id
        params["platformType"] = incentiveShopDto?.platformType //todo 平台
        params["ruleId"] = incentiveShopDto?.ruleId //todo 规则码
        params["id"] = incentiveShopDto?.id
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        // The reply is a plain string delivered to incentiveRegistrationResult.
        request({ getApi().incentiveRegistration(body) }, incentiveRegistrationResult, true)
    }

    //todo 我的报名查询
    val incentiveQueryResult = MutableLiveData<ResultState<List<IncentiveDto>>>()
    /**
     * Asks for up to 200 rows a page and uses the campaignId, platformType and shopId fields
     * directly, without the blank-to-null step, so an unset field goes out as an empty string.
     */
    fun incentiveQuery() {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["pageNo"] = currentPage.get()
        params["pageSize"] = 200
        params["organizationId"] = CacheUtil.organizationId() //todo 加盟商编号
        params["campaignId"] = campaignId.get() //todo 活动id
        params["platformType"] = platformType.get() //todo 平台id
        params["shopId"] = shopId.get() //todo 店铺id
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ getApi().incentiveQuery(body) }, incentiveQueryResult, true)
    }

    //todo 订单激励查询
    val incentiveOrderDetailsResult =
        MutableLiveData<ResultState<List<IncentiveOrderDetailsDto>>>()
    /**
     * Most filters come from filterIncentiveOrderDetailsParams, passed as they are; blank strings
     * are not turned into null here.
     */
    fun incentiveOrderDetails() {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["pageNo"] = currentPage.get()
        params["pageSize"] = 20
        params["campaignId"] = campaignId.get() //todo 活动id
        // Two date ranges: order time goes out as orderStartTime/orderEndTime, and the submission
        // range as fbStartTime/fbEndTime.
        params["orderStartTime"] = filterIncentiveOrderDetailsParams.startDateTime
        params["orderEndTime"] = filterIncentiveOrderDetailsParams.endDateTime
        params["fbStartTime"] = filterIncentiveOrderDetailsParams.submissionStartDateTime
        params["fbEndTime"] = filterIncentiveOrderDetailsParams.submissionEndDateTime
        params["mailNo"] = mailNo.get()
        params["platformType"] = filterIncentiveOrderDetailsParams.platformType
        params["shopId"] = filterIncentiveOrderDetailsParams.shopId
        params["orderNo"] = filterIncentiveOrderDetailsParams.platformOrderNum
        params["validFlag"] = filterIncentiveOrderDetailsParams.isEffectiveId
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ getApi().incentiveOrderDetails(body) }, incentiveOrderDetailsResult, true)
    }

    //todo 获取授权店铺列表
    val authShopsResult = MutableLiveData<ResultState<List<ShopsDto>>>()
    fun queryAuthShops() {
        val params: MutableMap<String, Any?> = mutableMapOf()
        // The platform filter is added only when non-empty; with the "all" entry, whose
        // platformType is "", the body is just {} and no platform is filtered.
        if (platformType.get().isNotEmpty()) {
            params["platformType"] = platformType.get()
        }
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ getApi().queryAuthShops(body) }, authShopsResult, isShowDialog = false)
    }

    //todo 获取授权平台列表
    val authPlatformResult = MutableLiveData<ResultState<List<PlatformDto>>>()
    fun queryAuthPlatform() {
        // This call takes no request body.
        request({ getApi().queryAuthPlatform() }, authPlatformResult, isShowDialog = false)
    }

    /**
     * Cached shop list, filled from outside; null is treated as empty.
     */
    var authShopsList: List<ShopsDto>? = arrayListOf()
    /**
     * Returns a new list with an "all" entry first, using shopId "", followed by the cached shops;
     * with two cached shops the result has three entries.
     */
    fun authShopsList(): List<ShopsDto> {
        val list: MutableList<ShopsDto> = arrayListOf()
        list.add(ShopsDto().also {
            it.shopName = "全部"
            it.shopId = ""
        })
        authShopsList?.let { it1 -> list.addAll(it1) }
        return list
    }

    /**
     * Cached platform list, filled from outside; null is treated as empty.
     */
    var authPlatformList: List<PlatformDto>? = arrayListOf()
    /**
     * Puts an "all" entry with platformType "" at the head of a fresh list; that empty value is
     * the one queryAuthShops skips.
     */
    fun authPlatformList(): List<PlatformDto> {
        val list: MutableList<PlatformDto> = arrayListOf()
        list.add(PlatformDto().also {
            it.platformName = "全部"
            it.platformType = ""
        })
        authPlatformList?.let { it1 -> list.addAll(it1) }
        return list
    }

    //todo 获取市场活动分享
    val activityShareResult = MutableLiveData<ResultState<WXShareWebpageDto>>()
    /**
     * Only the campaign id is sent; the share page details come back in activityShareResult.
     */
    fun queryActivityShare() {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["campaignId"] = campaignId.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ getApi().queryActivityShare(body) }, activityShareResult, isShowDialog = false)
    }

}
