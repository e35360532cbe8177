/*
 * Holds the apply-history screen's filter state in observable fields and builds the two POST
 * request bodies from it. Filters are filled from saved params, reset, or read at query time. Each
 * query hands its API call to the shared request helper, which posts the outcome to a matching
 * LiveData for the view to observe. Set organizationId, currentPage and applyCustomerId before the
 * queries that read them.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.customer.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.customer.dto.ApplyCustomerHistoryDto
import com.quadarex.function.mine.customer.dto.AuditingStatusDto
import com.quadarex.function.mine.customer.dto.CustomerHistoryFilterParamsDto
import com.quadarex.function.mine.customer.dto.RequestApplyCustomerHistory
import com.quadarex.net.api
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

/** @Description: 申请记录 */
class ApplyCustomerHistoryViewModel : BaseViewModel() {
    /** 组织id */
    val organizationId = StringObservableField()

    /** 申请记录筛选数据Dto */
    var filterParamsDto: CustomerHistoryFilterParamsDto = initFilterParamsDto()

    /** 筛选客户名称 */
    val filterCustomerName = StringObservableField()

    /** 筛选审核状态Id */
    val filterAuditStatusId = StringObservableField("0")

    /** 筛选审核状态 */
    val filterAuditStatus = StringObservableField("全部")

    /** 筛选申请开始时间 */
    val filterStartTime = StringObservableField(CalendarUtil.getNearSomeDay(7))

    /** 筛选申请结束时间 */
    val filterEndTime = StringObservableField(CalendarUtil.getNearSomeDay(1))

    /**  审批流状态列表 */
    var auditingStatusList: List<AuditingStatusDto> = mutableListOf()

    /** 审批流状态列表结果返回 */
    val auditingStatusResult = MutableLiveData<ResultState<List<AuditingStatusDto>>>()

    /** 当前查询页 */
    val currentPage = IntObservableField(1)

    /** 申请客户记录数据结果返回 */
    val applyCustomerHistoryResult =
        MutableLiveData<ResultState<List<ApplyCustomerHistoryDto>>>()

    /** 作废申请的客户 id */
    val applyCustomerId = StringObservableField()

    /** 作废申请的客户 结果返回 */
    val cancelApplyResult = MutableLiveData<ResultState<Any>>()

    /** 初始化筛选数据 */
    private fun initFilterParamsDto(): CustomerHistoryFilterParamsDto {
        // Called only from the filterParamsDto initializer, so each view model starts with its own
        // empty instance.
        return CustomerHistoryFilterParamsDto()
    }

    /** 获取上次搜索条件 */
    fun customerHistoryFilterParamsDto(filterParams: CustomerHistoryFilterParamsDto? = null) {
        // A null argument leaves every filter as it is, unlike initFilterParams, which falls back
        // to defaults on null.
        filterParams?.let { params ->
            filterCustomerName.set(params.customerName ?: "")
            // Each null field falls back to the same default as the field initializers and
            // resetApplyCustomerHistoryFilter, so an empty params object acts as a reset.
            filterAuditStatusId.set(params.auditStatusId ?: "0")
            filterAuditStatus.set(params.auditStatus ?: "全部")
            filterStartTime.set(params.startTime ?: CalendarUtil.getNearSomeDay(7))
            filterEndTime.set(params.endTime ?: CalendarUtil.getNearSomeDay(1))
        }
    }

    /** 重置筛选条件 */
    fun resetApplyCustomerHistoryFilter() {
        // These values must match the field initializers, so a reset screen looks the same as a
        // freshly opened one.
        filterCustomerName.set("")
        filterAuditStatusId.set("0")
        filterAuditStatus.set("全部")
        filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        filterEndTime.set(CalendarUtil.getNearSomeDay(1))
    }

    /** 初始化筛选数据 */
    fun initFilterParams(filterParams: CustomerHistoryFilterParamsDto?) {
        // With null, every filter gets its default, e.g. status id "0" with label "全部".
        filterCustomerName.set(filterParams?.customerName ?: "")
        filterAuditStatusId.set(filterParams?.auditStatusId ?: "0")
        filterAuditStatus.set(filterParams?.auditStatus ?: "全部")
        filterStartTime.set(filterParams?.startTime ?: CalendarUtil.getNearSomeDay(7))
        filterEndTime.set(filterParams?.endTime ?: CalendarUtil.getNearSomeDay(1))
    }

    /** 查询审核状态 */
    fun queryAuditingStatus() {
        // The status list arrives through auditingStatusResult, not as a return value.
        request({ api.queryAuditingStatus() }, auditingStatusResult, false)
    }

    /** 查询申请客户记录 */
    fun queryApplyCustomerHistory() {
        // Reads the fields once, when called, so change currentPage or the filters first to fetch
        // another page or filter set.
        val requestModule = RequestApplyCustomerHistory().apply {
            organizationId = this@ApplyCustomerHistoryViewModel.organizationId.get()
            pageNo = currentPage.get()
            applyStartTime = filterStartTime.get()
            applyEndTime = filterEndTime.get()
            customerName = filterCustomerName.get()
            // Sends the status id, not the display label, so the id and label fields must be set
            // together.
            auditStatus = filterAuditStatusId.get()
        }
        // Both endpoints take a UTF-8 JSON body rather than query parameters.
        val type = MediaType.parse("application/json;charset=UTF-8")
        val gson = Gson()
        val body = RequestBody.create(
            type,
            GsonInstrumentation.toJson(gson, requestModule)
        )
        request({ api.queryApplyCustomerHistory(body) }, applyCustomerHistoryResult, true)
    }

    /** 作废申请的客户 */
    fun cancelApplyCustomer() {
        val map = mutableMapOf<String, String>().apply {
            // The body is a single-key JSON object {"id": applyCustomerId}, so applyCustomerId
            // must be set before this call.
            this["id"] = applyCustomerId.get()
        }
        val type = MediaType.parse("application/json;charset=UTF-8")
        val gson = Gson()
        val body = RequestBody.create(
            type,
            GsonInstrumentation.toJson(gson, map)
        )
        // Observers of cancelApplyResult receive the outcome.
        request({ api.cancelApplyCustomer(body) }, cancelApplyResult, false)
    }
}
