/*
 * Holds the filter state and network calls behind a screen of platform warning tabs and a paged
 * detail query, publishing results through LiveData. Each platform tab has its own filter object,
 * and platformWarning turns the chosen tab's label into a JSON body with a date range and the
 * cached role and organization ids. platform2Info copies a selected shop row into the detail
 * filter so that a later warningInfo call queries that shop. warningInfo reads currentPage, so the
 * caller sets the page before each call.
 */
package com.quadarex.function.warn.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.CascadeShopDto
import com.quadarex.function.warn.dto.PlatformWarningDto
import com.quadarex.function.warn.dto.PlatformWarningFilterDto
import com.quadarex.function.warn.dto.PlatformWarningShopDto
import com.quadarex.function.warn.dto.WarningInfoDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PlatformWarningViewModel : BaseViewModel() {

    /**
     * Default range runs from six days ago to today, both as yyyy-MM-dd, so it covers seven
     * calendar days; if today is the 10th, start is the 4th.
     */
    val start = TimeUtils.getStringByNow(-6, TimeUtils.getSafeDateFormat("yyyy-MM-dd"), TimeConstants.DAY)

    val end = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")

    /**
     * Each filter is built with its own copy of the default dates, so changing one tab's range
     * leaves the others untouched.
     */
    var caiNFilterDto: PlatformWarningFilterDto = initPlatformWarningFilterDto("菜鸟", "cainiao")

    var pddFilterDto: PlatformWarningFilterDto = initPlatformWarningFilterDto("拼多多", "pinduoduo")

    var douYinFilterDto: PlatformWarningFilterDto = initPlatformWarningFilterDto("抖音", "douyin")

    var warningInfoFilterDto: PlatformWarningFilterDto = initPlatformWarningFilterDto("明细查询", "info")

    /**
     * Carries a shop row whose warnings should be opened in the detail query; no code in this
     * class writes to it.
     */
    val warningInfoFilter = MutableLiveData<PlatformWarningShopDto>()

    val tabData = arrayOf("菜鸟", "拼多多", "抖音", "明细查询")

    /**
     * Index into tabData, so 0 to 3 match its four labels in order.
     */
    val selectPosition = IntObservableField(0)
    val platformWarningResult = MutableLiveData<ResultState<PlatformWarningDto>>()

    /**
     * Page number for warningInfo, starting at 1.
     */
    val currentPage = IntObservableField(1);

    val warningInfoResult = MutableLiveData<ResultState<List<WarningInfoDto>>>()

    @Deprecated("Deprecated in  V1.4.7")
    val cascadeShopResult = MutableLiveData<ResultState<CascadeShopDto>>()

    @Deprecated("Deprecated in  V1.4.7")
    var cascadeShopDto: CascadeShopDto? = null;

    /**
     * Recomputes the same seven-day range as start and end, then sets the local display name and
     * type that the other methods use for tab matching.
     */
    private fun initPlatformWarningFilterDto(platformName: String, platformType: String): PlatformWarningFilterDto {
        val time = TimeUtils.getStringByNow(-6, TimeUtils.getSafeDateFormat("yyyy-MM-dd"), TimeConstants.DAY)
        val time2 = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
        return PlatformWarningFilterDto(time, time2).apply {
            this.platformNameLocal = platformName
            this.platformTypeLocal = platformType
        }
    }

    /**
     * Any unknown or null platform, including "info", falls back to the first tab.
     */
    fun initSelectPosition(platform: String? = null) = when (platform) {
        "cainiao" -> selectPosition.set(0)
        "pinduoduo" -> selectPosition.set(1)
        "douyin" -> selectPosition.set(2)
        else -> selectPosition.set(0)
    }

    /**
     * Converts the day range to the full first and last second before passing it to
     * Utils.timeConvert. A null branch code leaves the key out, while a blank one is sent as null.
     */
    private fun checkParams(dto: PlatformWarningFilterDto, params: MutableMap<String, Any?>) {
        params["orderBeginDate"] = Utils.timeConvert("${dto.startTimeData} 00:00:00")
        params["orderEndDate"] = Utils.timeConvert("${dto.endTimeData} 23:59:59")
        dto.branchVipCode?.let {
            params["branchVipCode"] = it.ifBlank { null }
        }
    }

    /**
     * Takes a tab label, not a platform code. Only the three platform labels add dates and branch,
     * so any other label sends a body with just platform type, role and organization.
     */
    fun platformWarning(platformType: String) {
        val params = mutableMapOf<String, Any?>()
        when (platformType) {
            "菜鸟" -> checkParams(caiNFilterDto, params)
            "拼多多" -> checkParams(pddFilterDto, params)
            "抖音" -> checkParams(douYinFilterDto, params)
        }

        // Converts the label to its code; a label other than the three platforms becomes "info".
        params["platformType"] = platformType(platformType)
        params["roleId"] = CacheUtil.roleId()
        params["organizationId"] = CacheUtil.organizationId()

        val body =
            RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(params))
        request({ api.platformWarning(body) }, platformWarningResult, true)
    }

    /**
     * Builds the detail query from warningInfoFilterDto using the same null and blank rule for
     * each optional field, then adds fixed paging and sort values.
     */
    fun warningInfo() {
        val params = mutableMapOf<String, Any?>()
        val dto = warningInfoFilterDto
        params["orderBeginDate"] = Utils.timeConvert("${dto.startTimeData} 00:00:00")
        params["orderEndDate"] = Utils.timeConvert("${dto.endTimeData} 23:59:59")
        dto.branchVipCode?.let {
            params["branchVipCode"] = it.ifBlank { null }
        }
        dto.platformType?.let {
            params["platformType"] = it.ifBlank { null }
        }
        dto.shopId?.let {
            params["shopId"] = it.ifBlank { null }
        }
        dto.anomalousType?.let {
            params["anomalousType"] = it.ifBlank { null }
        }
        dto.mailNo?.let {
            params["mailNo"] = it.ifBlank { null }
        }
        // Twenty rows per page; the caller moves currentPage to load further pages.
        params["currentPage"] = currentPage.get()
        params["pageSize"] = 20
        params["orderAttr"] = "1"
        params["orderStyle"] = "1"
        params["roleId"] = CacheUtil.roleId()
        params["organizationId"] = CacheUtil.organizationId()

        val body =
                RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(params))
        request({ api.warningInfo(body) }, warningInfoResult, isShowDialog = false)
    }

    /**
     * A null row leaves the detail filter unchanged. The filter is cleared first so fields from an
     * earlier selection do not carry over. It also takes the row's dates when present and restores
     * the local name and type that clearing sets to null.
     */
    fun platform2Info(shopDto: PlatformWarningShopDto? = null) {
        shopDto?.let {
            clearWarningInfoFilter(it)
            val filterDto = warningInfoFilterDto
            filterDto.anomalousName = checkAnomalousType(it.anomalousType);
            filterDto.anomalousType = it.anomalousType
            filterDto.branchVipCode = it.branchVipCode
            filterDto.branchVipCodeName = it.branchVipCodeName
            filterDto.platformType = it.platformType
            filterDto.platformName = it.platformName
            filterDto.shopId = it.shopId
            filterDto.shopName = it.shopName
            filterDto.platformNameLocal = "明细查询"
            filterDto.platformTypeLocal = "info"
        }
    }

    /**
     * Falls back to the class-level default range when the row has no dates, and resets the
     * display names to the "全部" label.
     */
    private fun clearWarningInfoFilter(shopDto: PlatformWarningShopDto) {
        warningInfoFilterDto.startTimeData = shopDto.startTime ?: start
        warningInfoFilterDto.endTimeData = shopDto.endTime ?: end
        warningInfoFilterDto.branchVipCode = null
        warningInfoFilterDto.branchVipCodeName = "全部"
        warningInfoFilterDto.anomalousName = "全部"
        warningInfoFilterDto.anomalousType = null
        warningInfoFilterDto.platformName = "全部"
        warningInfoFilterDto.platformType = null
        warningInfoFilterDto.shopName = "全部"
        warningInfoFilterDto.shopId = null
        warningInfoFilterDto.mailNo = null
        warningInfoFilterDto.platformTypeLocal = null
        warningInfoFilterDto.platformNameLocal = null
    }

    @Deprecated("Deprecated in  V1.4.7")
    fun cascadeShopQuery() {
        val params = mutableMapOf<String, Any?>()
        params["organizationId"] = CacheUtil.organizationId()

        val body =
                RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(params))
        request({ api.queryCascadeShop(body) }, cascadeShopResult, isShowDialog = false)

    }

    /**
     * Reverse of the lookup in initSelectPosition, mapping labels to codes for the request body.
     */
    private fun platformType(platformType: String? = null) = when (platformType) {
        "拼多多" -> "pinduoduo"
        "菜鸟" -> "cainiao"
        "抖音" -> "douyin"
        else -> "info"
    }

    /**
     * Codes "1" to "10" map to display names; any other code, including null, shows "-".
     */
    private fun checkAnomalousType(anomalousType: String? = null) = when (anomalousType) {
        "1" -> "揽收即将超时"
        "2" -> "揽收超时"
        "3" -> "揽收后更新即将超时"
        "4" -> "揽收后更新超时"
        "5" -> "揽签即将超时"
        "6" -> "揽签超时"
        "7" -> "首中心发出即将超时"
        "8" -> "首中心发出超时"
        "9" -> "物流即将断更"
        "10" -> "物流断更"
        else -> "-"
    }

    /**
     * Returns a code for the two listed labels and an empty string for every other label;
     * checkTab8 follows the same rule with the next number up.
     */
    fun checkTab7(platformType: String? = null) = when (platformType) {
        "菜鸟" -> "5"
        "拼多多" -> "7"
        else -> ""
    }

    fun checkTab8(platformType: String? = null) = when (platformType) {
        "菜鸟" -> "6"
        "拼多多" -> "8"
        else -> ""
    }

}
