/*
 * Backs a membership profile screen by reading the cached user for display fields and the avatar
 * source, and by issuing four backend queries whose outcomes go into separate ResultState LiveData
 * holders. Three requests serialize a DTO or map with Gson into a JSON RequestBody, while
 * queryEquityBaseInfo calls apiCustomer with no body. The file-level suppression lets the
 * MediaType-first RequestBody.create form compile. The methods share no state beyond what
 * CacheUtil returns, and callers observe each holder separately.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.plus.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.R
import com.quadarex.base.RequestBaseDto
import com.quadarex.function.mine.plus.dto.EquityBaseInfoDto
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.PicUtils
import okhttp3.MediaType
import okhttp3.RequestBody

class PlusViewModel : BaseViewModel() {
    val isShowOrHidePlus = BooleanObservableField(false)
    val isShowCommonEquity = BooleanObservableField(true)
    val userName: String

    val loginAccount: String
    val plusShopNum = StringObservableField()
    val equityShareShopNum = StringObservableField()


    /**
     * Both names are read once here, so a later change to the cached user is not reflected until a
     * new instance is created.
     */
    init {
        // With no cached user or a null name, the display shows "-".
        userName = CacheUtil.getUser()?.userName ?: "-"
        loginAccount = "登录账号 ${CacheUtil.getUser()?.userMobile}"

    }

    // Avatar source: remote URL, decoded base64 bitmap, or the default icon
    fun checkAvatarImage(): Any {
        // A missing avatar becomes an empty string, which matches neither prefix and yields the
        // default icon.
        var url = CacheUtil.getUser()?.avatar ?: ""
        // The prefix test accepts both http and https URLs, which are returned unchanged as
        // strings.
        if (url.startsWith("http")) {
            return url
        } else if (url.startsWith("data:image")) {
            // If decoding returns null, the default icon is used, so this branch never returns
            // null.
            return PicUtils.stringToBitmap(url) ?: R.mipmap.icon_avatar
        } else {
            return R.mipmap.icon_avatar
        }
    }

    val userInfoResult = MutableLiveData<ResultState<UserInfoDto>>()
    fun userInfo() {
        //发起请求
        val dto = RequestBaseDto()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(dto)
        )
        request({ api.queryUserInfo(body) }, userInfoResult)
    }

    val equityBaseInfoResult = MutableLiveData<ResultState<EquityBaseInfoDto>>()
    fun queryEquityBaseInfo() {
        //发起请求
        request({ apiCustomer.queryEquityBaseInfo() }, equityBaseInfoResult)
    }

    val plusAuthShopResult = MutableLiveData<ResultState<List<PlusEquityShopDto>>>()
    fun queryPlusAuthShop() {
        //发起请求
        val map = mutableMapOf<String, Any?>("userId" to CacheUtil.getUser()?.userId)

        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ api.queryPlusAuthShop(body) }, plusAuthShopResult)
    }

    val cancelSharingResult = MutableLiveData<ResultState<Any>>()
    fun cancelSharing(dto: PlusEquityShopDto) {
        //发起请求
        val map = mutableMapOf<String, Any?>(
            "mainShopId" to dto.mainShopId,
            "mainPlatformType" to dto.mainPlatformType,
            "platformType" to dto.platformType,
            "shopId" to dto.shopId,
            "userId" to CacheUtil.getUser()?.userId,
            "organizationId" to CacheUtil.organizationId(),
        )

        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        // Unlike the other requests, this call passes true as the third request argument.
        request({ api.cancelSharing(body) }, cancelSharingResult, true)
    }
}
