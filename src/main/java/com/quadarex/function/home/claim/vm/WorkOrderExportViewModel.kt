/*
 * Holds the paging and filter state for a work-order export screen and issues two requests. One
 * request starts an export for a date range. The other lists export records filtered by status and
 * date range. resetFilter and setFilterParams fill the status and date fields, and both requests
 * read currentPage plus the start and end strings. These strings are converted through
 * CalendarUtil.getDayStartTimeUnix and getDayEndTimeUnix, so the dates should be filled before
 * either request runs.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.claim.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.function.home.claim.dto.FilterWorkOrderExportDto
import com.quadarex.function.home.claim.dto.RequestWorkOrderExport
import com.quadarex.function.home.claim.dto.RequestWorkOrderExportQuery
import com.quadarex.function.home.claim.dto.WorkOrderExportDto
import com.quadarex.net.api
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 工单-导出VM
 */
class WorkOrderExportViewModel : BaseViewModel() {

    //当前页
    val currentPage = IntObservableField(1)

    // 工单导出结果
    val workOrderExportResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 查询工单导出列表（查询导出记录）的结果
    val workOrderExportListResult: MutableLiveData<ResultState<List<WorkOrderExportDto>>> = MutableLiveData()

    // 筛选参数。。。。。。。。。。
    // 导出状态
    val filterExportStatus = StringObservableField("全部")
    /**
     * Pairs with the "全部" label. resetFilter and setFilterParams restore the same pair, so any new
     * default must change in all three places.
     */
    val filterExportStatusId = StringObservableField("4")
    // 选择的开始时间，结束时间
    val filterStartTime = StringObservableField()
    val filterEndTime = StringObservableField()
    /** 筛选参数 */
    var filterParamsDto: FilterWorkOrderExportDto? = null
    /**
     * Creates the DTO on first use and caches it, so later calls return the same instance until
     * filterParamsDto is reassigned.
     */
    fun getWorkOrderExportFilterParams(): FilterWorkOrderExportDto? {
        if (filterParamsDto == null) {
            filterParamsDto = FilterWorkOrderExportDto()
        }
        return filterParamsDto
    }

    /**
     * 导出状态筛选字段
     */
    var exportStatusList = mutableListOf<SelectTextDto>()
    /**
     * Clears the list before refilling it, so repeated calls don't stack duplicate entries. It
     * returns the same list object each time.
     */
    fun exportStatusList(): MutableList<SelectTextDto> {
        exportStatusList.clear()
        exportStatusList.addAll(LocalDataUtils.workOrderExportStatus())
        return exportStatusList
    }

    /**
     * 重置筛选项的值
     */
    fun resetFilter( ) {
        filterExportStatus.set("全部")
        filterExportStatusId.set("4")
        filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        filterEndTime.set(CalendarUtil.getNearSomeDay(1))
    }

    /**
     * 回显筛选项的值
     */
    fun setFilterParams(filterParams: FilterWorkOrderExportDto? = null) {
        // A null argument leaves every field unchanged, unlike resetFilter. A non-null DTO falls
        // back to the reset defaults one property at a time.
        filterParams?.let {
            filterExportStatus.set(it.exportStatus ?: "全部")
            filterExportStatusId.set(it.exportStatusId ?: "4")
            filterStartTime.set(it.startTime ?: CalendarUtil.getNearSomeDay(7))
            filterEndTime.set(it.endTime ?: CalendarUtil.getNearSomeDay(1))
        }
    }

    /**
     * 工单导出
     */
    fun workOrderExport() {
        // The export request carries only the page and dates, not filterExportStatusId, and it
        // shows no dialog.
        val params = RequestWorkOrderExport()
        params.currentPage = currentPage.get()
        params.startTime = CalendarUtil.getDayStartTimeUnix(filterStartTime.get())
        params.endTime = CalendarUtil.getDayEndTimeUnix(filterEndTime.get())
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({
            api.queryWorkOrderExport(
                requestBody
            )
        }, workOrderExportResult, isShowDialog = false)
    }

    /**
     * 查询工单导出列表（查询导出记录）
     */
    fun queryWorkOrderExportList() {
        val params = RequestWorkOrderExportQuery()
        params.pageIndex = currentPage.get()
        // Sends the status id string rather than the display text held in filterExportStatus.
        params.status = filterExportStatusId.get()
        params.startTime = CalendarUtil.getDayStartTimeUnix(filterStartTime.get())
        params.endTime = CalendarUtil.getDayEndTimeUnix(filterEndTime.get())

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({
            api.queryWorkOrderExportList(
                requestBody
            )
        }, workOrderExportListResult, isShowDialog = true)
    }

}
