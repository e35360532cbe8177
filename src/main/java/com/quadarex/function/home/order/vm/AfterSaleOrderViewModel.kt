/*
 * Holds the state behind an after-sale order screen (date range, type label, filter parameters)
 * and runs three network calls whose results land in LiveData. Filter choices arrive through
 * setReturnOrderFilterParams, which updates the observable date and type fields.
 * queryReturnOrderAddressList then builds a paged request from those fields and filterParamsDto,
 * serialises it with Gson into a JSON body and passes it to request. authorizationShop and
 * syncAfterSaleOrder each post a small JSON map the same way, and the sync call reads the sync
 * fields, so they must be set first.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.order.dto.AuthorizationShopDto
import com.quadarex.function.home.order.dto.RequestAfterSaleOrder
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.ToolsUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState

import okhttp3.MediaType
import okhttp3.RequestBody

class AfterSaleOrderViewModel : BaseViewModel() {
    /**
     * Defaults run from getNearSomeDay(7) to getNearSomeDay(1), the same values
     * initFilterParamsDto puts into the filter object, so both start out in step.
     */
    var startTime = StringObservableField(CalendarUtil.getNearSomeDay(7))
    var endTime = StringObservableField(CalendarUtil.getNearSomeDay(1))
    /**
     * Computed only once from the initial dates, so setTextTime must follow any change to
     * startTime or endTime or this label goes stale.
     */
    var textTime =
        StringObservableField(
            ToolsUtils.timeConversion(
                startTime.get(),
                endTime.get()
            )
        )

    //查询类型
    var afterSaleType = StringObservableField("售后类型(全部)")
    /**
     * Holds the id that is sent as afterSaleType in the query, while afterSaleType above only
     * holds the display label.
     */
    var afterSaleTypeId = StringObservableField()

    //平台订单号
    var platformOrderNum = StringObservableField()

    //筛选参数
    var filterParamsDto = initFilterParamsDto(FilterSourceEnum.FILTER_AFTER_SALE_ORDER)

    fun setTextTime() {
        textTime.set(
            ToolsUtils.timeConversion(
                startTime.get(),
                endTime.get()
            )
        )
    }

    /**
     * Creates filter parameters for the given source with the same default date range as startTime
     * and endTime.
     */
    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        val it = FilterParams()
        it.sourceType = sourceType
        it.startTime = CalendarUtil.getNearSomeDay(7)
        it.endTime = CalendarUtil.getNearSomeDay(1)
        return it
    }

    /**
     * Replaces the whole filter object, copies its dates into the observable fields and rebuilds
     * the time label. A type of "全部" maps back to the default prefixed label, so the display
     * matches the initial state, and any other type name is shown as it is.
     */
    fun setReturnOrderFilterParams(it: FilterParams) {
        filterParamsDto = it
        startTime.set(it.startTime)
        endTime.set(it.endTime)
        setTextTime()
        afterSaleTypeId.set(it.afterSaleTypeId)
        if (it.afterSaleType == "全部") {
            afterSaleType.set("售后类型(全部)")
        } else {
            afterSaleType.set(it.afterSaleType)
        }
    }

    /**
     * Sent as pageIndex and only read in this class, so callers must advance or reset it between
     * queries.
     */
    val currentPage = IntObservableField(1)

    //region 查询售后单
    val afterSaleOrderResult = MutableLiveData<ResultState<List<ReturnOrderDto>>>()

    /**
     * Order numbers, shop and status come from filterParamsDto, but the type id and dates come
     * from the observable fields. The dates are widened to the start of the first day and the end
     * of the last day.
     */
    fun queryReturnOrderAddressList() {
        val data = RequestAfterSaleOrder()
        data.pageIndex = currentPage.get()

        data.afterSaleOrderNo = filterParamsDto.afterSaleOrderNum
        data.platformOrderNo = filterParamsDto.platformOrderNum
        data.shopId = filterParamsDto.authorizationShopId

        data.afterSaleType = afterSaleTypeId.get()

        data.afterSaleStatus = filterParamsDto.afterSaleStateId
        data.refundStatus = filterParamsDto.refundStateId

        data.startTime = CalendarUtil.getDayStartTime(startTime.get())
        data.endTime = CalendarUtil.getDayEndTime(endTime.get())

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(data)
        )

        request({ api.queryAfterSaleOrder(requestBody) }, afterSaleOrderResult, true)
    }
    //endregion

    //region 授权店铺
    var authorizationShopList: MutableList<AuthorizationShopDto>? = arrayListOf()

    /**
     * Returns a new copy, which is empty when the field is null, so callers can change it without
     * touching the stored list.
     */
    fun authorizationShopList(): MutableList<AuthorizationShopDto> {
        val list = mutableListOf<AuthorizationShopDto>()
        authorizationShopList?.let { list.addAll(it) }
        return list
    }

    val authorizationShopResult = MutableLiveData<ResultState<List<AuthorizationShopDto>>>()

    /**
     * Sends only the cached organization id and posts the shop list into authorizationShopResult.
     */
    fun authorizationShop() {
        val map = linkedMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request({ api.queryAuthorizationShop(requestBody) }, authorizationShopResult, false)
    }
    //endregion

    //region 拉取售后单部分
    var syncShopNameLiveData = MutableLiveData<String>()
    var syncShopName = StringObservableField()
    var syncShopId = StringObservableField()
    var syncPlatformType = StringObservableField()
    var syncPlatformOrderNum = StringObservableField()

    val syncAfterSaleOrderResult = MutableLiveData<ResultState<Any>>()

    /**
     * The map keys are fixed request names that differ from the field names, so renaming a field
     * does not change what is sent.
     */
    fun syncAfterSaleOrder() {
        val map = linkedMapOf<String, Any?>()
        map["platform_shop_id"] = syncShopId.get()//店铺id
        map["platform_code"] = syncPlatformType.get()//平台类型
        map["tid"] = syncPlatformOrderNum.get()//tid

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request({ api.syncAfterSaleOrder(requestBody) }, syncAfterSaleOrderResult, false)
    }
    //endregion
}
