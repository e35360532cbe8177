/*
 * Holds the financial filter state as observable string fields bound to the layout. It fills them
 * from a passed-in FinancialFilterDto or from defaults, and turns them back into a new
 * FinancialFilterDto. Default dates depend on filterSource: settingTimeData picks one pair of YMD
 * constants for each known source name and rebuilds the "start ~ end" display text. branchVipCode
 * posts organizationId and userId as JSON and delivers the result to branchVipCodeResult. The
 * activity observes that result to fill branchVipCodeList, and branchVipCodeList() then puts an
 * "全部" entry first.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.financial.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.YMD_12
import com.quadarex.constant.YMD_20
import com.quadarex.constant.YMD_26
import com.quadarex.constant.YMD_6
import com.quadarex.ext.blank
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.home.financial.dto.FinancialFilterDto
import com.quadarex.net.apiCustomer
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class FinancialFilterViewModel : BaseViewModel() {

    //筛选参数实体
    var filterParams: FinancialFilterDto? = null

    //筛选账单
    val filterSource = StringObservableField("公司直客账单")

    //开始日期/结束日期
    val startTimeData = StringObservableField()
    val endTimeData = StringObservableField()
    val filterTime = StringObservableField()

    //筛选K码
    val filterBranchVipCode = StringObservableField()
    val filterBranchVipCodeName = StringObservableField("全部")

    //k码列表
    val branchVipCodeResult = MutableLiveData<ResultState<MutableList<BranchVipCodeDto>>>()
    var branchVipCodeList: MutableList<BranchVipCodeDto>? = mutableListOf()

    //初始化保留参数
    fun initFilterParams(filterParams: FinancialFilterDto? = null) {
        this.filterParams = filterParams
        // A null dto or a null tabType both fall back to "公司直客账单".
        val filterSource: String? = filterParams?.tabType ?: "公司直客账单"
        val startTime: String? = filterParams?.startTime
        val endTime: String? = filterParams?.endTime
        val branchVipCode: String? = filterParams?.branchVipCode
        val branchVipCodeName: String? = filterParams?.branchVipCodeName
        // filterSource has to be set before settingTimeData, because the default dates are chosen
        // by branching on it.
        this.filterSource.set(filterSource)
        settingTimeData(startTime, endTime)
        filterBranchVipCode.set(branchVipCode.blank())
        filterBranchVipCodeName.set(branchVipCodeName.blank("全部"))
    }

    fun settingTimeData(startText: String? = null, endText: String? = null) {
        // For "公司直客账单" with both args null, the fields become YMD_20 and YMD_6. If only the end is
        // given as E, they become YMD_20 and E. A source that matches neither branch keeps the old
        // dates and only rebuilds the text.
        when (filterSource.get()) {
            "公司直客账单" -> {
                if (startText != null) startTimeData.set(startText) else startTimeData.set(
                    YMD_20
                )
                if (endText != null) endTimeData.set(endText) else endTimeData.set(
                    YMD_6
                )
            }
            "网点客户账单" -> {
                if (startText != null) startTimeData.set(startText) else startTimeData.set(
                    YMD_26
                )
                if (endText != null) endTimeData.set(endText) else endTimeData.set(
                    YMD_12
                )
            }
        }
        val concat = startTimeData.get() + " ~ " + endTimeData.get()
        filterTime.set(concat)
    }

    //筛选重置
    fun filterReset() {
        // With no args, the dates go back to the defaults of the current source, while the source
        // itself is kept.
        settingTimeData()
        filterBranchVipCode.set("")
        filterBranchVipCodeName.set("全部")
    }

    //校验筛选参数
    fun checkFilterParams(): FinancialFilterDto {
        val bodyDto = FinancialFilterDto()
        // Blank strings become null in the dto. Start and end are copied unchanged.
        bodyDto.tabType = filterSource.get().ifBlank { null }
        bodyDto.startTime = startTimeData.get()
        bodyDto.endTime = endTimeData.get()
        bodyDto.branchVipCode = filterBranchVipCode.get().ifBlank { null }
        bodyDto.branchVipCodeName = filterBranchVipCodeName.get().takeIf { it.isNotBlank() }
        return bodyDto
    }

    //k码列表
    fun branchVipCode() {
        val params = mutableMapOf<String, Any?>()
        params["organizationId"] = CacheUtil.organizationId()
        val user: UserInfoDto? = CacheUtil.getUser()
        params["userId"] = user?.userId
        // The map is sent as a JSON request body. userId is null when no user is cached.
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestParams: RequestBody = RequestBody.create(mediaType, Gson().toJson(params))
        request(
            block = { apiCustomer.queryBranchVipCode(requestParams) },
            resultState = branchVipCodeResult,
            isShowDialog = false
        )
    }

    /**
     * A new list is built on each call, so the dialog positions index this exact list and
     * branchVipCodeList is never changed by it.
     */
    fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        val list = mutableListOf<BranchVipCodeDto>()
        list.add(BranchVipCodeDto(branchVipCode = "", branchVipCodeName = "全部"))
        branchVipCodeList?.let { list.addAll(it) }
        return list
    }

}
