/*
 * Holds the filter and search state for a link-warning detail list and sends the paged detail
 * query. setFilterParams copies dates and customer fields from a FilterParams into observable
 * fields and rebuilds the data-time label. queryLinkWarningDetails reads those fields, together
 * with stagnationType, mailNo and pageIndex, at call time and posts them as a JSON body. The
 * result is delivered through warningDetailsResult, so callers should set filters and the page
 * before querying.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.linkwarning.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.linkwarning.dto.LinkWarningDetailsDto
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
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
 * 全链路预警详情
 */
class LinkWarningDetailsViewModel: BaseViewModel(){
    val tabIdTextData = arrayOf("1","2","3","4")
    /**
     * Starts as a FilterParams tagged with the link-warning-details source; setFilterParams later
     * replaces it with the caller's own instance, not a copy.
     */
    var filterParamsDto = initFilterParamsDto()
    val dataTime = StringObservableField()
    /**
     * Start and end begin from the same CalendarUtil value, so the first range has equal bounds
     * until setFilterParams overwrites them.
     */
    var startTime = StringObservableField(CalendarUtil.getNearSomeDay(2)) //起始时间
    var endTime = StringObservableField(CalendarUtil.getNearSomeDay(2))//结束时间
    var branchVipCodeName = StringObservableField("全部客户")  //   客户名字
    val branchVipCode = StringObservableField()
    val mailNo = StringObservableField()
    val stagnationType = StringObservableField() //当前页面的状态
    /**
     * Sent unchanged as pageIndex; nothing here advances or resets it, so the caller manages
     * paging.
     */
    val pageIndex = IntObservableField(1)//当前页
    val isSearch = BooleanObservableField(false)
    val collectionStaNumLiveData = MutableLiveData<String>()
    val shippingStaNumLiveData = MutableLiveData<String>()
    val transferStaNumLiveData = MutableLiveData<String>()
    val signStaNumLiveData = MutableLiveData<String>()
    val collectionStaNum = StringObservableField()
    val shippingStaNum = StringObservableField() //发单中
    val transferStaNum = StringObservableField() //转寄中
    val signStaNum = StringObservableField() //签收中
    val currentItem = IntObservableField(0) //选择项
    val warningDetailsResult = MutableLiveData<ResultState<LinkWarningDetailsDto>>()

    /**
     * 初始化筛选参数
     */
    private fun initFilterParamsDto(): FilterParams = FilterParams().apply {
        sourceType = FilterSourceEnum.FILTER_LINK_WARNING_DETAILS
    }


    /**
     * 设置查询参数
     */
    fun setFilterParams(filterParams: FilterParams) { //设置筛选项
        // Only the reference is stored, so later edits to the caller's FilterParams object are
        // seen through filterParamsDto, but not by the observable fields set below.
        filterParamsDto = filterParams
        startTime.set(filterParamsDto.startTime)
        endTime.set(filterParamsDto.endTime)
        branchVipCode.set(filterParamsDto.branchVipCode)
        branchVipCodeName.set(filterParamsDto.branchVipCodeName)
        // Must run after the start and end updates so the label shows the new range.
        setDataTime()
    }

    fun setDataTime(){
        // Reads the fields at call time, so start "A" and end "B" give "数据时间: A 至 B".
        dataTime.set("数据时间: ${startTime.get()} 至 ${endTime.get()}")
    }

    /**
     * 查询预警详情请求
     */
    fun queryLinkWarningDetails() {
        // Each entry is read from the current field values when the query is sent, not when the
        // filters were set.
        val requestMap = mutableMapOf<String, Any?>()
        requestMap["organizationId"] = CacheUtil.organizationId()//所属单位
        requestMap["branchVipCode"] = branchVipCode.get()//客户编码
        requestMap["startTime"] = startTime.get() //开始时间
        requestMap["endTime"] = endTime.get() //结束时间
        requestMap["stagnationType"] = stagnationType.get() // 全链路状态
        requestMap["shipId"] = mailNo.get() // 运单号
        requestMap["pageIndex"] = pageIndex.get() //当前页
        requestMap["pageSize"] = 20 //每次加载20条数据
        // 请求参数转为 JSON 请求体
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val gson = Gson()
        // The map is serialized to JSON and sent with a UTF-8 JSON content type.
        val requestBody = RequestBody.create(mediaType, GsonInstrumentation.toJson(gson, requestMap))
        // The response arrives as a ResultState posted to warningDetailsResult; isShowDialog is
        // passed as false.
        request({
            apiCustomer.queryLinkWarningDetails(requestBody)
        }, warningDetailsResult, isShowDialog = false)
    }
}
