/*
 * Builds JSON request bodies from per-section filter state plus the cached organization and role
 * ids, sends statistics requests for the collection, recharge and work-order sections, and
 * publishes each response as a ResultState in its own MutableLiveData. Each section holds a
 * FilterParams object seeded with default date ranges by initFilterParamsDto. The setters replace
 * that object, and each request method reads whatever object is current when it is called, so a
 * new filter must be set before the request that should use it. layoutPackageCount stores the
 * total that layoutPackageRate later divides by, so it must run first.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.statistic.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_COLLECT
import com.quadarex.constant.FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER
import com.quadarex.constant.FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM
import com.quadarex.constant.FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE
import com.quadarex.constant.FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_RECHARGE
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.statistic.dto.StatisticCollectionDistributionDto
import com.quadarex.function.home.statistic.dto.StatisticCollectionDto
import com.quadarex.function.home.statistic.dto.StatisticCollectionItemDto
import com.quadarex.function.home.statistic.dto.StatisticPlatformDto
import com.quadarex.function.home.statistic.dto.StatisticRechargeDto
import com.quadarex.function.home.statistic.dto.StatisticRechargeItemDto
import com.quadarex.function.home.statistic.dto.StatisticWorkOrderOverviewDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.LongObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils

import java.text.DecimalFormat

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 统计分析
 */
class StatisticalAnalysisViewModel : BaseViewModel() {



    val distributionTabData = arrayOf("发货流向", "店铺维度")

    val distributionTabData2 = arrayOf("店铺渠道", "工单类型")

    /**
     * Default filter for the collection section; distributionParams reads it on every collection
     * request.
     */
    var filterCollectionParamsDto = initFilterParamsDto(FILTER_STATISTICAL_ANALYSIS_COLLECT)

    var filterOrderParamsDto: FilterParams =
        initFilterParamsDto(FILTER_STATISTICAL_ANALYSIS_ORDER)

    var filterRechargeParamsDto: FilterParams =
        initFilterParamsDto(FILTER_STATISTICAL_ANALYSIS_RECHARGE)

    var plateShopParamsDto: FilterParams =
        initFilterParamsDto(FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM)

    var ticketTypeParamsDto: FilterParams =
        initFilterParamsDto(FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE)

    /**
     * Seeds the default ranges by source. The three order sources use day offsets 8 and 2 and
     * month offset 0 for both month ends. The collect source uses the same day offsets but a
     * default start month and month offset 1 for the end. Every other source, such as recharge,
     * falls through to day offsets 7 and 1.
     */
    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        return FilterParams().also {
            it.sourceType = sourceType
            when (sourceType) {
                FILTER_STATISTICAL_ANALYSIS_ORDER, FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM, FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE -> {
                    it.startTime = CalendarUtil.getNearSomeDay(8)
                    it.endTime = CalendarUtil.getNearSomeDay(2)
                    it.startMonthTime = CalendarUtil.getNearMonth(month = 0, pattern = "yyyy-MM")
                    it.endMonthTime = CalendarUtil.getNearMonth(month = 0, pattern = "yyyy-MM")
                }
                FILTER_STATISTICAL_ANALYSIS_COLLECT -> {
                    it.startTime = CalendarUtil.getNearSomeDay(8)
                    it.endTime = CalendarUtil.getNearSomeDay(2)
                    it.startMonthTime = CalendarUtil.getNearMonth(pattern = "yyyy-MM")
                    it.endMonthTime = CalendarUtil.getNearMonth(month = 1, pattern = "yyyy-MM")
                }
                else -> {
                    it.startTime = CalendarUtil.getNearSomeDay(7)
                    it.endTime = CalendarUtil.getNearSomeDay(1)
                    it.startMonthTime = CalendarUtil.getNearMonth(pattern = "yyyy-MM")
                    it.endMonthTime = CalendarUtil.getNearMonth(month = 1, pattern = "yyyy-MM")
                }
            }
        }
    }

    /**
     * Stores the caller's instance itself, so later changes the caller makes to that object also
     * reach the next collection request.
     */
    fun setFilterCollectionParams(it: FilterParams) {
        filterCollectionParamsDto = it
    }

    fun setFilterOrderParams(it: FilterParams) {
        filterOrderParamsDto = it
    }

    fun setFilterRechargeParams(it: FilterParams) {
        filterRechargeParamsDto = it
    }

    // 参数序列化为 JSON 请求体
    private fun Map<String, Any?>.buildRequestBody(): RequestBody {
        // Serializes the map with a new Gson instance and uses the OkHttp 3 create(MediaType,
        // String) form, sending the body as UTF-8 JSON.
        return RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            GsonInstrumentation.toJson(Gson(), this)
        )
    }



    /**------------------------------------收件统计↓------------------------------------**/
    val collectionDayResult = MutableLiveData<ResultState<StatisticCollectionDto>>() // 收件统计
    /**
     * Sends the current collection filter and posts the loading, success or error state to
     * collectionDayResult; isShowDialog is handed straight to request.
     */
    fun collectionDay(isShowDialog: Boolean = false) {
        val params = distributionParams()
        val requestBody = params.buildRequestBody()
        request({
            api.statisticsCollectionDay(
                requestBody
            )
        }, collectionDayResult, isShowDialog)
    }

    val provinceResult =
        MutableLiveData<ResultState<StatisticCollectionDistributionDto>>() // 发货流向
    /**
     * Uses the same parameters as collectionDay and shop, so all three collection views always
     * describe the same filter.
     */
    fun province(isShowDialog: Boolean = false) {
        val params = distributionParams()
        val requestBody = params.buildRequestBody()
        request({
            api.statisticsCollectionProvince(
                requestBody
            )
        }, provinceResult, isShowDialog)
    }

    val shopResult =
        MutableLiveData<ResultState<StatisticCollectionDistributionDto>>() // 店铺维度
    fun shop(isShowDialog: Boolean = false) {
        val params = distributionParams()
        val requestBody = params.buildRequestBody()
        request({ api.statisticsCollectionShop(requestBody) }, shopResult, isShowDialog)
    }

    /**
     * Blank branch codes become null instead of an empty string. groupType carries the time type,
     * and only "day" or "month" add date keys; any other value sends no range. Day dates are
     * reformatted from yyyy-MM-dd to yyyyMMdd and months from yyyy-MM to yyyyMM.
     */
    private fun distributionParams(): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().also {
            it["organizationId"] = CacheUtil.organizationId()
            it["roleId"] = CacheUtil.roleId()
            filterCollectionParamsDto.run {
                it["branchVipCode"] = if (this.branchVipCode.isNullOrBlank()) {
                    null
                } else {
                    this.branchVipCode
                }
                it["groupType"] = this.statisticalTimeType
                when (this.statisticalTimeType) {
                    "day" -> {
                        it["beginDay"] = Utils.formatTime2(this.startTime, "yyyy-MM-dd", "yyyyMMdd")
                        it["endDay"] = Utils.formatTime2(this.endTime, "yyyy-MM-dd", "yyyyMMdd")
                    }
                    "month" -> {
                        it["beginMonth"] = Utils.formatTime2(this.startMonthTime, "yyyy-MM", "yyyyMM")
                        it["endMonth"] = Utils.formatTime2(this.endMonthTime, "yyyy-MM", "yyyyMM")
                    }
                }
            }
        }
    }

    /**
     * The three chart lists stay alive across requests and are emptied only by clearData.
     */
    var sendPackage = mutableListOf<StatisticCollectionItemDto>()

    var weightRate = mutableListOf<StatisticCollectionItemDto>()

    var platformRate = mutableListOf<StatisticCollectionItemDto>()

    /**
     * Denominator shared by layoutPackageCount and layoutPackageRateString; it keeps its last
     * value until layoutPackageCount runs again.
     */
    private val packageCount = LongObservableField()

    fun layoutPackageCount(
        result: List<StatisticCollectionItemDto>,
        fromType: String = "揽收统计"
    ) {
        // Sums a different field depending on fromType: amount for "工单统计", totalCount for "面单充值",
        // and num for anything else, including the default "揽收统计". An empty list stores 0.
        var currentCount = 0L
        result.forEach {
            currentCount += when (fromType) {
                "工单统计" -> it.amount
                "面单充值" -> it.totalCount
                else -> it.num
            }
        }
        packageCount.set(currentCount)
    }

    fun layoutPackageRate(currentCount: Long): String {
        // For example, with a total of 200, an item count of 37 gives "18.50%".
        return layoutPackageRateString(currentCount) + "%"
    }

    private fun layoutPackageRateString(currentCount: Long): String {
        // Checking for a zero total avoids dividing by zero and returns "0.00" before any count is
        // loaded.
        if (packageCount.get() == 0L)
            return "0.00"
        // Multiplying by 100.0 forces floating-point division, so 37 * 100.0 / 200 = 18.5, which
        // is formatted with two decimals as "18.50".
        return DecimalFormat("0.00").format(currentCount * 100.0 / packageCount.get()).toString()
    }
    /**------------------------------------收件统计↑------------------------------------**/

    var statisticsDataList: List<StatisticCollectionItemDto> = mutableListOf()

    /**------------------------------------面单充值↓------------------------------------**/
    var dailyDataList: List<StatisticRechargeItemDto> = mutableListOf() // 面单充值 按日数据

    val platformResult =
        MutableLiveData<ResultState<List<StatisticPlatformDto>>>() // 面单充值 平台列表
    /**
     * Sends no body; the platform list does not depend on any filter.
     */
    fun platform(isShowDialog: Boolean = false) {
        request({ api.statisticsPlatform() }, platformResult, isShowDialog)
    }

    val platformType = StringObservableField()

    val isRefreshData = BooleanObservableField() // 充值面单 是否刷新数据

    val selectPosition = IntObservableField(0) // 充值面单 选中位置

    val rechargeResult =
        MutableLiveData<ResultState<StatisticRechargeDto>>() // 充值面单 数据
    val recharge4PieResult =
        MutableLiveData<ResultState<StatisticRechargeDto>>() // 充值面单 饼图数据
    /**
     * Both chart kinds call the same endpoint. isPieData picks the parameters and the LiveData, so
     * pie and list results never overwrite each other.
     */
    fun recharge(isPieData: Boolean = false, isShowDialog: Boolean = false) {
        val params = rechargeParams(isPieData)
        val requestBody = params.buildRequestBody()
        request(
            { api.statisticsRecharge(requestBody) }, if (isPieData) {
                recharge4PieResult
            } else {
                rechargeResult
            }, isShowDialog
        )
    }

    private fun rechargeParams(isPieData: Boolean): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().also {
            it["organizationId"] = CacheUtil.organizationId()
            it["roleId"] = CacheUtil.roleId()
            it["sub"] = System.currentTimeMillis()
            filterRechargeParamsDto.run {
                // Adds the start and end of day so that the range covers both whole calendar days
                // before timeConvert processes it.
                it["payDateBegin"] = Utils.timeConvert(this.startTime + " 00:00:00")
                it["payDateEnd"] = Utils.timeConvert(this.endTime + " 23:59:59")
                // The qualified receiver is needed because FilterParams also has a platformType,
                // which would shadow this field inside run. Pie requests never send a platform,
                // and list requests send it only when it is not blank.
                if (!isPieData && !this@StatisticalAnalysisViewModel.platformType.get().isBlank())
                    it["platformType"] = this@StatisticalAnalysisViewModel.platformType.get()
                it["branchVipCode"] = if (this.branchVipCode.isNullOrBlank()) {
                    null
                } else {
                    this.branchVipCode
                }
            }
        }
    }
    /**------------------------------------面单充值↑------------------------------------**/

    /**------------------------------------工单统计↓------------------------------------**/
    val platformTabData = arrayOf("重量段分布", "渠道分布")

    /**
     * Holds work-order ratio items for the weight or channel chart; clearData does not reset it.
     */
    var ratioDataList: List<StatisticCollectionItemDto> = mutableListOf()

    var overviewDataList: List<StatisticWorkOrderOverviewDto> = mutableListOf()

    val orderRatioResult =
        MutableLiveData<ResultState<List<StatisticCollectionItemDto>>>() // 重量段分布/渠道分布
    /**
     * Sends the current order filter; weight-segment and channel distribution both arrive in
     * orderRatioResult.
     */
    fun orderRatio(isShowDialog: Boolean = false) {
        val params = orderParams()
        val requestBody = params.buildRequestBody()
        request({ api.orderRatio(requestBody) }, orderRatioResult, isShowDialog)
    }

    val orderOverviewResult =
        MutableLiveData<ResultState<List<StatisticWorkOrderOverviewDto>>>() // 工单概览

    /**
     * Uses the same parameters as orderRatio, so the overview and the ratio chart always reflect
     * one filter.
     */
    fun orderOverview(isShowDialog: Boolean = false) {
        val params = orderParams()
        val requestBody = params.buildRequestBody()
        request(
            { api.orderOverview(requestBody) },
            orderOverviewResult,
            isShowDialog
        )
    }

    /**
     * Platform, shop and branch code each become null when blank. Unlike distributionParams, day
     * dates are sent unchanged in yyyy-MM-dd form. Months are sent as the yyyy-MM strings, and any
     * time type other than "day" or "month" sends no range.
     */
    private fun orderParams(): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().also {
            it["organizationId"] = CacheUtil.organizationId()
            it["roleId"] = CacheUtil.roleId()
            filterOrderParamsDto.run {
                it["platformType"] = if (this.platformType.isNullOrBlank()) {
                    null
                } else {
                    this.platformType
                }
                it["shopId"] = if (this.shopId.isNullOrBlank()) {
                    null
                } else {
                    this.shopId
                }
                it["branchVipCode"] = if (this.branchVipCode.isNullOrBlank()) {
                    null
                } else {
                    this.branchVipCode
                }

                it["bizDateType"] = this.statisticalTimeType

                when (this.statisticalTimeType) {
                    "day" -> {
                        it["bizDateStart"] = this.startTime
                        it["bizDateEnd"] = this.endTime
                    }
                    "month" -> {
                        it["bizDateStart"] = this.startMonthTime
                        it["bizDateEnd"] = this.endMonthTime
                    }
                }
            }
        }
    }

    val realTimeResult =
        MutableLiveData<ResultState<List<StatisticWorkOrderOverviewDto>>>() // 工单概览 实时数据

    /**
     * "plateShop" takes its range from plateShopParamsDto and "ticketType" from
     * ticketTypeParamsDto; any other aggType sends only the ids and aggType. Both kinds post to
     * the single realTimeResult, so whichever response arrives last is what observers see.
     */
    fun realTime(aggType: String, isShowDialog: Boolean = false) {
        val params = mutableMapOf<String, Any?>().also {
            it["organizationId"] = CacheUtil.organizationId()
            it["roleId"] = CacheUtil.roleId()
            if (aggType == "plateShop") {
                it["bizDateStart"] = plateShopParamsDto.startTime
                it["bizDateEnd"] = plateShopParamsDto.endTime
            } else if (aggType == "ticketType") {
                it["bizDateStart"] = ticketTypeParamsDto.startTime
                it["bizDateEnd"] = ticketTypeParamsDto.endTime
            }
            it["aggType"] = aggType
        }
        val requestBody = params.buildRequestBody()
        request({ api.statisticsRealTime(requestBody) }, realTimeResult, isShowDialog)
    }
    /**------------------------------------工单统计↑------------------------------------**/

    fun clearData() {
        // Empties only sendPackage, weightRate and platformRate; the other data lists keep their
        // contents.
        if (sendPackage.size > 0) {
            sendPackage.clear()
        }
        if (weightRate.size > 0) {
            weightRate.clear()
        }
        if (platformRate.size > 0) {
            platformRate.clear()
        }
    }

    var haveCustomerData = BooleanObservableField(false)

    /**
     * Receives the binding check; haveCustomerData is not changed anywhere in this class.
     */
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()

    // 判断是否绑定客户数据
    fun ifBindCustomerKCode() {
        // The body carries only the organization id, with no role id, unlike the statistics
        // requests.
        val params = mutableMapOf<String, Any?>().also {
            it["organizationId"] = CacheUtil.organizationId()
        }
        val requestBody = params.buildRequestBody()
        // Uses the customer API client and never shows a loading dialog.
        request({
            apiCustomer.ifBindCustomerKCode(
                requestBody
            )
        }, ifBindDataResult, false)
    }

}
