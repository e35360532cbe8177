/*
 * Backs the home screen: it holds the signed-in user's display texts and the home card figures as
 * observable fields, and sends many independent backend queries. Each query method builds a JSON
 * body with Gson, usually from ids read from CacheUtil. It wraps the body as
 * application/json;charset=UTF-8 and passes a request lambda, a MutableLiveData target and a flag
 * to the request helper. Going by checkVersion's own doc, that flag chooses whether a loading
 * dialog shows. The UI observes each result and feeds data back through the formatting helpers,
 * and resetHomeTabData returns the card texts to "--". The file-level suppression lets calls that
 * a library marks as deprecation errors compile, and the MediaType.parse and RequestBody.create
 * forms used throughout are such calls.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.ui.home

import androidx.lifecycle.MutableLiveData
import com.quadarex.R
import com.quadarex.base.RequestBaseDto
import com.quadarex.ext.versionUpDataParams
import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.quadarex.function.home.news.dto.NewsDto
import com.quadarex.function.im.dto.ImUnReadNumDto
import com.quadarex.function.im.dto.RequestImUnreadNumBody
import com.quadarex.function.mine.customer.dto.BindCustomerDto
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.ui.home.dto.AlertQueryDataDto
import com.quadarex.ui.home.dto.AuthShopRemindDto
import com.quadarex.ui.home.dto.BannerDataDto
import com.quadarex.ui.home.dto.CustomerSessionDto
import com.quadarex.ui.home.dto.DataDto
import com.quadarex.ui.home.dto.OrgContainCusTypeDto
import com.quadarex.ui.home.dto.OrgInviteDto
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.ui.home.dto.RequestAddBuriedPointInfoBody
import com.quadarex.ui.home.dto.RequestAlertQueryReadBody
import com.quadarex.ui.home.dto.RequestSessionBody
import com.quadarex.ui.home.dto.RoleResourceDto
import com.quadarex.ui.home.dto.SignedRateRangeDto
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.AppUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.update.bean.VersionDto
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils
import java.text.DecimalFormat
import okhttp3.MediaType
import okhttp3.RequestBody

class MainViewModel : BaseViewModel() {

    /**
     * No method in this class reads or writes this field, or the two lists below; callers assign
     * and use them.
     */
    var walletData: DataDto? = null

    var bannerDataList = mutableListOf<BannerDataDto>()

    var activityList = mutableListOf<EventMarketListDto>()

    //是否是pad设备
    var isPad = BooleanObservableField(false)

    /**
     * Filled by setUserData and shown as is by bound views; they stay empty until that runs.
     */
    val userName = StringObservableField()
    val userPhone = StringObservableField()
    val organizationName = StringObservableField()
    val roleName = StringObservableField()
    val versionName = StringObservableField()

    /**
     * setUserData sets this to false when the user has no name, because the name line then already
     * shows the mobile number.
     */
    val isShowOrHideUserPhone = BooleanObservableField(true)
    val isShowOrHideVip = BooleanObservableField(true)

    val isMarketCustomers = BooleanObservableField(false)

    /*是否是第一次登陆*/
    val isFirst = BooleanObservableField()

    val isSensorsDataFirst = BooleanObservableField(true)
    val sessionListUrlResult = MutableLiveData<ResultState<CustomerSessionDto>>()

    var isHideVipData = MutableLiveData<Boolean>()
    var dataRefresh = MutableLiveData<String>()
    var organizationRefresh = MutableLiveData<Boolean>()

    //用户信息改变通知 重新请求用户信息
    var userInfoRefresh = MutableLiveData<Boolean>()

    //权益金刷新
    var equityCrownRefresh = MutableLiveData<String>()

    // 权限 改变 通知 重新请求权限
    var roleResourceRefresh = MutableLiveData<Boolean>()

    //是否隐藏vip客户
    val isShowOrHideVipCustomer = BooleanObservableField(false)


    /**
     * 根据当前部门查询部门下角色的资源集合
     */
    val roleResourceResult = MutableLiveData<ResultState<RoleResourceDto>>()

    /**
     * Does nothing for the user fields when no user is cached, so earlier values remain. The
     * version text is always set with a V prefix, e.g. version name 3.2.0 gives "V3.2.0". Missing
     * organization or role names fall back to "--", but only when an organization is cached.
     */
    fun setUserData() {
        CacheUtil.getUser()?.let {
            if (it.userName.isNullOrEmpty()) {
                userName.set(it.userMobile)
                userPhone.set(it.userMobile)
                isShowOrHideUserPhone.set(false)
            } else {
                userName.set(it.userName)
                userPhone.set(it.userMobile)
                isShowOrHideUserPhone.set(true)
            }
        }
        versionName.set("V${AppUtils.getAppVersionName()}")
        CacheUtil.getOrganization()?.let {
            organizationName.set(it.organizationName?:"--")
            roleName.set(it.roleName?:"--")
        }

    }

    fun sessionListUrl() {
        val requestSessionBody = RequestSessionBody()
        // The body is the JSON of a default RequestSessionBody; nothing from the cache is added
        // here.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestSessionBody))
        request({ sessionListUrlRequest(body) }, sessionListUrlResult, false)
    }

    /**
     * 根据当前部门查询部门下角色的资源集合
     */
    fun roleResource() {
        // A default RequestBaseDto is the whole body; any user or organization context must come
        // from that class or the request layer.
        val baseDto = RequestBaseDto()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(baseDto))
        request({ roleResourceRequest(body) }, roleResourceResult, false)
    }

    /**
     * 用户信息查询
     */
    val userInfoResult = MutableLiveData<ResultState<UserInfoDto>>()

    fun userInfo() {
        val baseDto = RequestBaseDto()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(baseDto))
        request({ userInfoRequest(body) }, userInfoResult, false)
    }

    /**
     * 部门概览result
     */
    val queryOverviewResult = MutableLiveData<ResultState<MutableList<PlatformOverviewDto>>>()

    /**
     * 意见反馈需要的基础数据
     */
    fun feedBackParams(): HashMap<String, String> {
        // All three keys are always present and fall back to an empty string when nothing is
        // cached. For phoneNumber, a non-blank login mobile wins over the cached user's mobile.
        val hashMap = HashMap<String, String>()
        hashMap["userId"] = CacheUtil.getUser()?.userId ?: ""
        try {
            hashMap["phoneNumber"] =
                CacheUtil.userLoginMobile().takeIf { it.isNotBlank() } ?: CacheUtil.getUser()?.userMobile
                        ?: ""
        } catch (e: Exception) {
            // If reading the login mobile throws, the cached user's mobile is used instead, so the
            // map is still complete.
            hashMap["phoneNumber"] = CacheUtil.getUser()?.userMobile ?: ""
        }

        hashMap["name"] = CacheUtil.getUser()?.userName ?: ""
        return hashMap
    }

    /**
     *部门概览
     */
    fun queryOverview() {
        // The two date strings come from Utils.currentTime with the suffixes " 00:00:00" and "
        // 23:59:59". The window therefore spans one day, from its first second to its last.
        val bodyMap = mutableMapOf<String, Any?>()
        bodyMap["organizationId"] = CacheUtil.organizationId()
        bodyMap["roleId"] = CacheUtil.roleId()
        bodyMap["orderBeginDate"] = Utils.currentTime(" 00:00:00")
        bodyMap["orderEndDate"] = Utils.currentTime(" 23:59:59")
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ queryOverviewRequest(body) }, queryOverviewResult, false)
    }

    /**
     * 链路预警卡片data result
     */
    val typeSummaryResult = MutableLiveData<ResultState<LinkWarningTypeNumDto>>()

    /**
     * 链路预警卡片data
     */
    fun queryLinkWarningTypeSummary() {
        val bodyMap = mutableMapOf<String, Any?>()
        bodyMap["organizationId"] = CacheUtil.organizationId()
        // Start and end use the same getNearSomeDay(2) value, so the window is a single day. No
        // time-of-day suffix is added here, unlike signedRateRange.
        bodyMap["startTime"] = CalendarUtil.getNearSomeDay(2)
        bodyMap["endTime"] = CalendarUtil.getNearSomeDay(2)
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ queryLinkWarningTypeSummaryRequest(body) }, typeSummaryResult, false)
    }

    /**
     * 签收率 昨天签收率data result
     */
    val signedRateRangeResult = MutableLiveData<ResultState<MutableList<SignedRateRangeDto>>>()

    /**
     * 签收率 昨天签收率data
     */
    fun signedRateRange() {
        val bodyMap = mutableMapOf<String, Any?>()
        bodyMap["organizationId"] = CacheUtil.organizationId()
        bodyMap["roleId"] = CacheUtil.roleId()
        // Per the doc above, day 1 is yesterday; the appended times make the range cover that
        // whole day.
        bodyMap["startTimes"] = CalendarUtil.getNearSomeDay(1) + " 00:00:00"
        bodyMap["endTimes"] = CalendarUtil.getNearSomeDay(1) + " 23:59:59"
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ signedRateRangeRequest(body) }, signedRateRangeResult, false)
    }

    /**
     * 百分率 签收率
     */
    private fun gotRate(rate: Float): String {
        // Multiplies by 100 and keeps exactly two decimals; DecimalFormat rounds half-even by
        // default and uses the default locale's decimal separator. For example, 0.5f gives "50.00"
        // and 0.1234f gives "12.34".
        val decimalFormat = DecimalFormat("0.00")//构造方法的字符格式这里如果小数不足2位,会以0补足.
        return decimalFormat.format(rate * 100.0).toString()
    }

    /**
     * 激励 result
     */
    val incentiveDataResult = MutableLiveData<ResultState<DataDto>>()
    /**
     * Sends only the cached organization id; waybillData below builds the same body for a
     * different request.
     */
    fun incentiveData() {
        val bodyMap = mutableMapOf<String, Any?>()
        bodyMap["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ incentiveDataRequest(body) }, incentiveDataResult, false)
    }

    /**
     * 待推运单 result
     */
    val waybillDataResult = MutableLiveData<ResultState<DataDto>>()
    fun waybillData() {
        val bodyMap = mutableMapOf<String, Any?>()
        bodyMap["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ waybillDataRequest(body) }, waybillDataResult, false)
    }

    /**
     * 权益金 result
     */
    val walletDataResult = MutableLiveData<ResultState<DataDto>>()
    fun walletData() {
        // No body is built; walletDataRequest takes no arguments.
        request({ walletDataRequest() }, walletDataResult, false)
    }

    /**
     * 权益金 签到result
     */
    val walletSignResult = MutableLiveData<ResultState<DataDto>>()
    fun walletSign() {
        // The only request here that passes true unconditionally as the third argument.
        request({ walletSignRequest() }, walletSignResult, true)
    }

    /**
     * banner列表result
     */
    val bannerResult = MutableLiveData<ResultState<MutableList<BannerDataDto>>>()

    /**
     * banner
     */
    fun banner() {
        val bodyMap = mutableMapOf<String, Any?>()
        // terminalType is sent as the fixed string "2" on every call.
        bodyMap["terminalType"] = "2"
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ bannerRequest(body) }, bannerResult, false)
    }

    /**
     * 预警详情列表result
     */
    val alertQueryResult = MutableLiveData<ResultState<MutableList<AlertQueryDataDto>>>()

    /**
     * 预警详情列表
     */
    fun alertQuery() {
        val baseDto = RequestBaseDto()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(baseDto))
        request({ alertQueryRequest(body) }, alertQueryResult, false)
    }

    val alertQueryReadResult = MutableLiveData<ResultState<Any>>()

    /**
     * 预警详情
     */
    fun alertQueryRead(noticeId: String) {
        val alertQueryReadBody = RequestAlertQueryReadBody()
        // Because of ?., if the new body's idList is null, noticeId is not added and the request
        // is still sent.
        alertQueryReadBody.idList?.add(noticeId)
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(alertQueryReadBody))
        request({ alertQueryReadRequest(body) }, alertQueryReadResult, false)
    }

    /**
     * 预警通知result
     */
    val hasNotReadResult = MutableLiveData<ResultState<Boolean>>()

    /**
     * 预警通知
     */
    fun hasNotRead() {
        val baseDto = RequestBaseDto()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(baseDto))
        request({ hasNotReadRequest(body) }, hasNotReadResult, false)
    }

    /**
     * Nothing in this class reads or changes this flag.
     */
    var isClickUpdate = BooleanObservableField(false)

    /**
     * 本地版本号与服务器版本号 [lastVersion] 比较，判断是否有新版本
     *
     * @param lastVersion String?
     * @return Boolean 返回true 证明有新版本更新，返回false 证明无需更新
     */
    fun checkHasNewVersion(lastVersion: String? = null): Boolean {
        // A null or blank value means no update. Otherwise the text must parse as an integer and
        // is compared with the local version code: with local code 120, "125" gives true and "120"
        // gives false. Text such as "1.2.5" makes toInt throw NumberFormatException to the caller.
        return if (lastVersion.isNullOrBlank()) false else AppUtils.getAppVersionCode() < lastVersion.toInt()
    }

    /**
     * 获取 imUnreadCount result
     */
    val imUnreadCountResult = MutableLiveData<ResultState<ImUnReadNumDto>>()

    /**
     * 获取 imUnreadCount 未读消息数目
     */
    fun imUnreadCount() {
        val requestImUnReadNumBody = RequestImUnreadNumBody()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestImUnReadNumBody))
        // The body is the JSON of a default RequestImUnreadNumBody.
        request({ imUnreadCountRequest(body) }, imUnreadCountResult, false)
    }

    /**
     * package 布局
     */
    val packageCountText = StringObservableField("--")
    /**
     * Like packageCountText above, these card texts start as "--" until data arrives.
     * resetHomeTabData sets all of them back except walletNum, which no method here changes.
     */
    val warningCountText = StringObservableField("--")
    val gotRateText = StringObservableField("--")
    val incentiveNum = StringObservableField("--")
    val waybillNum = StringObservableField("--")
    val walletNum = StringObservableField("--")
    val orderHandleNumber = StringObservableField("--")
    val orderFinishNumber = StringObservableField("--")
    val claimHandleNumber = StringObservableField("--")
    val claimFinishNumber = StringObservableField("--")

    /**
     * Must be assigned, usually from queryOverviewResult, before layoutPackageCount is called,
     * because that method reads only this list.
     */
    var layoutPackageResult = mutableListOf<PlatformOverviewDto>()
    /**
     * Null aggCnt values count as 0, and an empty list shows "0" rather than "--". For example,
     * counts 3, null and 5 give "8".
     */
    fun layoutPackageCount() {
        var total = 0L
        layoutPackageResult.forEach {
            total += it.aggCnt ?: 0L
        }
        packageCountText.set("${total}")
    }


    /**
     * Adds the four station counts from the summary, e.g. 1 + 0 + 2 + 4 gives "7", and shows the
     * total as plain text.
     */
    fun fullLinkWarningData(result: LinkWarningTypeNumDto) {
        val warningCount = run {
            val collection = result.collectionStaNum
            val shipping = result.shippingStaNum
            val transfer = result.transferStaNum
            val sign = result.signStaNum
            collection + shipping + transfer + sign
        }
        warningCountText.set("${warningCount}")
    }

    /**
     * Null shows "0.00%". Otherwise the rate is capped at 1 before formatting: 1.2 shows "100.00%"
     * and 0.9 shows "90.00%". Only the upper bound is applied, so a negative rate passes through.
     */
    fun signedRateRangeData(result: SignedRateRangeDto? = null) {
        if (null != result) {
            gotRateText.set("${gotRate(result.gotRate.coerceAtMost(1F))}%")
        } else {
            gotRateText.set("0.00%")
        }
    }

    /**
     * Puts every home card text back to "--". incentiveNum and waybillNum are reset through
     * resetNumData, which can also be called alone.
     */
    fun resetHomeTabData() {
        packageCountText.set("--")
        warningCountText.set("--")
        gotRateText.set("--")
        resetNumData()
        orderHandleNumber.set("--")
        orderFinishNumber.set("--")
        claimHandleNumber.set("--")
        claimFinishNumber.set("--")
    }

    fun resetNumData() {
        incentiveNum.set("--")
        waybillNum.set("--")
    }

    val addBuriedPointInfoResult = MutableLiveData<ResultState<Any>>()

    /**
     * 新增代客操作埋点记录
     * @param pointType String 埋点类型，默认 IM
     */
    fun addBuriedPointInfo(pointType: String = "IM") {
        // userId is null when no user is cached. Gson leaves null fields out of its output by
        // default, so the field would then be absent from the JSON.
        val requestAddBuriedPointInfoBody = RequestAddBuriedPointInfoBody()
        requestAddBuriedPointInfoBody.userId = CacheUtil.getUser()?.userId
        requestAddBuriedPointInfoBody.organizationId = CacheUtil.organizationId()
        // source is always "APP_OWN"; only pointType varies, and it defaults to "IM".
        requestAddBuriedPointInfoBody.source = "APP_OWN"
        requestAddBuriedPointInfoBody.pointType = pointType
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestAddBuriedPointInfoBody))
        request({ addBuriedPointInfoRequest(body) }, addBuriedPointInfoResult, false)
    }

    /**
     * Nothing in this class posts to this LiveData; observers depend on other code to fill it.
     */
    val noPermission = MutableLiveData<String>()

    /**
     * 查询绑定代仓信息data result
     */
    val bindCustomerDataResult = MutableLiveData<ResultState<MutableList<BindCustomerDto>>>()

    /**
     * 查询绑定代仓信息data
     */
    fun queryBindCustomerData() {
        val bodyMap = mutableMapOf<String, Any?>()
        // Like incentiveData, the body carries only the cached organization id.
        bodyMap["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ queryBindCustomerDataRequest(body) }, bindCustomerDataResult, false)
    }

    /**
     * 活动市场-活动List  result
     */
    val activityListResult = MutableLiveData<ResultState<MutableList<EventMarketListDto>>>()

    /**
     * 活动市场-活动List
     */
    fun activityList() {
        val bodyMap = mutableMapOf<String, Any?>()
        // An empty map serializes to "{}", so this request carries no filters; orgInvite and
        // agreeOrgInvite send the same empty object.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ activityListRequest(body) }, activityListResult, false)
    }

    /**
     * 查询机构下入仓方式是否存在返仓  result
     */
    val orgContainCusType = MutableLiveData<ResultState<OrgContainCusTypeDto>>()

    /**
     * 查询机构下入仓方式是否存在返仓
     */
    fun queryOrgContainCusType() {
        val bodyMap = mutableMapOf<String, Any?>()
        bodyMap["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        // The result goes to orgContainCusType, which, unlike the other targets, has no Result
        // suffix.
        request({ queryOrgContainCusTypeRequest(body) }, orgContainCusType, false)
    }

    /**
     * 兼容旧头像base64和 http 链接
     */
    fun checkAvatarImage(): Any {
        // Returns one of three types, so callers must accept any of them. A value starting with
        // "http" (which includes https) is returned as the String itself. A data:image string is
        // passed to PicUtils.stringToBitmap, and its result is returned unless it is null. In
        // every other case, including a missing avatar (which becomes ""), the default icon
        // resource id is returned.
        val obj = CacheUtil.getUser()?.avatar.orEmpty()
        return when {
            obj.startsWith("http") -> obj
            obj.startsWith("data:image") -> PicUtils.stringToBitmap(obj) ?: R.mipmap.icon_avatar
            else -> R.mipmap.icon_avatar
        }
    }

    /**
     * 资讯推荐 result
     */
    val newsResult = MutableLiveData<ResultState<MutableList<NewsDto>>>()

    /**
     * 资讯推荐
     */
    fun newsQuery() {
        val bodyMap = mutableMapOf<String, Any?>()
        // Always asks for the first page with three items; there is no paging beyond that.
        bodyMap["pageNo"] = 1
        bodyMap["pageSize"] = 3
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ newsQueryRequest(body) }, newsResult, false)
    }

    /**
     * 检查app版本更新 result
     */
    val checkVersionResult = MutableLiveData<ResultState<VersionDto>>()

    /**
     * 检查app版本更新  isShowDialog 是否弹出接口请求dialog
     */
    fun checkVersion(isShowDialog: Boolean = false) {
        // The body comes from versionUpDataParams, and the caller's isShowDialog is passed on as
        // the request's third argument.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(versionUpDataParams()))
        request({ checkVersionRequest(body) }, checkVersionResult, isShowDialog)
    }

    /**
     * 电商授权信息   result
     */
    val authShopRemindResult = MutableLiveData<ResultState<MutableList<AuthShopRemindDto>>>()

    /**
     * 电商授权信息
     */
    fun authShopRemind() {
        val bodyMap = mutableMapOf<String, Any?>()
        // Sends only the cached user id, which is omitted when no user is cached, as in
        // addBuriedPointInfo.
        bodyMap["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ authShopRemindRequest(body) }, authShopRemindResult, false)
    }

    /**
     * 查询组织邀请记录List接口 result
     */
    val orgInviteResult = MutableLiveData<ResultState<MutableList<OrgInviteDto>>>()

    /**
     * 查询组织邀请记录List接口
     */
    fun orgInvite() {
        val bodyMap = mutableMapOf<String, Any?>()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ orgInviteRequest(body) }, orgInviteResult, false)
    }

    /**
     * 加入组织接口 result
     */
    val agreeOrgInviteResult = MutableLiveData<ResultState<Any>>()

    /**
     * 加入组织接口
     */
    fun agreeOrgInvite() {
        val bodyMap = mutableMapOf<String, Any?>()
        // The body is "{}", so no invitation identifier is sent from here.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(bodyMap))
        request({ agreeOrgInviteRequest(body) }, agreeOrgInviteResult, false)
    }

}
