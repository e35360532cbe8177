/*
 * Builds JSON request bodies for the link-warning (联单预警) screens, sends them through apiCustomer
 * with request(), and publishes each outcome as a ResultState in its own LiveData. The filter
 * fields branchVipCode, startTime, endTime and pageIndex are read at call time, so the view must
 * set them before calling a query. typeSummaryData is fed by a summary result and fills the four
 * display counters. branchVipCodeList() builds the customer picker from branchVipCodeList.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.linkwarning.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.ext.linkWarningStaNum
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningTrendDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.util.LinkedHashMap
import okhttp3.MediaType
import okhttp3.RequestBody

class LinkWarningViewModel : BaseViewModel() {

    var linkWarningTypeData: LinkWarningTypeNumDto? = null

    //是否存在客户
    var haveCustomerData: BooleanObservableField = BooleanObservableField(false)

    /**
     * Both ends of the range start from the same CalendarUtil.getNearSomeDay(2) call, and both are
     * sent by the summary and list queries.
     */
    var startTime: StringObservableField = StringObservableField(CalendarUtil.getNearSomeDay(2))
    var endTime: StringObservableField = StringObservableField(CalendarUtil.getNearSomeDay(2))
    var textTime: StringObservableField = StringObservableField()
    /**
     * Only startTime is checked: with start "A" and end "B" the label is "A至B", and a blank start
     * clears the label even if endTime is set.
     */
    fun setTextTime() {
        if (!startTime.get().isNullOrBlank())
            textTime.set("${startTime.get()}至${endTime.get()}")
        else textTime.set("")
    }

    /**
     * Label for the selected customer; typeSummaryData copies it onto the stored summary DTO.
     */
    var branchVipCodeName = StringObservableField("全部客户")

    /**
     * Sent as the customer filter by the summary, trend and list queries; the "全部" entry of
     * branchVipCodeList() carries an empty code.
     */
    val branchVipCode = StringObservableField()
    val collectionStaNum = StringObservableField()
    val shippingStaNum = StringObservableField()
    val transferStaNum = StringObservableField()
    val signStaNum = StringObservableField()

    //联单汇总列表页码
    val pageIndex = IntObservableField(1)


    //联单预警概览数据
    val typeSummaryResult = MutableLiveData<ResultState<LinkWarningTypeNumDto>>()
    fun queryLinkWarningTypeSummary() {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchVipCode"] = branchVipCode.get()
        map["startTime"] = startTime.get()
        map["endTime"] = endTime.get()
        // Each query serializes its LinkedHashMap with Gson, so keys go out in insertion order.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            apiCustomer.queryLinkWarningTypeSummary(requestBody)
        }, typeSummaryResult, false)
    }

    //联单预警趋势图数据
    val warningTrendResult = MutableLiveData<ResultState<LinkWarningTrendDto>>()
    fun queryLinkWarningTrend() {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchVipCode"] = branchVipCode.get()
        // The trend ignores startTime and endTime and always asks for the fixed window
        // getNearSomeDay(30) to getNearSomeDay(1); only the customer filter changes it.
        map["startTime"] = CalendarUtil.getNearSomeDay(30)
        map["endTime"] = CalendarUtil.getNearSomeDay(1)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            apiCustomer.queryLinkWarningTrend(requestBody)
        }, warningTrendResult, false)
    }

    //联单编号列表汇总
    val kCodeSumResult = MutableLiveData<ResultState<LinkWarningDto>>()
    fun queryLinkWarningKCodeSum() {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchVipCode"] = branchVipCode.get()
        map["startTime"] = startTime.get()
        map["endTime"] = endTime.get()
        // pageIndex is read when the call is made, so the caller must advance it before requesting
        // the next page of 20.
        map["pageIndex"] = pageIndex.get()
        map["pageSize"] = 20
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            apiCustomer.queryLinkWarningKCodeSum(requestBody)
        }, kCodeSumResult, false)
    }

    //查询分支客户账号
    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()
    /**
     * Starts empty and may be null; branchVipCodeList() copies whatever it holds when called.
     */
    var branchVipCodeList: List<BranchVipCodeDto>? = arrayListOf()
    fun queryBranchVipCode() {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        // With no cached user, userId is null.
        map["userId"] = CacheUtil.getUser()?.userId
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            apiCustomer.queryBranchVipCode(requestBody)
        }, branchVipCodeResult, false)
    }

    //联单重点关注大块总数
    fun typeSummaryData(dto: LinkWarningTypeNumDto) {
        // The DTO is stamped with the current filter code and name, which are the values at result
        // time and may differ from those the request was sent with.
        this.linkWarningTypeData = dto
        linkWarningTypeData?.branchVipCode = branchVipCode.get()
        linkWarningTypeData?.branchVipName = branchVipCodeName.get()

        // Each raw count is passed through linkWarningStaNum before it reaches the bound text
        // field.
        collectionStaNum.set(linkWarningStaNum(dto.collectionStaNum))
        shippingStaNum.set(linkWarningStaNum(dto.shippingStaNum))
        transferStaNum.set(linkWarningStaNum(dto.transferStaNum))
        signStaNum.set(linkWarningStaNum(dto.signStaNum))
    }

    /**
     * A new list is built on every call: a "全部" entry with an empty code first, then every cached
     * branch entry; when branchVipCodeList is null, only the "全部" entry is returned.
     */
    fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        val list = mutableListOf<BranchVipCodeDto>()
        list.add(BranchVipCodeDto().apply {
            branchVipCodeName = "全部"
            branchVipCode = ""
        })
        branchVipCodeList?.let {
            list.addAll(it)
        }
        return list

    }


    //查询是否绑定了客户
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()
    /**
     * Only organizationId is sent; the customer and date filters play no part in this check.
     */
    fun ifBindCustomerKCode() {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            apiCustomer.ifBindCustomerKCode(requestBody)
        }, ifBindDataResult, false)
    }
}
