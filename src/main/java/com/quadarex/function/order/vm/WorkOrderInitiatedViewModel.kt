/*
 * Builds and sends paged queries for the work orders the user has initiated, and posts a rating
 * for an order. View-bound observable fields (type, status, page, waybill numbers) and a
 * replaceable FilterParams object are flattened by checkRequestParams into a JSON body. ticketList
 * sends that body to one of two endpoints, chosen by workOrderType, and reports through
 * ticketListResult. checkOrderNumber rewrites mailNo into a normalised list, so the request sends
 * that form only if it runs first. orderEvaluate is independent and reports through
 * evaluateResult.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.order.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.YMD_1
import com.quadarex.constant.YMD_7
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.net.ApiResponse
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
import com.prisalin.utils.util.Utils

import okhttp3.MediaType
import okhttp3.RequestBody

class WorkOrderInitiatedViewModel : BaseViewModel() {
    var tempInitiatedList: List<InitiatedListDto>? = null
    // 是否展示加载loading
    val isShowDialog = BooleanObservableField(true)
    /**
     * ticketType matches these labels exactly, so editing a label changes the request. "全部" has no
     * mapping and sends a null ticketType.
     */
    val initiatedTabTextData = arrayOf(
        "全部", "直通总部", "催件", "更址", "拦截", "签收未收到", "专属群转人工", "投诉", "破损短少","弃件"
    )
    // 机器人页签的工单类型
    val robotTabTextData = arrayOf("全部", "催件", "更址", "拦截", "签收未收到", "取件码")

    // 点击的页签
    var tabTextStateLiveData: MutableLiveData<String> = MutableLiveData()
    var tabTextState = StringObservableField("全部")

    val currentPage = IntObservableField(1)
    val workOrderType = StringObservableField("全部")
    val handleStatus = StringObservableField()
    val mailNo = StringObservableField()
    val entrance = StringObservableField()
    /**
     * Starts with the default date range, and setFilterParams replaces it as a whole; every
     * request reads whatever object is current.
     */
    var filterParamsDto = initFilterParamsDto()

    fun setFilterParams(filterParams: FilterParams) {
        filterParamsDto = filterParams
    }

    fun initFilterParamsDto(): FilterParams {
        val filterParams = FilterParams()
        filterParams.sourceType = FilterSourceEnum.FILTER_INITIATED_ORDER
        // checkRequestParams appends " 00:00:00" and " 23:59:59" to these values, so the range
        // covers both end days in full.
        filterParams.startTime = YMD_7
        filterParams.endTime = YMD_1
        return filterParams
    }

    val ticketListResult = MutableLiveData<ResultState<List<InitiatedListDto>>>()

    /**
     * 发起的工单列表
     */
    fun ticketList(isShowDialog: Boolean = false) {
        val map = checkRequestParams()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request(
            { requestBlock(body) },
            ticketListResult,
            isShowDialog
        )
    }

    private fun checkRequestParams(): Map<String, Any?> {
        val requestParams = filterParamsDto
        // Blank text becomes null here, so an empty input is never sent as an empty string.
        val map = mutableMapOf<String, Any?>(
            "handleStatus" to handleStatus.get().let { if (it.isBlank()) null else it },
            "mailNo" to mailNo.get().let { if (it.isBlank()) null else it }
        )
        // A filter value is only put in the map when it is non-null; blank values are still put,
        // as null. The keys differ from the property names: orderSource goes out as "source" and
        // questionType as "ticketSubType".
        requestParams.orderSource?.let { map["source"] = if (it.isBlank()) null else it }
        requestParams.branchVipCode?.let { map["branchVipCode"] = if (it.isBlank()) null else it }
        requestParams.platformType?.let { map["platformType"] = if (it.isBlank()) null else it }
        requestParams.shopId?.let { map["shopId"] = if (it.isBlank()) null else it }
        requestParams.questionType?.let { map["ticketSubType"] = if (it.isBlank()) null else it }
        requestParams.flag?.let { map["flag"] = if (it.isBlank()) null else it }
        map["startTime"] =
            Utils.timeConvert(requestParams.startTime + " 00:00:00")
        map["endTime"] =
            Utils.timeConvert(requestParams.endTime + " 23:59:59")
        map["ticketType"] = ticketType()
        // Page size is fixed at 10, and currentPage is read at call time, so callers set the page
        // before calling ticketList.
        map["pageSize"] = 10
        map["currentPage"] = currentPage.get()
        map["organizationId"] = CacheUtil.organizationId()
        return map
    }

    private suspend fun requestBlock(requestBody: RequestBody): ApiResponse<List<InitiatedListDto>> {
        // The "专属群转人工" type uses a separate endpoint, while ticketType still adds code "7" to the
        // same body.
        return if (workOrderType.get() == "专属群转人工") {
            api.transferManual(requestBody)
        } else {
            api.ticketList(requestBody)
        }
    }

    /**
     * Maps the selected label to its numeric code string, for example "拦截" gives "3"; any label
     * not listed gives null.
     */
    private fun ticketType(): String? {
        var ticketType: String? = null
        when (workOrderType.get()) {
            "催件" -> ticketType = "1"
            "拦截" -> ticketType = "3"
            "签收未收到" -> ticketType = "6"
            "专属群转人工" -> ticketType = "7"
            "投诉" -> ticketType = "11"
            "破损短少" -> ticketType = "12"
            "弃件" -> ticketType = "13"
            "直通总部" -> ticketType = "14"
            "更址" -> ticketType = "2"
        }
        return ticketType
    }

    /**
     * 检测单号合法性
     */
    fun checkOrderNumber(): String {
        // Returns an empty string when the input is blank or valid, otherwise an error message;
        // mailNo is only rewritten on success.
        var failureInformation = ""
        val fillInputNumber: String = mailNo.get().trim()
        if (fillInputNumber.isBlank()) {
            failureInformation = ""
        } else {
            // Example: "A， B,,C" becomes "A, B,,C", splits into "A", " B", "", "C", and keeps
            // three entries after the blank one is dropped. Inner spaces are not trimmed.
            val result = fillInputNumber
                .replace("，", ",")
                .replace("\n", "")
                .split(",")
                .filter { it.isNotBlank() }
            if (result.isEmpty()) {
                failureInformation = "请输入正确的运单号"
            } else {
                // More than 20 entries returns the message and leaves mailNo as typed.
                if (result.size > 20) {
                    failureInformation = "最多支持20个单号"
                } else {
                    mailNo.set(mailNo2String(result))
                }
            }
        }

        return failureInformation
    }

    /**
     * Every entry is already non-blank, so this joins them with commas and adds no trailing comma,
     * giving "A, B,C" for the list above.
     */
    private fun mailNo2String(result: List<String>): String {
        val sb = StringBuilder()
        result.forEachIndexed { index, it ->
            if (it.isNotBlank()) {
                sb.append(it)
            }
            if (index != result.size - 1) {
                sb.append(",")
            }
        }
        return sb.toString()
    }

    val companyEvaluateName = StringObservableField()

    val evaluateResult = MutableLiveData<ResultState<Any>>()
    /**
     * Sends the key spelled "tiketNo" through the customer API, with no loading dialog.
     */
    fun orderEvaluate(tiketNo: String?, evaluate: String) {
        val params = mutableMapOf<String, Any?>(
            "tiketNo" to tiketNo,
            "evaluate" to evaluate
        )
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request(
            { apiCustomer.orderEvaluate(body) },
            evaluateResult,
            false
        )
    }

}
