/*
 * Drives the claim work order list: it builds paged, filtered list queries, submits ratings for
 * single tickets and keeps the filter state those queries read. queryClaimWorkOrderList reads
 * currentPage, mailNo, claimStatusId, filterParamsDto and the two date fields at call time, so
 * whatever is set beforehand shapes the next request. setFilterParams swaps in a whole
 * FilterParams and copies its dates into the date fields, keeping the two in step. Both network
 * calls post JSON and deliver their ResultState through LiveData.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.claim.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.claim.dto.ClaimWorkOrderDto
import com.quadarex.function.home.claim.dto.RequestClaimWorkOrder
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CalendarUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class ClaimWorkOrderViewModel : BaseViewModel() {
    val claimTypeId = StringObservableField()

    //运单号
    var mailNo = StringObservableField()

    var claimStatusId = StringObservableField()

    //当前页
    val currentPage = IntObservableField(1)

    //售后列表
    val claimWorkOrderListResult = MutableLiveData<ResultState<List<ClaimWorkOrderDto>>>()


    //评价状态
    val estimationState = StringObservableField()

    //当前评价的位置
    val currentPosition = IntObservableField(-1)
    //当前评价的工单no
    val currentTicketNo = StringObservableField()


    val orderEvaluateResult = MutableLiveData<ResultState<Any>>()


    //获取最近某天的时间
    //筛选-创建起始时间
    val filterCreateStartTime = StringObservableField(CalendarUtil.getNearSomeDay(14))

    //筛选-创建结束时间
    val filterCreateEndTime = StringObservableField(CalendarUtil.getNearSomeDay(1))


    //保存筛选的数据
    var filterParamsDto: FilterParams

    /**
     * The property has no initializer, so this block must assign it. The defaults use the same 14
     * and 1 arguments as the date fields, so both start out in agreement.
     */
    init {
        filterParamsDto = initFilterParamsDto()
    }

    fun queryClaimWorkOrderList() {
        val requestClaimWorkOrder = RequestClaimWorkOrder()
        requestClaimWorkOrder.ticketTypes = mutableListOf<String>("4", "14")
        requestClaimWorkOrder.currentPage = currentPage.get()
        // Blank or null inputs become null, which Gson omits by default. An empty search box
        // therefore sends no mailNo filter rather than an empty string.
        requestClaimWorkOrder.mailNo = mailNo.get().takeIf { !it.isNullOrBlank() }
        requestClaimWorkOrder.handleStatus = claimStatusId.get().takeIf { !it.isNullOrBlank() }
        requestClaimWorkOrder.branchVipCode =
            filterParamsDto.branchVipCode.takeIf { !it.isNullOrBlank() }
        requestClaimWorkOrder.platformType =
            filterParamsDto.platformType.takeIf { !it.isNullOrBlank() }
        requestClaimWorkOrder.shopId = filterParamsDto.shopId.takeIf { !it.isNullOrBlank() }
        // The start date goes through getDayStartTimeUnix and the end date through
        // getDayEndTimeUnix. Unlike the optional filters above, both times are always sent.
        requestClaimWorkOrder.startTime = CalendarUtil.getDayStartTimeUnix(filterCreateStartTime.get())
        requestClaimWorkOrder.endTime = CalendarUtil.getDayEndTimeUnix(filterCreateEndTime.get())

        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestClaimWorkOrder)
        )

        request(
            { api.queryClaimWorkOrderList(body) },
            claimWorkOrderListResult,
            true
        )
    }

    /*评价订单*/
    fun orderEvaluate(ticketNo: String?, evaluate: String) {
        val parameter = LinkedHashMap<String, String?>()
        parameter.put("tiketNo", ticketNo)
        parameter.put("evaluate", evaluate)
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(parameter)
        )

        request(
            { apiCustomer.orderEvaluate(body) },
            orderEvaluateResult,
            true
        )
    }

    private fun initFilterParamsDto(): FilterParams {
        val data = FilterParams()
        data.sourceType = FilterSourceEnum.FILTER_CLAIM_WORK_ORDER
        data.startTime = CalendarUtil.getNearSomeDay(14)
        data.endTime = CalendarUtil.getNearSomeDay(1)
        return data
    }


    /**
     * Replaces the filter object wholesale instead of merging it. The sourceType set in
     * initFilterParamsDto survives only if the caller's object carries it too.
     */
    fun setFilterParams(filterParams: FilterParams) {
        this.filterParamsDto = filterParams
        filterCreateStartTime.set(filterParams.startTime)
        filterCreateEndTime.set(filterParams.endTime)
    }



}
