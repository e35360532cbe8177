/*
 * Keeps the paging and filter state for three rebate list queries (waybill details, rebate
 * account, recharge history) and sends each query as a JSON request body. A screen fills the
 * observable fields, directly or through the three filter setters, then calls a query method. That
 * method reads the fields at call time, widens the dates to whole-day Unix bounds through
 * CalendarUtil, serializes the request object with Gson and hands the API call to the request
 * helper. The helper publishes a ResultState into the matching LiveData. The start and end time
 * fields are shared, so dates set for one query also apply to the others until overwritten.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.market.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.market.dto.RebateAccountDetailsDto
import com.quadarex.function.mine.market.dto.RebateAccountFilterParamsDto
import com.quadarex.function.mine.market.dto.RebateHistoryDto
import com.quadarex.function.mine.market.dto.RebateHistoryFilterParamsDto
import com.quadarex.function.mine.market.dto.RequestRebateAccount
import com.quadarex.function.mine.market.dto.RequestRebateHistory
import com.quadarex.function.mine.market.dto.RequestWaybillDetails
import com.quadarex.function.mine.market.dto.WaybillDetailsDto
import com.quadarex.function.mine.market.dto.WaybillDetailsFilterParamsDto
import com.quadarex.net.api
import com.quadarex.utils.CalendarUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class RebateQueryCommonViewModel : BaseViewModel() {

    //--请求参数
    //页码 - 通用
    val currentPage = IntObservableField(1)

    //活动ID - 通用
    val campaignId = StringObservableField()

    //所属网点Code（查返点）
    val branchCode = StringObservableField()

    //所属店铺ID（查返点）
    val shopId = StringObservableField()

    //所属会员Code（查返点）
    val vipCode = StringObservableField()

    //所属平台Code（查返点）
    val platformType = StringObservableField()

    //筛选请求参数 - 运单号筛选
    val filterMailNo = StringObservableField()

    //筛选请求参数 - 查询开始时间
    val filterStartTime = StringObservableField()

    //筛选请求参数 - 查询结束时间
    val filterEndTime = StringObservableField()

    //筛选请求参数 - 充值订单号
    val filterRechargeOrderId = StringObservableField()

    //运单明细筛选参数Dto
    var waybillFilterParamsDto = initWaybillFilterParamsDto()

    //返点账户明细筛选参数Dto
    var rebateAccountParamsDto = initRebateAccountFilterParamsDto()

    //返点账户充值历史筛选参数Dto
    var rebateHistoryParamsDto = initRebateHistoryFilterParamsDto()

    //运单明细列表数据
    val waybillDetailsResult = MutableLiveData<ResultState<List<WaybillDetailsDto>>>()

    //返点账户列表数据
    val rebateAccountResult = MutableLiveData<ResultState<List<RebateAccountDetailsDto>>>()

    //返点账户充值历史列表数据
    val rebateHistoryResult = MutableLiveData<ResultState<List<RebateHistoryDto>>>()

    /**
     * Private, so it is used only by the property initializers above and yields a default, empty
     * filter DTO.
     */
    private fun initWaybillFilterParamsDto(): WaybillDetailsFilterParamsDto {
        return WaybillDetailsFilterParamsDto()
    }

    /**
     * 设置运单明细筛选请求参数
     */
    fun waybillFilterParams(filterParams: WaybillDetailsFilterParamsDto?=null){
        // A null argument leaves every filter field as it was, so earlier filter values stay in
        // effect. A non-null DTO overwrites all three fields with its values. The
        // waybillFilterParamsDto property itself is not updated here.
        filterParams?.let {
            filterStartTime.set(it.startTime)
            filterEndTime.set(it.endTime)
            filterMailNo.set(it.mailNo)
        }
    }

    private fun initRebateAccountFilterParamsDto(): RebateAccountFilterParamsDto {
        return RebateAccountFilterParamsDto()
    }

    /**
     * 设置返点账户筛选请求参数
     */
    fun rebateAccountParams(filterParams: RebateAccountFilterParamsDto?=null){
        // Mail number and recharge order ID keep their previous values; queryRebateAccount does
        // not send either of them.
        filterParams?.let {
            filterStartTime.set(it.startTime)
            filterEndTime.set(it.endTime)
        }
    }

    private fun initRebateHistoryFilterParamsDto(): RebateHistoryFilterParamsDto {
        return RebateHistoryFilterParamsDto()
    }

    /**
     * 设置返点账户充值历史筛选请求参数
     */
    fun rebateHistoryParams(filterParams: RebateHistoryFilterParamsDto?=null){
        // The recharge order ID stored here is sent by queryRebateHistory under the name orderNo.
        filterParams?.let {
            filterStartTime.set(it.startTime)
            filterEndTime.set(it.endTime)
            filterRechargeOrderId.set(it.rechargeOrderId)
        }
    }

    /**
     * 查询运单明细列表数据
     */
    fun queryWaybillDetails() {
        var params = RequestWaybillDetails()
        // The page is read when the call is made, so a caller loading the next page must increment
        // currentPage first.
        params.pageNo = currentPage.get()
        params.campaignId = campaignId.get()
        params.mailNo = filterMailNo.get()
        // Start is moved to the start of its day and end to the end of its day, so the range
        // covers whole days. With equal start and end dates, the range spans that single full day.
        params.startTime = CalendarUtil.getDayStartTimeUnix(filterStartTime.get()).toLong()
        params.endTime = CalendarUtil.getDayEndTimeUnix(filterEndTime.get()).toLong()
        var body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        // The outcome is delivered only through waybillDetailsResult, so the screen must observe
        // that LiveData to get the list or an error state.
        request({ api.queryWaybillDetails(body) }, waybillDetailsResult, true)
    }

    /**
     * 查询返点账户列表数据
     */
    fun queryRebateAccount() {
        var params = RequestRebateAccount()
        params.pageNo = currentPage.get()
        params.campaignId = campaignId.get()
        // None of the setters above fills branch, shop, VIP or platform, so the caller must set
        // these fields directly before querying.
        params.branchCode = branchCode.get()
        params.shopId = shopId.get()
        params.vipCode = vipCode.get()
        params.platformType = platformType.get()
        params.startTime = CalendarUtil.getDayStartTimeUnix(filterStartTime.get()).toLong()
        params.endTime = CalendarUtil.getDayEndTimeUnix(filterEndTime.get()).toLong()
        var body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.queryRebateAccount(body) }, rebateAccountResult, true)
    }

    /**
     * 查询返点账户充值历史列表数据
     */
    fun queryRebateHistory() {
        var params = RequestRebateHistory()
        params.pageNo = currentPage.get()
        params.campaignId = campaignId.get()
        params.branchCode = branchCode.get()
        params.shopId = shopId.get()
        params.vipCode = vipCode.get()
        params.platformType = platformType.get()
        params.startTime = CalendarUtil.getDayStartTimeUnix(filterStartTime.get()).toLong()
        params.endTime = CalendarUtil.getDayEndTimeUnix(filterEndTime.get()).toLong()
        // The request field is named orderNo, while the view model field is filterRechargeOrderId.
        params.orderNo = filterRechargeOrderId.get()
        var body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.queryRebateHistory(body) }, rebateHistoryResult, true)
    }
}
