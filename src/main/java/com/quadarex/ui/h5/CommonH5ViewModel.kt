/*
 * Builds the address and title for each in-app web page type, and sends JSON requests for usage
 * tracking and token refresh, publishing each outcome through LiveData. For PACKET_QUERY pages,
 * loadHtmlUrl reads packetQueryParams, which setPacketQueryParams fills from filterParamsDto, so
 * that call must come first. setDefaultFilterParamsDto copies the query back into the filter. The
 * collection pages read the params field, which the caller sets.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.ui.h5

import androidx.lifecycle.MutableLiveData

import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.pkgOver.dto.PacketQueryParams
import com.quadarex.net.RefreshTokenBeanDto
import com.quadarex.net.api
import com.quadarex.ui.home.dto.RequestAddBuriedPointInfoBody
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.ToolsUtils
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils

import okhttp3.MediaType
import okhttp3.RequestBody

class CommonH5ViewModel : BaseViewModel() {

    /**
     * refreshToken sends its request only while this equals exactly 1. Nothing here changes it, so
     * callers must set and reset it.
     */
    var refreshTokenCount = 0

    private val h5UrlCookie = "http://h5.example:30032/"

    /**
     * Raw text appended after "?parameters=" for the two collection-delivery page types.
     */
    var params = StringObservableField()

    /**
     * Receives the outcome of addBuriedPointInfo, just as refreshTokenResult receives the outcome
     * of refreshToken.
     */
    val addBuriedPointInfoResult = MutableLiveData<ResultState<Any>>()

    val refreshTokenResult = MutableLiveData<ResultState<RefreshTokenBeanDto>>()

    /**
     * 加载h5页面
     */
    fun loadHtmlUrl(htmlType: HtmlTypeEnum, linkUrl: String? = null): String {
        // Agreement pages return fixed absolute addresses. Internal pages join h5UrlCookie, a path
        // from htmlUrl and, for some types, a query. For example, COLLECTION_DELIVERY_1 with
        // params "abc" gives h5UrlCookie followed by "unsigned-list?parameters=abc".
        return when (htmlType) {
            HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN -> "https://agreements.example/pages/privacy_agreement.html"  //隐私政策
            HtmlTypeEnum.PRIVACY_AGREEMENT -> "https://agreements.example/pages/service_agreement.html"   //快递服务协议
            HtmlTypeEnum.CUSTOMER_PRIVACY -> "$h5UrlCookie${htmlUrl(htmlType)}"
            HtmlTypeEnum.COLLECTION_DELIVERY_1,
            HtmlTypeEnum.COLLECTION_DELIVERY_2,
            -> "$h5UrlCookie${htmlUrl(htmlType)}?parameters=${params.get()}"
            HtmlTypeEnum.PACKET_QUERY -> {
                // Serialises the current packetQueryParams to JSON. If setPacketQueryParams has
                // not run, the defaults of a fresh PacketQueryParams are sent.
                val parameters = FastJsonInstrumentation.toJSONString(packetQueryParams)
                "$h5UrlCookie${htmlUrl(htmlType)}?parameters=$parameters"
            }
            HtmlTypeEnum.PRISALIN_NEWS,
            HtmlTypeEnum.OTHER -> {
                // News and other pages use the caller's link as given, or an empty string when it
                // is null.
                linkUrl ?: ""
            }
        }
    }

    /**
     * Relative path for the page types served under h5UrlCookie; every other type gets an empty
     * string.
     */
    private fun htmlUrl(htmlTypeEnum: HtmlTypeEnum): String {
        return when (htmlTypeEnum) {
            HtmlTypeEnum.CUSTOMER_PRIVACY -> "user-agreement"
            HtmlTypeEnum.COLLECTION_DELIVERY_1,
            HtmlTypeEnum.COLLECTION_DELIVERY_2,
            -> "unsigned-list"
            HtmlTypeEnum.PACKET_QUERY -> "package-list"
            else -> ""
        }
    }

    /**
     * The when covers every enum constant without an else branch, so each type has exactly one
     * title.
     */
    fun loadHtmlTitle(htmlTypeEnum: HtmlTypeEnum): String {
        return when (htmlTypeEnum) {
            HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN -> "隐私政策"
            HtmlTypeEnum.PRIVACY_AGREEMENT -> "快递服务协议"
            HtmlTypeEnum.CUSTOMER_PRIVACY -> "客户编码申请协议"
            HtmlTypeEnum.COLLECTION_DELIVERY_1 -> "待揽明细"
            HtmlTypeEnum.COLLECTION_DELIVERY_2 -> "未签明细"
            HtmlTypeEnum.PACKET_QUERY -> "包裹查询"
            HtmlTypeEnum.PRISALIN_NEWS -> "公告详情"
            HtmlTypeEnum.OTHER -> "客户管家"
        }
    }

    /**
     * 添加埋点信息
     */
    fun addBuriedPointInfo(pointType: String) {
        val requestAddBuriedPointInfoBody = RequestAddBuriedPointInfoBody()
        // userId is null when no user is cached, and source is always the fixed value "APP_OWN".
        requestAddBuriedPointInfoBody.userId = CacheUtil.getUser()?.userId
        requestAddBuriedPointInfoBody.organizationId = CacheUtil.organizationId()
        requestAddBuriedPointInfoBody.source = "APP_OWN"
        requestAddBuriedPointInfoBody.pointType = pointType
        // Gson serialises the body to JSON, which is sent with a JSON UTF-8 content type.
        val body: RequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), requestAddBuriedPointInfoBody))
        request({ api.addBuriedPointInfo(body) }, addBuriedPointInfoResult, false)
    }

    fun refreshToken() {
        if (refreshTokenCount != 1) return
        // The request body is a one-key JSON object holding the cached refresh token.
        val format = LinkedHashMap<String, String?>().apply {
            put("refreshToken", CacheUtil.getRefreshToken())
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), format))
        request({ api.refreshToken(body) }, refreshTokenResult, false)
    }

    //包裹查询入参
    var packetQueryParams = PacketQueryParams()

    //筛选数据入参
    var filterParamsDto: FilterParams = initFilterParamsDto(FilterSourceEnum.FILTER_PACKET_QUERY)


    //设置包裹查询入参
    fun setPacketQueryParams(): PacketQueryParams {
        // A new instance replaces the old one on each call, so a reference returned earlier is not
        // updated later.
        packetQueryParams = PacketQueryParams()
        packetQueryParams.apply {
            statusType = filterParamsDto.mailNoState
            // Utils.timeConvert turns the filter's date-time strings into timestamps, and
            // setDefaultFilterParamsDto reverses this with Utils.formatTime.
            beginTimeStamp = Utils.timeConvert(filterParamsDto.startDateTime)
            endTimeStamp = Utils.timeConvert(filterParamsDto.endDateTime)
            mailNo = filterParamsDto.mailNo
            branchVipCode = filterParamsDto.branchVipCode
            branchVipCodeName = filterParamsDto.branchVipCodeName
            platformType = filterParamsDto.platformType
            platformName = filterParamsDto.platformName
            shopId = filterParamsDto.shopId
            shopName = filterParamsDto.shopName
            manualIntervention = filterParamsDto.manualIntervention
        }

        return packetQueryParams
    }

    /**
     * Creates an empty filter tagged with its source; the only caller passes FILTER_PACKET_QUERY.
     */
    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        return FilterParams().apply {
            this.sourceType = sourceType
        }
    }

    //重置筛选Dto
    fun setDefaultFilterParamsDto() {
        // Timestamps become "yyyy-MM-dd HH:mm:ss" strings. manualIntervention is not copied back,
        // so the filter keeps its own value for it.
        filterParamsDto.startDateTime = Utils.formatTime(packetQueryParams.beginTimeStamp.toString(), "yyyy-MM-dd HH:mm:ss")
        filterParamsDto.endDateTime = Utils.formatTime(packetQueryParams.endTimeStamp.toString(), "yyyy-MM-dd HH:mm:ss")
        filterParamsDto.mailNo = packetQueryParams.mailNo
        filterParamsDto.branchVipCodeName = packetQueryParams.branchVipCodeName
        filterParamsDto.branchVipCode = packetQueryParams.branchVipCode
        filterParamsDto.platformType = packetQueryParams.platformType
        filterParamsDto.platformName = packetQueryParams.platformName
        filterParamsDto.shopId = packetQueryParams.shopId
        filterParamsDto.shopName = packetQueryParams.shopName
        // The state's display name is derived from statusType, so the name and the code stay in
        // step.
        filterParamsDto.mailNoStateName = ToolsUtils.orderStateText(packetQueryParams.statusType)
        filterParamsDto.mailNoState = packetQueryParams.statusType

    }


}
