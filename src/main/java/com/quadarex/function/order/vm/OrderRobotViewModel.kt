/*
 * Builds a paged robot-order query from the current page, the type selection and a filter object,
 * sends it as a JSON body through api, and publishes the outcome into orderRobotListResult. The
 * filter starts with a date window from CalendarUtil and can be swapped whole through
 * setFilterParams. queryOrderRobotList reads every field at call time, so the page, type and
 * filter must be set before it runs.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.order.dto.OrderRobotDto
import com.quadarex.function.order.dto.RequestOrderRobot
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

class OrderRobotViewModel : BaseViewModel() {
    val currentPage = IntObservableField(1)
    val orderRobotType = StringObservableField("全部")
    val entrance = StringObservableField()
    /**
     * Created once at construction; it stays in use until setFilterParams replaces it.
     */
    var filterParamsDto = initFilterParamsDto()
    val orderRobotListResult = MutableLiveData<ResultState<List<OrderRobotDto>>>()

    fun initFilterParamsDto(): FilterParams {
        val filterParamsDto = FilterParams()
        filterParamsDto.sourceType = FilterSourceEnum.FILTER_ORDER_ROBOT
        filterParamsDto.startDateTime = CalendarUtil.getNearDayStartTime(8)
        filterParamsDto.endDateTime = CalendarUtil.getNearDayEndTime(2)
        return filterParamsDto
    }

    /**
     * Keeps the caller's object itself, not a copy, so later changes to that object reach the next
     * query.
     */
    fun setFilterParams(it: FilterParams) {
        filterParamsDto = it
    }

    fun queryOrderRobotList() {
        val requestOrderRobot = RequestOrderRobot()
        // The page starts at 1; callers change currentPage to move through pages.
        requestOrderRobot.pageIndex = currentPage.get()
        requestOrderRobot.startTime = filterParamsDto.startDateTime
        requestOrderRobot.endTime = filterParamsDto.endDateTime
        requestOrderRobot.branchVipCode = filterParamsDto.branchVipCode
        requestOrderRobot.mailNo = filterParamsDto.mailNo
        requestOrderRobot.channel = filterParamsDto.robotChannelTypeId
        // The default label 全部 is sent as an empty type, and any other selection is sent as it is.
        if(orderRobotType.get() == "全部") requestOrderRobot.type = "" else requestOrderRobot.type = orderRobotType.get()

        // These RequestBody.create and MediaType.parse forms are deprecated at error level in
        // OkHttp's Kotlin API, which the file-level suppression permits.
        val requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestOrderRobot))
        request({api.queryOrderRobotList(requestBody)},orderRobotListResult,true)
    }

}
