/*
 * Holds the filter selections and request results for a recharge-account screen, and sends its
 * JSON requests. Each request method builds a LinkedHashMap or DTO from the current observable
 * fields or the stored shop and check records. It serializes that with Gson into a UTF-8 JSON body
 * and hands the call and its result LiveData to request. Selections come in through
 * setBranchVipCode, rechargeCheckData and setRechargeShopInfoDto. Later calls such as
 * refreshShopBalance, transferAuth, wayBillPrice and paymentParams read the stored shop, so it
 * must be set before them. pageIndex is shared by the summary request and the shop-list request.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.home.recharge.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.BranchCodeDto
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.function.home.recharge.dto.RechargeAccountDto
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.dto.RechargeShopInfoBalanceDto
import com.quadarex.function.home.recharge.dto.RechargeSummaryDto
import com.quadarex.function.home.recharge.dto.TransferAuthDto
import com.quadarex.function.home.recharge.dto.WayBillPriceInfoDto
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.ui.login.dto.RequestSendSmsBody
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.callback.livedata.event.EventLiveData
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class RechargeAccountViewModel : BaseViewModel() {

    /**
     * Latest check record, stamped with the current branch and customer selections by
     * rechargeCheckData; paymentParams reads its request id, flags, price and lists.
     */
    private var rechargeCheckDto: RechargeCheckDto? = null
    /**
     * Currently chosen shop; refreshShopBalance, transferAuth, wayBillPrice and paymentParams all
     * read it, so while it is null they send null fields or build an empty payment.
     */
    private var rechargeShopInfoDto: RechargeShopDto? = null

    /**
     * Tab labels in display order; index 0 is the summary tab and index 1 the shop detail tab.
     */
    val tabTextData: Array<String> = arrayOf("面单汇总", "店铺明细")

    //当前选择的网点
    val branchCode = StringObservableField()
    /**
     * Default label shown while branchCode is empty; setBranchVipCode overwrites the name and the
     * code together.
     */
    val branchCodeName = StringObservableField("全部网点")

    //当前选择的客户编码
    var branchVipCodeName = StringObservableField("全部客户编码")
    val branchVipCode = StringObservableField()

    //当前选择的店铺
    val shopName = StringObservableField()

    //当前选择的店铺
    val shopId = StringObservableField()

    //当前选择的平台
    var platformType = StringObservableField()

    //分页用到的当前页
    val pageIndex = IntObservableField(1)

    //是否弹出店铺列表
    val isShowSearchShopList = BooleanObservableField()

    //是否选中店铺列表
    val isSelectSearchShop = BooleanObservableField()

    //是否转单的时候刷新所有账号余额信息来触发刷新余额
    val isTransferRefreshBalance = BooleanObservableField()

    //面单汇总响应
    val rechargeSummaryResult = MutableLiveData<ResultState<RechargeAccountDto>>()

    //客户查询充值信息响应
    val rechargeCheckResult = MutableLiveData<ResultState<RechargeCheckDto>>()

    //店铺列表响应
    val rechargeShopInfoResult = MutableLiveData<ResultState<MutableList<RechargeShopDto>>>()

    //刷新客户店铺信息状态响应
    val refreshShopBalanceResult = MutableLiveData<ResultState<RechargeShopInfoBalanceDto>>()

    val isEnableRecharge = BooleanObservableField(true)

    /**
     * Set only by setBranchVipCode, from the platform type passed there.
     */
    var platformShopTitle = StringObservableField()

    /**
     * userMobile, imgCode and imgSessionId are the three values sendSmsCode copies into its
     * request body.
     */
    var userMobile = StringObservableField()
    var imgCode = StringObservableField()
    var imgSessionId = StringObservableField()
    var smsCode = StringObservableField()

    var alertStatus = StringObservableField()
    var alertThreshold = StringObservableField()

    /** 验证图形验证码后得到的图形验证码响应 */
    val checkVerifyNum4Dialog = EventLiveData<ImageCodeDto>()

    /** 首次查询图形验证码响应 */
    val picCodeResult = MutableLiveData<ResultState<ImageCodeDto>>()

    /** 首次请求短信验证码成功的通知 */
    val smsCodeResult4Dialog = EventLiveData<Any>()

    /** 首次请求短信验证码响应 */
    val smsCodeResult = MutableLiveData<ResultState<Any>>()

    /** 充值提交按钮成功的通知 */
    val submitResult4Dialog = EventLiveData<Boolean>()

    /** 保存充值预警设置响应 */
    val saveWarnSettingResult = MutableLiveData<ResultState<Any>>()

    /** 删除当前搜索下的vipCode响应 */
    val deleteVipResult = MutableLiveData<ResultState<Any>>()

    /** 请求网点列表信息响应 */
    val branchCodeResult = MutableLiveData<ResultState<List<BranchCodeDto>>>()

    /** 请求客户列表信息响应 */
    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()

    /** 网点列表信息 */
    var branchCodeList: List<BranchCodeDto>? = ArrayList()

    /** 客户列表信息 */
    var branchVipCodeList: List<BranchVipCodeDto>? = ArrayList()

    /** 查询店铺列表响应 */
    val shopsResult = MutableLiveData<ResultState<List<ShopsDto>>>()

    /** 店铺之间转单授权响应 */
    val transferAuthResult = MutableLiveData<ResultState<TransferAuthDto>>()

    /** 查询面单价格响应 */
    val wayBillPriceResult = MutableLiveData<ResultState<WayBillPriceInfoDto>>()

    var haveCustomerData = BooleanObservableField(false)

    /** 查询客户是否绑定K码响应 */
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()


    fun getRechargeCheckDto(): RechargeCheckDto? {
        return rechargeCheckDto
    }

    /**
     * Replaces the stored record as given, without stamping the selections that rechargeCheckData
     * adds.
     */
    fun setRechargeCheckDto(rechargeCheckDto: RechargeCheckDto?) {
        this.rechargeCheckDto = rechargeCheckDto
    }

    /**
     * Stores the record and then writes the four current selection fields into that same object,
     * so the caller's instance is changed too. The selections must be set before this call,
     * because later changes are not copied.
     */
    fun rechargeCheckData(rechargeCheckDto: RechargeCheckDto?) {
        this.rechargeCheckDto = rechargeCheckDto
        rechargeCheckDto?.let {
            it.branchCode = branchCode.get()
            it.branchCodeName = branchCodeName.get()
            it.branchVipCode = branchVipCode.get()
            it.branchVipCodeName = branchVipCodeName.get()
        }
    }

    fun getRechargeShopInfoDto(): RechargeShopDto? {
        return rechargeShopInfoDto
    }

    fun setRechargeShopInfoDto(rechargeShopInfoDto: RechargeShopDto?) {
        this.rechargeShopInfoDto = rechargeShopInfoDto
    }

    /**
     * With no shop chosen, this returns a PaymentDto with only pageSource INFO and its defaults.
     * With a shop chosen, branchCode comes from the shop and everything else from
     * rechargeCheckDto. A null check record gives directFlag false and empty channel and quota
     * lists. The shop is added as the single entry of the platform pay request list.
     */
    fun paymentParams(): PaymentDto {
        val paymentDto = PaymentDto(pageSource = PageSourceEnum.INFO)
        val shopDto = getRechargeShopInfoDto()
        shopDto?.let {
            paymentDto.requestId = rechargeCheckDto?.requestId
            paymentDto.branchCode = it.branchCode
            paymentDto.branchVipCode = rechargeCheckDto?.branchVipCode
            paymentDto.directFlag = rechargeCheckDto?.directFlag ?: false
            paymentDto.wayBillPrice = rechargeCheckDto?.wayBillPrice
            paymentDto.payChannelList = rechargeCheckDto?.payChannelList ?: ArrayList()
            paymentDto.cmWaybillPlatformPayRequestList.add(it)
            paymentDto.kcodeQuotaList = rechargeCheckDto?.kcodeQuotaList ?: ArrayList()
            paymentDto.againFlag = false
        }
        LogUtils.e(paymentDto)
        return paymentDto
    }

    /**
     * Asks for one page of 20 summary rows for the selected branch and customer; pageIndex 2 means
     * rows 21 to 40.
     */
    fun rechargeSummary() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["pageIndex"] = pageIndex.get()
        branchDto["pageSize"] = 20
        branchDto["branchCode"] = branchCode.get()
        branchDto["branchVipCode"] = branchVipCode.get()
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ api.rechargeSummary(param) }, rechargeSummaryResult, false)
    }

    /**
     * Takes the codes as arguments instead of reading the observable fields, so the caller can
     * check a row other than the current selection.
     */
    fun rechargeCheck(branchCode: String?, branchVipCode: String?) {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["branchCode"] = branchCode
        branchDto["branchVipCode"] = branchVipCode
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ api.rechargeCheck(param) }, rechargeCheckResult, true)
    }

    /**
     * Uses the same pageIndex as rechargeSummary but pages of 200, so pageIndex must be reset
     * before switching between the two lists.
     */
    fun rechargeShopInfo() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["pageIndex"] = pageIndex.get()
        branchDto["pageSize"] = 200
        branchDto["branchCode"] = branchCode.get()
        branchDto["branchVipCode"] = branchVipCode.get()
        branchDto["platformType"] = platformType.get()
        branchDto["shopId"] = shopId.get()
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        // 店铺列表接口
        request({ api.rechargeShopInfo(param) }, rechargeShopInfoResult, false)
    }

    /**
     * Reads the stored shop and sends its customer code under the key vipCode, not branchVipCode.
     */
    fun refreshShopBalance() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["branchCode"] = rechargeShopInfoDto?.branchCode
        branchDto["vipCode"] = rechargeShopInfoDto?.vipCode
        branchDto["platformType"] = rechargeShopInfoDto?.platformType
        branchDto["shopId"] = rechargeShopInfoDto?.shopId
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        // The third argument is the inverse of isTransferRefreshBalance, so a refresh triggered by
        // a transfer passes false and a normal refresh passes true.
        request(
            { api.refreshShopBalance(param) },
            refreshShopBalanceResult,
            !isTransferRefreshBalance.get()
        )
    }

    /**
     * Copies the summary row's branch and customer names and codes into the selection fields, then
     * derives platformShopTitle from the platform type.
     */
    fun setBranchVipCode(rechargeSummaryDto: RechargeSummaryDto?, mPlatformType: String?) {
        rechargeSummaryDto?.let {
            // Plain let without a null check, so a null code or name in the row is still written
            // and clears the field.
            it.branchCode.let { str ->
                branchCode.set(str)
            }
            it.branchCodeName.let { str ->
                branchCodeName.set(str)
            }
            it.branchVipCode.let { str ->
                branchVipCode.set(str)
            }
            it.branchVipCodeName.let { str ->
                branchVipCodeName.set(str)
            }
        }
        platformType.set(mPlatformType)
        // Known platform keys map to their own title; an unknown key or a null type falls back to
        // the generic title, for example "taobao" or null.
        mPlatformType?.let {
            when (it) {
                "douyin" -> platformShopTitle.set("抖音平台店铺明细")
                "pinduoduo" -> platformShopTitle.set("拼多多平台店铺明细")
                "baima" -> platformShopTitle.set("白马平台店铺明细")
                "cainiao" -> platformShopTitle.set("菜鸟平台店铺明细")
                "kuaishou" -> platformShopTitle.set("快手平台店铺明细")
                "jingdong" -> platformShopTitle.set("京东平台店铺明细")
                else -> {
                    platformShopTitle.set("店铺明细")
                }
            }
        } ?: platformShopTitle.set("店铺明细")
    }

    //获取图片验证码
    fun getPicVerifyCode() {
        // Takes no parameters; the image and its session id arrive in picCodeResult.
        request({ api.getPicVerifyCode() }, picCodeResult, false)
    }

    /**
     * Sends the mobile number together with the typed image code and that image's session id; the
     * last argument is the loading text.
     */
    fun sendSmsCode() {
        val sendCodeDto = RequestSendSmsBody()
        sendCodeDto.userMobile = userMobile.get()
        sendCodeDto.picVerifyCode = imgCode.get()
        sendCodeDto.sessionId = imgSessionId.get()
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(sendCodeDto))
        request({ api.sendSmsCode(param) }, smsCodeResult, false, "验证码发送中...")
    }

    /**
     * dto.id is passed to the API call separately from the JSON body, and the body carries the
     * alert threshold, mobile, verify code, type and status.
     */
    fun saveWarnSetting(dto: RechargeDto) {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        // The same organization id is written under both organizationId and orgId.
        branchDto["orgId"] = CacheUtil.organizationId()
        branchDto["alertThreshold"] = dto.alertThreshold
        branchDto["alertMobile"] = dto.alertMobile
        branchDto["verifyCode"] = dto.verifyCode
        branchDto["alertType"] = dto.alertType
        branchDto["alertStatus"] = dto.alertStatus
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request(
            { api.saveWarnSetting(dto.id, param) },
            saveWarnSettingResult,
            true,
            "保存中..."
        )
    }

    /**
     * Removes the customer identified by the passed branch and vip code; the result arrives in
     * deleteVipResult.
     */
    fun deleteVip(branchCode: String?, vipCode: String?) {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["branchCode"] = branchCode
        branchDto["vipCode"] = vipCode
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ api.deleteCustomer(param) }, deleteVipResult, true)
    }

    /**
     * Only the organization id is sent; the returned branches land in branchCodeResult, and
     * branchCodeList is assigned separately.
     */
    fun queryBranchCode() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ apiCustomer.queryBranchCode(param) }, branchCodeResult, false)
    }

    /**
     * Filters customers by the current branchCode, so queryBranchCode and a branch selection
     * should come first; userId is null if no user is cached.
     */
    fun queryBranchVipCode() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["userId"] = CacheUtil.getUser()?.userId
        branchDto["branchCode"] = branchCode.get()
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ apiCustomer.queryBranchVipCode(param) }, branchVipCodeResult, false)
    }

    /**
     * Puts an entry with an empty code in front of the fetched branches. Two fetched branches give
     * three items, and a null list gives only the placeholder. An empty branchCode is how "all
     * branches" is sent.
     */
    fun branchCodeList(): List<BranchCodeDto> {
        val branchCodeTmpList = ArrayList<BranchCodeDto>()
        val dto = BranchCodeDto()
        dto.branchCodeName = "全部"
        dto.branchCode = ""
        branchCodeTmpList.add(dto)
        branchCodeList?.let { branchCodeTmpList.addAll(it) }
        return branchCodeTmpList
    }

    /**
     * Same layout as branchCodeList: the placeholder with an empty vip code comes first, followed
     * by branchVipCodeList if it is not null.
     */
    fun branchVipCodeList(): List<BranchVipCodeDto> {
        val branchVipCodeTmpList = ArrayList<BranchVipCodeDto>()
        val dto = BranchVipCodeDto()
        dto.branchVipCodeName = "全部"
        dto.branchVipCode = ""
        branchVipCodeTmpList.add(dto)
        branchVipCodeList?.let { branchVipCodeTmpList.addAll(it) }
        return branchVipCodeTmpList
    }

    /**
     * The optional keys are left out, not sent empty. With an empty vip code and platform
     * "douyin", the body holds organizationId, userId and platformType.
     */
    fun queryShops() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["userId"] = CacheUtil.getUser()?.userId
        // isBlank drops a vip code made only of spaces, while the platform check below uses
        // isNotEmpty, so a platform of spaces is still sent.
        val isVipCodeBlank = branchVipCode.get().isBlank()
        if (isVipCodeBlank.not()) {
            branchDto["branchVipCode"] = branchVipCode.get()
        }
        if (platformType.get().isNotEmpty()) {
            branchDto["platformType"] = platformType.get()
        }
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ apiCustomer.queryShops(param) }, shopsResult, false)
    }

    /**
     * Sends the chosen shop's customer code, shop id and platform under the keys branchVipCode,
     * shopIdOut and platformTypeOut.
     */
    fun transferAuth() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["branchVipCode"] = rechargeShopInfoDto?.branchVipCode
        branchDto["shopIdOut"] = rechargeShopInfoDto?.shopId
        branchDto["platformTypeOut"] = rechargeShopInfoDto?.platformType
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ apiCustomer.transferAuth(param) }, transferAuthResult, false)
    }

    /**
     * The shop's id and platform type are nested in a shopPlatform object: {organizationId,
     * branchVipCode, shopPlatform: {shopId, platformType}}.
     */
    fun wayBillPrice() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        branchDto["branchVipCode"] = rechargeShopInfoDto?.branchVipCode
        val shopDto = LinkedHashMap<String, Any?>()
        shopDto["shopId"] = rechargeShopInfoDto?.shopId
        shopDto["platformType"] = rechargeShopInfoDto?.platformType
        branchDto["shopPlatform"] = shopDto
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ api.wayBillPrice(param) }, wayBillPriceResult, false)
    }

    /**
     * Sends only the organization id; the Boolean answer arrives in ifBindDataResult.
     */
    fun ifBindCustomerKCode() {
        val branchDto = LinkedHashMap<String, Any?>()
        branchDto["organizationId"] = CacheUtil.organizationId()
        val param =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(branchDto))
        request({ apiCustomer.ifBindCustomerKCode(param) }, ifBindDataResult, false)
    }

}
