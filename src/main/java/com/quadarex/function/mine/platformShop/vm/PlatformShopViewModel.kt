/*
 * Lists, unbinds, deletes and authorizes platform shops, and links a chosen shop to an
 * organization VIP code. Each action method builds a map from cached ids, observable fields, its
 * argument or the stored shop, serializes it with Gson into a UTF-8 JSON body, and hands the call
 * to request. request publishes a ResultState into that action's own LiveData, so observers get
 * the outcome rather than a return value. kCodeRelate reads the shop stored by setPlatformShopDto,
 * so that shop must be set before it runs.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.platformShop.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.mine.platformShop.dto.AuthPlatformShopDto
import com.quadarex.function.mine.platformShop.dto.PlatformShopDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class PlatformShopViewModel : BaseViewModel() {

    val platformName = StringObservableField("电商平台")
    val platformType = StringObservableField()
    val authStatus = StringObservableField()
    val authStatusName = StringObservableField("授权状态")
    val bindingShopListResult: MutableLiveData<ResultState<List<PlatformShopDto>>> = MutableLiveData()
    val unBundleShopResult = MutableLiveData<ResultState<Any>>()
    val deleteShopResult = MutableLiveData<ResultState<Any>>()
    val authPlatformShopResult = MutableLiveData<ResultState<List<AuthPlatformShopDto>>>()


    /**
     * Shop chosen for VIP code linking. It stays null until setPlatformShopDto is called, and
     * while null kCodeRelate sends a null platformType, shopId and shopName.
     */
    private var platformShopDto: PlatformShopDto? = null

    val branchVipCode = StringObservableField()             // 机构Vip码
    val branchVipCodeName = StringObservableField()        // 机构vip码名称
    val kCode = StringObservableField()                     // k码
    var branchVipCodeList: MutableList<BranchVipCodeDto>? = mutableListOf()
    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()     //结果
    val kCodeRelateResult = MutableLiveData<ResultState<Any>>()     //结果

    fun bindingShopList() {
        val params = mutableMapOf<String, Any?>()
        params["userId"] = CacheUtil.getUser()?.userId
        // The authorization-status filter is sent to the server as expireFlag, so the caller sets
        // authStatus and platformType before calling this.
        params["expireFlag"] = authStatus.get()
        params["platformType"] = platformType.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.bindingShopList(body) }, bindingShopListResult, false)
    }

    fun unBundleShop(dto: PlatformShopDto) {
        val params = mutableMapOf<String, Any?>()
        params["userId"] = CacheUtil.getUser()?.userId
        params["platformType"] = dto.platformType
        params["shopId"] = dto.shopId
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.unBundleShop(body) }, unBundleShopResult, false)
    }

    /**
     * Same body as unBundleShop, but a different endpoint and a separate result LiveData, so
     * observers can tell the two outcomes apart.
     */
    fun deleteShop(dto: PlatformShopDto) {
        val params = mutableMapOf<String, Any?>()
        params["userId"] = CacheUtil.getUser()?.userId
        params["platformType"] = dto.platformType
        params["shopId"] = dto.shopId
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.deleteShop(body) }, deleteShopResult, false)
    }



    fun authPlatformShop() {
        val params = mutableMapOf<String, Any?>()
        // Only the first page of up to 100 shops is requested, so shops beyond the first 100 are
        // not fetched.
        params["pageNo"] = 1
        params["pageSize"] = 100
        params["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.authPlatformShop(body) }, authPlatformShopResult, false)
    }

    fun getPlatformShopDto(): PlatformShopDto? {
        return platformShopDto
    }

    fun setPlatformShopDto(platformShopDto: PlatformShopDto?) {
        this.platformShopDto = platformShopDto
    }

    /**
     * Returns a new ArrayList copy, so callers can change it without touching branchVipCodeList. A
     * null field gives an empty list.
     */
    fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        return arrayListOf<BranchVipCodeDto>().apply {
            branchVipCodeList?.let { addAll(it) }
        }
    }

    /**
     * Vip码查询
     */
    fun queryBranchVipCode() {
        val params = mutableMapOf<String, Any?>()
        params["organizationId"] = CacheUtil.organizationId()
        params["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ apiCustomer.queryBranchVipCode(body) }, branchVipCodeResult, false)
    }

    /**
     * 关联
     */
    fun kCodeRelate() {
        val params = mutableMapOf<String, Any?>()
        // The VIP code comes from this observable field. branchVipCodeName and kCode are not sent
        // by this request.
        params["branchVipCode"] = branchVipCode.get()
        params["platformType"] = platformShopDto?.platformType
        params["shopId"] = platformShopDto?.shopId
        params["shopName"] = platformShopDto?.shopName
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ apiCustomer.kCodeRelate(body) }, kCodeRelateResult, false)
    }


}
