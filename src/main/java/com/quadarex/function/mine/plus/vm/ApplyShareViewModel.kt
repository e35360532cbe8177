/*
 * Collects the target shop's identifiers and a chosen main shop, then posts them as JSON bodies to
 * request a share, list the user's share requests, or withdraw one. setShopInfo should run before
 * queryMainShops, applyShare and applyShareRecord, since all three read its fields. applyShare
 * also sends the fields that setMainShopInfo fills. Each call builds a map, serializes it with
 * Gson and passes the request and a LiveData to the base request helper, so results arrive as
 * ResultState values.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.plus.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.plus.dto.ApplyShareRecordDataDto
import com.quadarex.function.mine.plus.dto.MainShopDto
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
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
 * 申请加入分享
 */
class ApplyShareViewModel : BaseViewModel() {

    val branchVipCode = StringObservableField()//被申请分店编码
    val shopId = StringObservableField()//被申请门店id
    val platformType = StringObservableField()//被申请门店对应的平台

    val mainShopId = StringObservableField()//主门店id
    val mainPlatformType = StringObservableField()//主门店对应平台
    val mainBranchVipCode = StringObservableField()//主门店对应分店编码
    val isEnable = BooleanObservableField()//是否可点击
    val isRecommendation = BooleanObservableField()//是否优选
    val mainShopsResult = MutableLiveData<ResultState<List<MainShopDto>>>()
    val applyShareResult = MutableLiveData<ResultState<Any?>>()

    /**
     * A null dto sets all three target fields to null.
     */
    fun setShopInfo(dto: PlusEquityShopDto?) {
        branchVipCode.set(dto?.branchVipCode)
        shopId.set(dto?.shopId)
        platformType.set(dto?.platformType)
    }

    /**
     * The branch code comes from branchVipCode, while the id and platform come from the dto's
     * main-prefixed fields; a null dto clears all three.
     */
    fun setMainShopInfo(dto: MainShopDto?) {
        mainBranchVipCode.set(dto?.branchVipCode)
        mainShopId.set(dto?.mainShopId)
        mainPlatformType.set(dto?.mainPlatformType)
    }

    fun queryMainShops() {
        // LinkedHashMap keeps the JSON keys in insertion order; userId is null when no user is
        // cached.
        val params: MutableMap<String, Any?> = LinkedHashMap()
        params["userId"] = CacheUtil.getUser()?.userId
        params["branchVipCode"] = branchVipCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        // Sends only the user and the target branch code; the main-shop list lands in
        // mainShopsResult.
        request({ api.queryMainShops(body) }, mainShopsResult, false)
    }

    //申请
    fun applyShare() {
        // Pairs the target shop triple with the main shop triple, so both setters should have run
        // first.
        val params: MutableMap<String, Any?> = LinkedHashMap()
        params["userId"] = CacheUtil.getUser()?.userId
        params["branchVipCode"] = branchVipCode.get()
        params["shopId"] = shopId.get()
        params["platformType"] = platformType.get()
        params["mainShopId"] = mainShopId.get()
        params["mainPlatformType"] = mainPlatformType.get()
        params["mainBranchVipCode"] = mainBranchVipCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ api.applyShare(body) }, applyShareResult, true)
    }


    val examineStatus = StringObservableField()//审核状态
    /**
     * Nothing in this class advances pageIndex; callers update it before each applyShareRecord
     * call.
     */
    val pageIndex = IntObservableField(1)
    val cancelApplyId = StringObservableField()//我的申请分享列表id
    val applyShareRecordResult = MutableLiveData<ResultState<ApplyShareRecordDataDto>>()//我的申请列表
    val cancelApplyResult = MutableLiveData<ResultState<Any?>>()//撤销申请

    //我的申请分享列表
    fun applyShareRecord() {
        val params: MutableMap<String, Any?> = LinkedHashMap()
        params["organizationId"] = CacheUtil.organizationId()
        params["pageIndex"] = pageIndex.get()
        // Page size is fixed, so pageIndex 2 asks for records 21 to 40.
        params["pageSize"] = 20
        params["userId"] = CacheUtil.getUser()?.userId
        params["status"] = examineStatus.get()
        // Filters the list by the target shop set through setShopInfo.
        params["platformType"] = platformType.get()
        params["shopId"] = shopId.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ api.applyShareRecord(body) }, applyShareRecordResult, false)
    }

    //撤销申请
    fun cancelApply() {
        val params: MutableMap<String, Any?> = LinkedHashMap()
        // The id is read from cancelApplyId, which must be set before calling.
        params["id"] = cancelApplyId.get()
        params["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ api.cancelApply(body) }, cancelApplyResult, true)
    }
}
