/*
 * Holds the selections of a platform warning filter screen as observable string fields, loads them
 * from a PlatformWarningFilterDto, and writes them back into one. initFilterData fills every field
 * from a DTO, clearWarningInfoFilter restores the defaults, and settingFilterParams copies the
 * current values into the DTO it returns. The branch, platform and shop lookups post JSON requests
 * whose results land in LiveData. platform reads the chosen branch code, and shops reads both the
 * branch code and the platform type, so each should run after the selections it depends on. The
 * list helpers put an all entry in front of the fetched options.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.warn.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.ext.data
import com.quadarex.ext.reset
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.warn.dto.PlatformWarningFilterDto
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class PlatformWarningFilterViewModel : BaseViewModel() {

    /**
     * Kept from initFilterData. When it is set, settingFilterParams writes into this same object,
     * so the caller's DTO is changed in place.
     */
    var filterDto: PlatformWarningFilterDto? = null

    /**
     * Evaluated once, when the view model is created, and every later settingCreateTime call
     * without arguments reuses these same values.
     */
    private val defaultStartTime = CalendarUtil.getNearSomeDay(7)//默认开始时间
    val defaultEndTime = CalendarUtil.getNearSomeDay(1)//默认结束时间

    //创建时间开始结束
    val createStartTime = StringObservableField()
    val createEndTime = StringObservableField()
    /**
     * Holds the start and end joined as "start ~ end", and only settingCreateTime updates it.
     */
    val createTimeText = StringObservableField()


    /**
     * Each selection is a display name paired with an id field: names start at 全部 and ids at
     * empty, the same pair the list helpers put first.
     */
    val branchVipCodeName = StringObservableField("全部")//所属分公司名称
    val branchVipCode = StringObservableField()//所属分公司
    val platformName = StringObservableField("全部")//平台类别名称
    val platformType = StringObservableField()//平台类别
    val shopName = StringObservableField("全部")//店铺名称
    val shopId = StringObservableField()//店铺id
    val warnType = StringObservableField("全部")//异常类型名称
    val warnTypeId = StringObservableField()//异常类型id
    val mailNo = StringObservableField()//运单号


    /**
     * With no arguments it takes both defaults, which is how clearWarningInfoFilter resets the
     * range. The text is rebuilt only after both fields are set, so it shows the new pair.
     */
    fun settingCreateTime(
            startTime: String? = null,
            endTime: String? = null
    ) {
        createStartTime.data(startTime, defaultStartTime)
        createEndTime.data(endTime, defaultEndTime)
        createTimeText.set("${createStartTime.get()} ~ ${createEndTime.get()}")
    }


    /**
     * A null DTO gives every field its fallback, matching the cleared state. The DTO's
     * anomalousName and anomalousType feed the warnType pair.
     */
    fun initFilterData(platformFilterDto: PlatformWarningFilterDto?) {
        filterDto = platformFilterDto
        settingCreateTime(filterDto?.startTimeData, filterDto?.endTimeData)
        branchVipCodeName.data(filterDto?.branchVipCodeName, "全部")
        branchVipCode.data(filterDto?.branchVipCode, "")
        platformName.data(filterDto?.platformName, "全部")
        platformType.data(filterDto?.platformType, "")
        shopName.data(filterDto?.shopName, "全部")
        shopId.data(filterDto?.shopId, "")
        warnType.data(filterDto?.anomalousName, "全部")
        warnTypeId.data(filterDto?.anomalousType, "")
        mailNo.data(filterDto?.mailNo, "")
    }

    /**
     * filterDto is left as is, so a later settingFilterParams still writes into the DTO given
     * earlier.
     */
    fun clearWarningInfoFilter() {
        settingCreateTime()
        branchVipCodeName.reset("全部")
        branchVipCode.reset()
        platformName.reset("全部")
        platformType.reset()
        shopName.reset("全部")
        shopId.reset()
        warnType.reset("全部")
        warnTypeId.reset()
        mailNo.reset()
    }


    //所属分公司
    var branchVipCodeList: MutableList<BranchVipCodeDto>? = mutableListOf()
    val branchVipCodeResult: MutableLiveData<ResultState<List<BranchVipCodeDto>>> = MutableLiveData()

    fun branchVipCode() {
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap["organizationId"] = CacheUtil.organizationId()
        paramsMap["userId"] = CacheUtil.getUser()?.userId
        val requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(paramsMap))
        // The third argument is the dialog flag: this lookup always passes false, while platform
        // and shops take it from their caller.
        request({ apiCustomer.queryBranchVipCode(requestBody) }, branchVipCodeResult, false)
    }


    //平台类别
    val platformResult: MutableLiveData<ResultState<List<PlatformDto>>> = MutableLiveData()

    fun platform(isShowDialog: Boolean = false) {
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap["organizationId"] = CacheUtil.organizationId()
        paramsMap["userId"] = CacheUtil.getUser()?.userId
        // A blank branch code goes out as null rather than an empty string, so the all entry,
        // whose code is empty, is sent as null.
        paramsMap["branchVipCode"] = branchVipCode.get().ifBlank { null }
        val requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(paramsMap))
        request({ apiCustomer.queryPlatform(requestBody) }, platformResult, isShowDialog)
    }


    //店铺
    val shopsResult: MutableLiveData<ResultState<List<ShopsDto>>> = MutableLiveData()

    fun shops(isShowDialog: Boolean = false) {
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap["organizationId"] = CacheUtil.organizationId()
        paramsMap["userId"] = CacheUtil.getUser()?.userId
        paramsMap["branchVipCode"] = branchVipCode.get().ifBlank { null }
        // Both values are read when the call is made, so branch and platform must be chosen first.
        // With neither chosen, both are sent as null.
        paramsMap["platformType"] = platformType.get().ifBlank { null }
        val requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(paramsMap))
        request({ apiCustomer.queryShops(requestBody) }, shopsResult, isShowDialog)
    }


    //所属分公司
    fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        // Example: three fetched branches give four entries, the first with empty code and name
        // 全部, matching the reset values. A null list gives only that entry.
        val dataList = mutableListOf<BranchVipCodeDto>()
        dataList.add(BranchVipCodeDto("", null, "全部"))
        branchVipCodeList?.let { dataList.addAll(it) }
        return dataList
    }

    //平台类别
    fun platformList(dataList: MutableList<PlatformDto>? = null): MutableList<PlatformDto> {
        // A new list is built on each call, so the list passed in is never changed.
        val mData = mutableListOf<PlatformDto>()
        mData.add(PlatformDto("", "全部"))
        dataList?.let { mData.addAll(it) }
        return mData
    }

    //店铺
    fun shopsList(dataList: MutableList<ShopsDto>? = null): MutableList<ShopsDto> {
        val mData = mutableListOf<ShopsDto>()
        mData.add(ShopsDto("", "全部"))
        if (dataList != null) mData.addAll(dataList)
        return mData
    }


    //筛选参数
    fun settingFilterParams(): PlatformWarningFilterDto {
        // Reuses filterDto when set, otherwise starts from a fresh DTO.
        val platformWarningFilterDto = filterDto ?: PlatformWarningFilterDto()
        platformWarningFilterDto.startTimeData = createStartTime.get()//开始时间
        platformWarningFilterDto.endTimeData = createEndTime.get()//结束时间
        // Name fields go through equal with 全部, while the id fields below are copied as they
        // stand.
        platformWarningFilterDto.branchVipCodeName = branchVipCodeName.equal("全部")//所属分公司名称
        platformWarningFilterDto.branchVipCode = branchVipCode.get()//所属分公司
        platformWarningFilterDto.platformName = platformName.equal("全部")//平台名称
        platformWarningFilterDto.platformType = platformType.get()//平台类别
        platformWarningFilterDto.shopName = shopName.equal("全部")//店铺名称
        platformWarningFilterDto.shopId = shopId.get()//店铺id
        // The warnType pair is stored in the anomalous fields, mirroring how initFilterData reads
        // them.
        platformWarningFilterDto.anomalousName = warnType.equal("全部")//异常类型名称
        platformWarningFilterDto.anomalousType = warnTypeId.get()//异常类型id
        platformWarningFilterDto.mailNo = mailNo.get()//运单号
        return platformWarningFilterDto
    }
}
