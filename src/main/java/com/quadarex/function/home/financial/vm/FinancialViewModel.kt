/*
 * Builds paged bill queries for two bill tabs and delivers each response into LiveData as a
 * ResultState. Each tab keeps its own FinancialFilterDto, seeded with a date window when the view
 * model is created, and requestParams turns a filter plus the shared currentPage and financialType
 * into a JSON body. bills() always sends the first tab's filter and summary() the second's, while
 * ifBindCustomerKCode sends only the organization id. Because currentPage and financialType are
 * read at request time, callers set them before starting a query.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.financial.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.home.financial.dto.CustomerBillDto
import com.quadarex.function.home.financial.dto.FinancialDto
import com.quadarex.function.home.financial.dto.FinancialFilterDto
import com.quadarex.net.api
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
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class FinancialViewModel : BaseViewModel() {

    /**
     * Filter for the first tab; replacing it or changing its fields changes what the next bills()
     * call sends.
     */
    var tabFinancial1Dto: FinancialFilterDto = initFinancialFilterDto("公司直客账单")

    var tabFinancial2Dto: FinancialFilterDto = initFinancialFilterDto("网点客户账单")

    // 财务账单TAB集合
    val financialTypeData = arrayOf("公司直客账单", "网点客户账单")

    /**
     * Selected tab label, which requestParams compares against both labels to pick the date keys.
     */
    val financialType = StringObservableField(financialTypeData[0])

    /**
     * Page number shared by both tab queries and sent with whichever one runs next.
     */
    val currentPage = IntObservableField(1)
    val billsResult = MutableLiveData<ResultState<List<FinancialDto>>>()
    val summaryResult = MutableLiveData<ResultState<CustomerBillDto>>()
    var haveCustomerData = BooleanObservableField(false)

    /**
     * 按选项卡类型初始化时间
     */
    private fun initFinancialFilterDto(tabType: String): FinancialFilterDto {
        val financialFilterDto = FinancialFilterDto()
        // Any other tabType leaves startTime and endTime at the dto's defaults, and only tabType
        // is set.
        if (tabType == "公司直客账单") {
            financialFilterDto.startTime = CalendarUtil.getNearSomeDay(20)
            financialFilterDto.endTime = CalendarUtil.getNearSomeDay(6)
        } else if (tabType == "网点客户账单") {
            financialFilterDto.startTime = CalendarUtil.getNearSomeDay(26)
            financialFilterDto.endTime = CalendarUtil.getNearSomeDay(12)
        }
        financialFilterDto.tabType = tabType
        return financialFilterDto
    }

    /**
     * Date keys follow financialType, not dto.tabType, so a filter is sent under the keys of
     * whichever tab is currently selected, and a label matching neither tab sends no dates.
     */
    private fun requestParams(dto: FinancialFilterDto): Map<String, Any?> {
        return mutableMapOf<String, Any?>().also {
            it["roleId"] = CacheUtil.roleId()
            it["organizationId"] = CacheUtil.organizationId()
            // A null or blank branch code is left out of the map rather than sent empty.
            if (!dto.branchVipCode.isNullOrBlank()) {
                it["branchVipCode"] = dto.branchVipCode
            }
            it["currentPage"] = currentPage.get()
            it["pageSize"] = 20
            if (financialType.get() == "公司直客账单") {
                if (!dto.startTime.isNullOrBlank()) {
                    it["billTermBegin"] = dto.startTime
                }
                if (!dto.endTime.isNullOrBlank()) {
                    it["billTermEnd"] = dto.endTime
                }
            } else if (financialType.get() == "网点客户账单") {
                if (!dto.startTime.isNullOrBlank()) {
                    // The date-only start is padded to the first second of its day before
                    // Utils.timeConvert, so the whole first day is included.
                    it["billDateBegin"] =
                        Utils.timeConvert(dto.startTime!!.plus(" 00:00:00"))
                }
                if (!dto.endTime.isNullOrBlank()) {
                    // The end is padded to the last second of its day, so the whole last day is
                    // included.
                    it["billDateEnd"] =
                        Utils.timeConvert(dto.endTime!!.plus(" 23:59:59"))
                }
            }
        }
    }

    /**
     * 查询公司账单列表
     */
    fun bills() {
        var map: Map<String, Any?>
        var requestBody: RequestBody
        map = requestParams(tabFinancial1Dto)
        // With Gson's default settings, map entries whose value is null are dropped from the JSON.
        requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ api.bills(requestBody) }, billsResult, true)
    }

    /**
     * 查询网点客户账单
     */
    fun summary() {
        var map: Map<String, Any?>
        var requestBody: RequestBody
        // Builds the body the same way as bills(), but from the second tab's filter, and posts the
        // result to summaryResult.
        map = requestParams(tabFinancial2Dto)
        requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ api.querySummary(requestBody) }, summaryResult, true)
    }

    // 是否存在网点直客数据
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()

    /**
     * 查询网点直客数据
     */
    fun ifBindCustomerKCode() {
        // Only organizationId is sent, so paging and the tab filters play no part here.
        val map: MutableMap<String, Any?> = mutableMapOf()
        map["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ apiCustomer.ifBindCustomerKCode(requestBody) }, ifBindDataResult, false)
    }

}
