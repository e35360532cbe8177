/*
 * Holds the filter, tab and paging state for a list of received work orders and turns it into JSON
 * POST requests. The list and count queries build the same request object from the observable
 * fields and the current filter, so callers set the page, ticket type, status and filter before
 * calling either one. Results come back through the LiveData fields by way of the inherited
 * request helper. A third call marks one order as read by sending its numbers and the cached
 * organization ID.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.order.dto.RequestWorkOrderReceive
import com.quadarex.function.order.dto.WorkOrderCountDto
import com.quadarex.function.order.dto.WorkOrderReceiveDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * create WorkOrderReceiveViewModel
 * 收到工单
 */
class WorkOrderReceiveViewModel : BaseViewModel() {
    /**
     * The two arrays are parallel by index: the first label pairs with an empty id, the second
     * with "5" and the third with "3". Both must keep the same length and order.
     */
    val tabTextData = arrayOf("全部", "未结案", "已结案")
    val tabIdTextData = arrayOf("", "5", "3")

    //初始化筛选条件
    var filterParamsDto = initFilterParamsDto(FilterSourceEnum.FILTER_RECEIVE_WORK_ORDER)

    //第几页
    var pageIndex = IntObservableField()

    // 单号
    val mailNo = StringObservableField()

    // 工单类型
    var ticketType = StringObservableField("5")

    // 工单子类型
    var ticketSubType = StringObservableField()

    // 处理状态
    var handleStatus = StringObservableField()

    /**
     * The list and count results are filled independently, so a screen can observe either one
     * without the other.
     */
    val workOrderReceiveListResult = MutableLiveData<ResultState<List<WorkOrderReceiveDto>>>()
    val workOrderReceiveCountResult = MutableLiveData<ResultState<WorkOrderCountDto>>()

    val workOrderReceiveInfoReadResult = MutableLiveData<ResultState<Any>>()


    /**
     * The default range takes its start and end strings from CalendarUtil with offsets 7 and 1.
     * The request builder later turns these strings into day-start and day-end Unix values.
     */
    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        return FilterParams().apply {
            this.sourceType = sourceType
            startTime = CalendarUtil.getNearSomeDay(7)
            endTime = CalendarUtil.getNearSomeDay(1)
        }
    }
    /**
     * This replaces the whole filter object and sends nothing; the next list or count query reads
     * it.
     */
    fun setFilterParams(filterParams: FilterParams) {
        filterParamsDto = filterParams
    }

    /**
     * 获取工单列表
     */
    fun queryWorkOrderReceiveList() {
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val RequestExpectedServiceTimeDesc = requestWorkOrderReceiveParams()
        val body =
            RequestBody.create(
                mediaType,
                GsonInstrumentation.toJson(Gson(), RequestExpectedServiceTimeDesc)
            )
        // This shows a loading dialog while the list request runs.
        request({ api.queryWorkOrderReceiveList(body) }, workOrderReceiveListResult, isShowDialog = true)
    }

    /**
     * 查询工单数量
     */
    fun queryWorkOrderReceiveCount() {
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestOrderFollowCount = requestWorkOrderReceiveParams()
        val body =
            RequestBody.create(
                mediaType,
                GsonInstrumentation.toJson(Gson(), requestOrderFollowCount)
            )
        // The count request sends the same body as the list query, including currentPage.
        request({ api.queryWorkOrderReceiveCount(body) }, workOrderReceiveCountResult, isShowDialog = true)
    }

    /**
     * 请求的参数
     */
    private fun requestWorkOrderReceiveParams() : RequestWorkOrderReceive{
        // Each call builds a fresh object from the current values. A null filter date reaches
        // CalendarUtil as an empty string. The this@ qualifier is needed because the request has
        // properties with the same names, and inside apply those would otherwise shadow the view
        // model's fields.
        return RequestWorkOrderReceive().apply {
            currentPage = pageIndex.get()
            startTime = CalendarUtil.getDayStartTimeUnix(filterParamsDto.startTime ?: "")
            endTime =  CalendarUtil.getDayEndTimeUnix(filterParamsDto.endTime ?: "")
            branchVipCode = filterParamsDto.branchVipCode
            mailNo = this@WorkOrderReceiveViewModel.mailNo.get()
            shopId = filterParamsDto.shopId
            platformType = filterParamsDto.platformType
            ticketType = this@WorkOrderReceiveViewModel.ticketType.get()
            ticketSubType = this@WorkOrderReceiveViewModel.ticketSubType.get()
            handleStatus = this@WorkOrderReceiveViewModel.handleStatus.get()
            replyStatus = filterParamsDto.replyStatus
        }
    }

    /**
     * 阅读状态
     */
    fun queryWorkOrderReceiveInfoRead(ticketNo: String?,mailNo: String?) {
        val hashMap = LinkedHashMap<String, Any>()

        // A null number is sent as an empty string, so both keys are always present in the body.
        hashMap["ticketNo"] = ticketNo ?: ""
        hashMap["mailNo"] = mailNo ?: ""
        hashMap["organizationId"] = CacheUtil.organizationId()

        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val body =
            RequestBody.create(
                mediaType,
                GsonInstrumentation.toJson(Gson(), hashMap)
            )
        // The read-status call runs without a dialog.
        request({ api.queryWorkOrderReceiveInfoRead(body) }, workOrderReceiveInfoReadResult, isShowDialog = false)
    }
}
