/*
 * Holds the state of a package filter panel: which filter sections are shown, the current filter
 * values bound to the view, and the option lists for its pickers, and turns those values into a
 * PackageFilterParamsDto. initFilterParams sets filterSource first, because both the visibility
 * flags and the default date range are read from it. The three cascade queries each post a JSON
 * body with the organization id, and can add the current branch code and vip code, so a chosen
 * branch narrows the vip and shop queries. Their results arrive through the three LiveData fields.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.pkgOver.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.PackageFilterEnum
import com.quadarex.function.filter.dto.CascadeBranchCodeDto
import com.quadarex.function.filter.dto.CascadeBranchDto
import com.quadarex.function.filter.dto.CascadeShopDto
import com.quadarex.function.filter.dto.CascadeShopInfoDto
import com.quadarex.function.filter.dto.CascadeVipCodeDto
import com.quadarex.function.filter.dto.CascadeVipDto
import com.quadarex.function.home.pkgOver.dto.PackageFilterParamsDto
import com.quadarex.net.getApi
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class PackageFilterViewModel : BaseViewModel() {

    /**
     * defaultStartTime and defaultEndTime read this when they run, so it must be set before
     * timeData is called for the dates to match the source.
     */
    var filterSource: PackageFilterEnum = PackageFilterEnum.COLLECTION_DELIVERY

    // show/hide 筛选条件
    val showHide4Time = BooleanObservableField(false)
    val showHide4Number = BooleanObservableField(false)
    val showHide4State = BooleanObservableField(false)

    // 筛选条件
    val textCompleteTime = StringObservableField()
    val startTime = StringObservableField()
    val endTime = StringObservableField()
    val orderNumber = StringObservableField()
    val orderStateType = StringObservableField()
    val orderStateName = StringObservableField()
    val platformNameShopName = StringObservableField()
    val platformTypeShopId = StringObservableField()
    val branchName = StringObservableField()
    val branchCode = StringObservableField()
    val vipCode = StringObservableField()

    // 下拉选择列表
    var orderStateList: MutableList<SelectTextDto> = mutableListOf()
    /**
     * May be null. The matching accessor then returns an empty list rather than failing.
     */
    var vipCodeList: MutableList<String>? = mutableListOf()
    var branchCodeList: MutableList<CascadeBranchCodeDto>? = mutableListOf()
    var platformShopList: MutableList<CascadeShopInfoDto>? = mutableListOf()

    /**
     * Clears and refills this same field list on each call, so a caller holding an earlier result
     * sees its contents replaced.
     */
    fun orderStateList(): MutableList<SelectTextDto> {
        orderStateList.clear()
        orderStateList.addAll(LocalDataUtils.orderState())
        return orderStateList
    }

    /**
     * Returns a new list copied from the field, so changes made by the caller do not reach
     * branchCodeList. A null field gives an empty list.
     */
    fun branchCodeList(): MutableList<CascadeBranchCodeDto> {
        val data = mutableListOf<CascadeBranchCodeDto>()
        branchCodeList?.let {
            data.addAll(it)
        }
        return data
    }

    /**
     * Wraps each code string in its own CascadeVipCodeDto, keeping the order. A null or empty
     * field gives an empty list.
     */
    fun vipCodeList(): MutableList<CascadeVipCodeDto> {
        val data = mutableListOf<CascadeVipCodeDto>()
        vipCodeList?.forEach {
            data.add(CascadeVipCodeDto(it))
        }
        return data
    }

    /**
     * Same copy rule as branchCodeList(): a new list each time, and empty when the field is null.
     */
    fun platformShopList(): MutableList<CascadeShopInfoDto> {
        val data = mutableListOf<CascadeShopInfoDto>()
        platformShopList?.let {
            data.addAll(it)
        }
        return data
    }

    // 级联选择返回结果
    val cascadeBranchResult: MutableLiveData<ResultState<CascadeBranchDto>> = MutableLiveData()
    val cascadeVipResult: MutableLiveData<ResultState<CascadeVipDto>> = MutableLiveData()
    val cascadeShopResult: MutableLiveData<ResultState<CascadeShopDto>> = MutableLiveData()

    /**
     * PACKAGE_OVERVIEW shows only the time section, COLLECTION_DELIVERY hides all three, and
     * PACKAGE_DETAIL shows all three.
     */
    private fun filterSource4View() {
        when (filterSource) {
            PackageFilterEnum.PACKAGE_OVERVIEW -> {
                showHide4Time.set(true)
                showHide4Number.set(false)
                showHide4State.set(false)
            }

            PackageFilterEnum.COLLECTION_DELIVERY -> {
                showHide4Time.set(false)
                showHide4Number.set(false)
                showHide4State.set(false)
            }

            PackageFilterEnum.PACKAGE_DETAIL -> {
                showHide4Time.set(true)
                showHide4Number.set(true)
                showHide4State.set(true)
            }
        }
    }

    /**
     * With null params the source becomes COLLECTION_DELIVERY and the dates take that source's
     * defaults. orderStateName becomes "全部" and every other value becomes empty. Missing dates are
     * passed to timeData as explicit nulls, and timeData replaces those nulls with the defaults.
     */
    fun initFilterParams(params: PackageFilterParamsDto? = null) {
        filterSource = params?.tabType ?: PackageFilterEnum.COLLECTION_DELIVERY
        filterSource4View()
        // 时间
        timeData(params?.startTime, params?.endTime)
        orderNumber.set(params?.mailNo ?: "")
        orderStateType.set(params?.orderStateType ?: "")
        orderStateName.set(params?.orderStateName ?: "全部")
        platformNameShopName.set(params?.platformNameShopName ?: "")
        platformTypeShopId.set(params?.platformTypeShopId ?: "")
        branchName.set(params?.branchName ?: "")
        branchCode.set(params?.branchCode ?: "")
        vipCode.set(params?.vipCode ?: "")
    }

    /**
     * Leaves filterSource and the visibility flags as they are, so the default dates come from the
     * current source.
     */
    fun resetFilter() {
        timeData()
        orderNumber.set("")
        orderStateType.set("")
        orderStateName.set("全部")
        platformNameShopName.set("")
        platformTypeShopId.set("")
        branchName.set("")
        branchCode.set("")
        vipCode.set("")
    }

    /**
     * Default arguments apply only when an argument is omitted, and an explicit null also falls
     * back to the default. For example, with start "A" and end null, the summary becomes "A ~ "
     * followed by the default end.
     */
    fun timeData(rangeStartTime: String? = defaultStartTime(), rangeEndTime: String? = defaultEndTime()) {
        if (rangeStartTime != null) startTime.set(rangeStartTime)
        else startTime.set(defaultStartTime())
        if (rangeEndTime != null) endTime.set(rangeEndTime)
        else endTime.set(defaultEndTime())
        textCompleteTime.set("${startTime.get()} ~ ${endTime.get()}")
    }

    /**
     * Every source starts 7 days back. PACKAGE_DETAIL uses the day-start variant, while the other
     * two use getNearSomeDay.
     */
    private fun defaultStartTime(): String {
        return when (filterSource) {
            PackageFilterEnum.PACKAGE_OVERVIEW -> CalendarUtil.getNearSomeDay(7)
            PackageFilterEnum.COLLECTION_DELIVERY -> CalendarUtil.getNearSomeDay(7)
            PackageFilterEnum.PACKAGE_DETAIL -> CalendarUtil.getNearDayStartTime(7)
        }
    }

    /**
     * Every source ends 1 day back. PACKAGE_DETAIL uses the day-end variant, while the other two
     * use getNearSomeDay.
     */
    private fun defaultEndTime(): String {
        return when (filterSource) {
            PackageFilterEnum.PACKAGE_OVERVIEW -> CalendarUtil.getNearSomeDay(1)
            PackageFilterEnum.COLLECTION_DELIVERY -> CalendarUtil.getNearSomeDay(1)
            PackageFilterEnum.PACKAGE_DETAIL -> CalendarUtil.getNearDayEndTime(1)
        }
    }

    /**
     * Copies every current value into a new DTO, including tabType. Passing that DTO back to
     * initFilterParams restores the same state.
     */
    fun getFilterSearchParams(): PackageFilterParamsDto {
        val params = PackageFilterParamsDto()
        params.tabType = filterSource
        params.startTime = startTime.get()
        params.endTime = endTime.get()
        params.mailNo = orderNumber.get()
        params.orderStateType = orderStateType.get()
        params.orderStateName = orderStateName.get()
        params.platformNameShopName = platformNameShopName.get()
        params.platformTypeShopId = platformTypeShopId.get()
        params.branchName = branchName.get()
        params.branchCode = branchCode.get()
        params.vipCode = vipCode.get()
        return params
    }

    fun cascadeBranchQuery() {
        val map: LinkedHashMap<String, Any?> = linkedMapOf()
        // The organization id is the only field in the body, so this query does not depend on any
        // chosen filter.
        map["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map)
        )
        request({ getApi().queryCascadeBranch(body) }, cascadeBranchResult, false)
    }

    fun cascadeVipQuery() {
        val map: LinkedHashMap<String, Any?> = linkedMapOf()
        map["organizationId"] = CacheUtil.organizationId()
        // The branch is sent only when it is non-empty, so after a reset the vip query covers the
        // whole organization.
        if (branchCode.get().isNotEmpty()) {
            map["branchCode"] = branchCode.get()
        }
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map)
        )
        request({ getApi().queryCascadeVip(body) }, cascadeVipResult, false)
    }

    fun cascadeShopQuery() {
        val map: LinkedHashMap<String, Any?> = linkedMapOf()
        map["organizationId"] = CacheUtil.organizationId()
        if (branchCode.get().isNotEmpty()) {
            map["branchCode"] = branchCode.get()
        }
        // The vip code is left out only when it equals "全部". An empty vip code, such as the value
        // after a reset, is still sent as an empty string.
        if (vipCode.get() != "全部") {
            map["vipCode"] = vipCode.get()
        }
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map)
        )
        request({ getApi().queryCascadeShop(body) }, cascadeShopResult, false)
    }

}
