/*
 * Builds JSON request bodies from one shared filter (date range plus optional branch, platform and
 * shop keys) for the package overview and effective platform queries, and for a customer-key
 * binding check, posting each response into its LiveData. Callers must fill layoutPackageResult or
 * layoutPlatformResult before calling the count methods. Those methods sum aggCnt into
 * packageCount or platformCount, and the rate methods divide by that stored total. So the count
 * must be computed before any rate, or rates use a stale or zero total.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.pkgOver.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.LongObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import java.text.DecimalFormat
import okhttp3.MediaType
import okhttp3.RequestBody

class PackageOverviewViewModel : BaseViewModel() {

    /**
     * Both defaults are fixed when the view model is created, so they do not shift if the instance
     * lives past midnight.
     */
    private val defaultStartTime = CalendarUtil.getNearSomeDay(7)

    private val defaultEndTime = CalendarUtil.getNearSomeDay(1)

    /**
     * Both overview queries read this same object, so a filter change affects the next call of
     * either.
     */
    var packageFilterParamsDto = initFilterParamsDto(FilterSourceEnum.FILTER_PACKAGE_OVERVIEW)

    val queryOverviewResult = MutableLiveData<ResultState<List<PlatformOverviewDto>>>()
    var layoutPackageResult = mutableListOf<PlatformOverviewDto>()
    val packageCount = LongObservableField()

    val effectivePlatformResult = MutableLiveData<ResultState<List<PlatformOverviewDto>>>()
    var layoutPlatformResult = mutableListOf<PlatformOverviewDto>()
    val platformCount = LongObservableField()

    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        return FilterParams().apply {
            this.sourceType = sourceType
            this.startTime = defaultStartTime
            this.endTime = defaultEndTime
        }
    }

    /**
     * A null or blank argument falls back to its default separately, so
     * initPackageFilterTime(endTime = "x") keeps the default start. The branch, platform and shop
     * filters are left unchanged, and no date format is checked.
     */
    fun initPackageFilterTime(startTime: String? = null, endTime: String? = null) {
        val newStartTime = if (startTime.isNullOrBlank()) defaultStartTime else startTime
        val newEndTime = if (endTime.isNullOrBlank()) defaultEndTime else endTime

        packageFilterParamsDto.startTime = newStartTime
        packageFilterParamsDto.endTime = newEndTime

    }

    //是否绑定、加载商家身份客商key
    var haveCustomerData = BooleanObservableField(false)
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()

    /**
     * 包裹概览查询参数
     */
    private fun requestParams4PackageOverview(): MutableMap<String, Any?> {
        // LinkedHashMap keeps insertion order, so the JSON keys appear in the order written below.
        val requestBody: MutableMap<String, Any?> = LinkedHashMap()
        //角色ID
        requestBody["roleId"] = CacheUtil.roleId()
        //机构ID
        requestBody["organizationId"] = CacheUtil.organizationId()
        //当前时间戳
        requestBody["sub"] = System.currentTimeMillis()
        //订单包裹开始时间，(yyyy-MM-dd 00:00:00)
        requestBody["orderBeginDate"] =
            Utils.timeConvert("${packageFilterParamsDto.startTime} 00:00:00")
        //订单包裹结束时间，(yyyy-MM-dd 23:59:59)
        requestBody["orderEndDate"] =
            Utils.timeConvert("${packageFilterParamsDto.endTime} 23:59:59")
        //网点标识
        val branchVipCode = packageFilterParamsDto.branchVipCode
        // Optional filters are left out entirely when null or blank, instead of being sent as
        // empty values.
        if (!branchVipCode.isNullOrBlank()) {
            requestBody["branchVipCode"] = branchVipCode
        }
        //平台类型
        val platformType = packageFilterParamsDto.platformType
        if (!platformType.isNullOrBlank()) {
            requestBody["platformType"] = platformType
        }
        //客商key
        val shopId = packageFilterParamsDto.shopId
        if (!shopId.isNullOrBlank()) {
            requestBody["shopId"] = shopId
        }
        return requestBody
    }

    /**
     * 包裹概览
     */
    fun queryOverview() {
        val params = requestParams4PackageOverview()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            GsonInstrumentation.toJson(Gson(), params)
        )
        // The response is delivered only through queryOverviewResult. Nothing here updates
        // layoutPackageResult or packageCount.
        request({ api.queryOverview(body) }, queryOverviewResult, false)
    }

    fun layoutPackageCount(): Long {
        return calculatorPackageCount(packageCount, layoutPackageResult)
    }

    /**
     * This reads packageCount as last set by layoutPackageCount, so call that first.
     */
    fun layoutPackageRate(currentCount: Long): String {
        return calculatorPackageRateString(currentCount, packageCount) + "%"
    }

    fun effectivePlatform() {
        val params = requestParams4PackageOverview()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            GsonInstrumentation.toJson(Gson(), params)
        )
        request({ api.effectivePlatformOverview(body) }, effectivePlatformResult,false)
    }

    fun layoutPlatformCount(): Long {
        return calculatorPackageCount(platformCount, layoutPlatformResult)
    }

    fun layoutPlatformRate(currentCount: Long): String {
        return calculatorPackageRateString(currentCount, platformCount) + "%"
    }

    private fun calculatorPackageCount(
        sumCount: LongObservableField,
        result: MutableList<PlatformOverviewDto>
    ): Long {
        // A null aggCnt counts as zero, and an empty list gives a total of 0.
        var count: Long = 0
        for (platformOverviewDto in result) {
            count += platformOverviewDto.aggCnt ?: 0L
        }
        // The total is stored as well as returned, because the rate methods read it from the field
        // rather than recomputing it.
        sumCount.set(count)
        return count
    }

    private fun calculatorPackageRateString(
        currentCount: Long,
        sumCount: LongObservableField
    ): String {
        // This uses floating division, e.g. currentCount 3 over a total of 8 gives 37.5. A zero
        // total does not throw; it yields NaN or infinity.
        val rate = (currentCount * 100.0) / sumCount.get()
        // The pattern always prints two decimals, so 37.5 becomes "37.50". It uses DecimalFormat's
        // default HALF_EVEN rounding.
        val df = DecimalFormat("0.00")
        return df.format(rate).toString()
    }

    /**
     * 判断是否绑定客商key
     */
    fun ifBindCustomerKCode() {
        // Only organizationId is sent; the filter and the role are not part of this check.
        val requestBody: MutableMap<String, Any?> = LinkedHashMap()
        requestBody["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            GsonInstrumentation.toJson(Gson(), requestBody)
        )
        request({ apiCustomer.ifBindCustomerKCode(body) }, ifBindDataResult, false)
    }

}
