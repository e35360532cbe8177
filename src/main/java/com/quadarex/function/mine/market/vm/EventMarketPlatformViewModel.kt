/*
 * Holds the form state for picking platforms in a marketing campaign and sends two JSON requests
 * built from it. vipCodeInfoDto fills the stored codes and their display labels. platform() then
 * posts the branch code, VIP code, campaign id and the cached role and organization ids, and
 * publishes the reply to platformResult. activitySubmit posts the same keys plus the checked
 * entries and publishes to activitySubmitResult. Both requests read the code fields, so those
 * fields should be filled first.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.market.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.market.dto.ActivitySubmitDto
import com.quadarex.function.mine.market.dto.EventMarketPlatformDto
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class EventMarketPlatformViewModel : BaseViewModel() {

    var selectPlatformCount: Int = 0

    var campaignId = StringObservableField()
    var kCode = StringObservableField()
    var vipCode = StringObservableField()
    var branchCode = StringObservableField()
    var branchName = StringObservableField()
    var vipText = StringObservableField()
    var kCodeText = StringObservableField()
    var branchText = StringObservableField()

    val platformResult = MutableLiveData<ResultState<List<EventMarketPlatformDto>>>()
    /**
     * A missing field is stored as an empty string but shown as "-" in its label, so the blank
     * check in activitySubmit treats a missing kCode as absent.
     */
    fun vipCodeInfoDto(vipCodeInfoDto: VipCodeInfoDto? = null) {
        vipCodeInfoDto?.let {
            vipCode.set(it.vipCode ?: "")
            branchCode.set(it.branchCode ?: "")
            branchName.set(it.branchName ?: "")
            kCode.set(it.kCode ?: "")

            kCodeText.set("客户编码：${it.kCode ?: "-"}")
            vipText.set("VIP编码：${it.vipCode ?: "-"}")
            // This reads values already set above, so it must come after them; name "East" with
            // code "01" gives "East(01)", and both missing gives "()".
            branchText.set("${branchName.get()}(${branchCode.get()})")

        } ?: apply {
            kCodeText.set("客户编码：未认证")
            vipText.set("VIP编码：-")
            branchText.set("-")
        }

    }

    fun platform() {
        val jsonMap: MutableMap<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["branchCode"] = branchCode.get()
            this["vipCode"] = vipCode.get()
            this["campaignId"] = campaignId.get()
            this["roleId"] = CacheUtil.roleId()
            this["organizationId"] = CacheUtil.organizationId()
        }
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(jsonMap)
        )
        // The request helper runs the call and posts its outcome as a ResultState to
        // platformResult.
        request({ api.platform(requestBody) }, platformResult, true)
    }

    //提交
    val activitySubmitResult = MutableLiveData<ResultState<ActivitySubmitDto>>()
    fun activitySubmit(detailList: List<EventMarketPlatformDto>? = null) {
        var checkedList = detailList?.filter {
            it.isChecked
        }
        //提交
        val jsonMap: MutableMap<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["roleId"] = CacheUtil.roleId()
            this["organizationId"] = CacheUtil.organizationId()
            this["branchCode"] = branchCode.get()
            this["vipCode"] = vipCode.get()
            this["campaignId"] = campaignId.get()
            // The kCode key is left out when the code is blank, as it is after a DTO without one.
            if (kCode.get().isNotBlank()) {
                this["kCode"] = kCode.get()
            }
            this["shopList"] = checkedList ?: mutableListOf<EventMarketPlatformDto>()
        }
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(jsonMap)
        )
        request({ api.activitySubmit(requestBody) }, activitySubmitResult, true)
    }
}
