/*
 * Builds JSON POST bodies from the observable fields, the cached user and the organization id,
 * then sends three requests through request, which delivers each result into its LiveData as a
 * ResultState. The shop-list call reads platformType, shopId and ifPlus directly from this model's
 * fields. The shared-record page call and the cancel call read the main shop stored by
 * initPlusEquityShopDto, so that must run first. Until it does, their main shop keys are null, and
 * Gson's default settings leave null map entries out of the JSON.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.plus.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.function.mine.plus.dto.PlusSharedRecordDataDto
import com.quadarex.function.mine.plus.dto.PlusSharedRecordDto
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

class PlusEquityShopViewModel : BaseViewModel() {
    val platformName = StringObservableField()
    val platformType = StringObservableField()
    val shopId = StringObservableField()
    val shopName = StringObservableField()
    val ifPlus = StringObservableField()
    val plusEquityShopDataResult = MutableLiveData<ResultState<List<PlusEquityShopDto>>>()

    fun plusEquityShopData() {
        val param = mutableMapOf<String, Any?>()
        param["platformType"] = platformType.get()
        param["shopId"] = shopId.get()
        param["ifPlus"] = ifPlus.get()
        // With no cached user, userId is null and the key is left out of the body.
        param["userId"] = CacheUtil.getUser()?.userId
        param["organizationId"] = CacheUtil.organizationId()
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val bodyJson = Gson().toJson(param)
        val body = RequestBody.create(mediaType, bodyJson)
        request({ api.plusEquityShopData(body) }, plusEquityShopDataResult, false)
    }

    private var plusEquityShopDto: PlusEquityShopDto? = null
    /**
     * Nothing here changes the page index, so a caller must set it before each page call. Page 3
     * with 20 rows per page would be rows 41 to 60 if the server counts from 1.
     */
    val pageIndex = IntObservableField(1)
    val plusEquityShareShopResult = MutableLiveData<ResultState<PlusSharedRecordDataDto>>()
    /**
     * Calling with no argument clears the stored shop, so later calls send no main shop keys.
     */
    fun initPlusEquityShopDto(plusEquityShopDto: PlusEquityShopDto? = null) {
        this.plusEquityShopDto = plusEquityShopDto
    }

    fun plusEquityShareShop() {
        val param = mutableMapOf<String, Any?>()
        param["mainShopId"] = plusEquityShopDto?.shopId
        param["mainPlatformType"] = plusEquityShopDto?.platformType
        param["upgradeEquityStatus"] = plusEquityShopDto?.upgradeEquityStatus
        // The page index starts at 1. The rows per page are fixed at 20.
        param["pageIndex"] = pageIndex.get()
        param["pageSize"] = 20
        param["userId"] = CacheUtil.getUser()?.userId
        param["organizationId"] = CacheUtil.organizationId()
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val bodyJson = Gson().toJson(param)
        val body = RequestBody.create(mediaType, bodyJson)
        request({ api.plusEquityShareShop(body) }, plusEquityShareShopResult, false)
    }

    val cancelSharingResult = MutableLiveData<ResultState<Any>>()
    /**
     * Pairs the stored main shop with the shop of the given record, so both shops are named in one
     * request.
     */
    fun cancelSharing(dto: PlusSharedRecordDto) {
        val param = mutableMapOf<String, Any?>()
        param["mainShopId"] = plusEquityShopDto?.shopId
        param["mainPlatformType"] = plusEquityShopDto?.platformType
        param["platformType"] = dto.platformType
        param["shopId"] = dto.shopId
        param["userId"] = CacheUtil.getUser()?.userId
        param["organizationId"] = CacheUtil.organizationId()
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val bodyJson = Gson().toJson(param)
        val body = RequestBody.create(mediaType, bodyJson)
        // Unlike the two other requests here, this one passes true as the last argument to
        // request.
        request({ api.cancelSharing(body) }, cancelSharingResult, true)
    }

    val isDataChanged = BooleanObservableField(false)
}
