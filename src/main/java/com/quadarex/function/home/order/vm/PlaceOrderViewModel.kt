/*
 * Holds the form state for a return-order screen with three modes, chosen by placeOrderType
 * (convenient, invite, edit), and turns that state into JSON requests. Callers set placeOrderType
 * and placeOrderDto first, then call initPlaceOrderViewState, which copies order fields into the
 * observable fields the view binds to. The user's choices come back through
 * settingSenderAddressInfo, selectOrEditReceive and the goods fields. checkBatchSureEnable
 * recomputes the submit button state from those same fields, and each placeOrder method posts the
 * body built by placeOrderParams. Each network call reports into its own MutableLiveData, which
 * the view observes.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.quadarex.R
import com.quadarex.constant.AddressEditEnum
import com.quadarex.constant.PlaceOrderEnum
import com.quadarex.function.home.order.dto.AddressParseDto
import com.quadarex.function.home.order.dto.RequestSaveAddress
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.function.home.order.fragment.ShopInfoDto
import com.quadarex.net.api
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.dto.SelectGoodsTypeDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState

import okhttp3.MediaType
import okhttp3.RequestBody

class PlaceOrderViewModel : BaseViewModel() {
    //存放基本信息数据
    var placeOrderType: PlaceOrderEnum = PlaceOrderEnum.CONVENIENT
    var vipCode = StringObservableField()
    var branchCode = StringObservableField()
    var branchName = StringObservableField()
    /**
     * Sent as kcode in placeOrderParams.
     */
    var customCode = StringObservableField()
    var isShowSmsTemple = BooleanObservableField()  //是否显示短信模板
    var placeOrderTips = StringObservableField()
    var platformShop = StringObservableField()
    var platformOrderNum = StringObservableField()
    var platformType = StringObservableField()
    var senderAddressInfo = StringObservableField()
    //寄件人信息相关
    var isShowSender = BooleanObservableField(true)
    var senderName = StringObservableField()
    var senderPhone = StringObservableField()
    var senderAddress = StringObservableField()
    var senderAddressDetail = StringObservableField()
    /**
     * Sent only in INVITE mode, as picVerifyCode, together with verifySessionId as sessionId. In
     * that mode it is also required before the submit button is enabled.
     */
    var verifyNum = StringObservableField()
    var verifySessionId = StringObservableField()
    //寄件人所在地址相关
    private val senderProvName = StringObservableField()
    private val senderCityName = StringObservableField()
    private val senderCountyName = StringObservableField()
    private val senderProvCode = StringObservableField()
    private val senderCityCode = StringObservableField()
    private val senderCountyCode = StringObservableField()
    //收件人信息相关
    var isShowReceiveView = BooleanObservableField(true)
    var receiveName = StringObservableField()
    var receivePhone = StringObservableField()
    /**
     * Derived by receiveNameAndPhoneText. When both parts are empty the value is " ", which
     * isBlank still treats as empty, so the submit button stays disabled.
     */
    var receiveNameAndPhone = StringObservableField()
    var receiveAddress = StringObservableField()
    /**
     * These are written only by settingReceiveAddressInfo. They are read by placeOrderParams and
     * addressParams.
     */
    private var receiveProvName = StringObservableField()
    private var receiveProvCode = StringObservableField()
    private var receiveCityName = StringObservableField()
    private var receiveCityCode = StringObservableField()
    private var receiveCountyName = StringObservableField()
    private var receiveCountyCode = StringObservableField()
    private var receiveDetailAddress = StringObservableField()
    //物品相关
    var goodsTypeList = mutableListOf<SelectGoodsTypeDto>()
    var goodsType = StringObservableField()
    var goodsTypeName = StringObservableField()
    /**
     * Defaults to "1", and initGoodsData falls back to the same "1" when the order has no weight.
     */
    var goodsWeight = StringObservableField("1")
    var goodsRemark = StringObservableField()
    //按钮是否可点击
    var batchSureEnable = BooleanObservableField(false)

    //数据请求返回结构体
    val verifyNumResult = MutableLiveData<ResultState<ImageCodeDto>>()
    val placeOrderConvenientResult = MutableLiveData<ResultState<Any>>()
    val placeOrderInviteResult = MutableLiveData<ResultState<Any>>()
    val placeOrderEditResult = MutableLiveData<ResultState<Any>>()
    val receiveAddressResult = MutableLiveData<ResultState<List<ReturnOrderAddressDto>>>()
    val addressAndOrderParseResult = MutableLiveData<ResultState<AddressParseDto>>()
    val vipAndBranchCodeResult = MutableLiveData<ResultState<ShopInfoDto>>()
    val goodsTypeResult = MutableLiveData<ResultState<MutableList<SelectGoodsTypeDto>>>()

    //下单信息
    var placeOrderDto: ReturnOrderDto? = null

    /**
     * 寄件人地址设置
     */
    fun settingSenderAddressInfo(
        provName: String? = null, cityName: String? = null, countyName: String? = null,
        provCode: String? = null, cityCode: String? = null, countyCode: String? = null,
    ) {
        // Nulls become "" so the concatenated senderAddress never contains the text "null".
        senderProvName.set(provName ?: "")
        senderCityName.set(cityName ?: "")
        senderCountyName.set(countyName ?: "")
        senderProvCode.set(provCode ?: "")
        senderCityCode.set(cityCode ?: "")
        senderCountyCode.set(countyCode ?: "")
        // Province "A", city "B" and a null county give "AB". The detail line is kept apart in
        // senderAddressDetail.
        senderAddress.set(senderProvName.get() + senderCityName.get() + senderCountyName.get())
    }

    /**
     * 收件人地址设置
     */
    fun settingReceiveAddressInfo(
        provName: String? = null, cityName: String? = null, countyName: String? = null,
        provCode: String? = null, cityCode: String? = null, countyCode: String? = null,
        detailAddress: String? = null,
    ) {
        receiveProvName.set(provName ?: "")
        receiveCityName.set(cityName ?: "")
        receiveCountyName.set(countyName ?: "")
        receiveProvCode.set(provCode ?: "")
        receiveCityCode.set(cityCode ?: "")
        receiveCountyCode.set(countyCode ?: "")
        receiveDetailAddress.set(detailAddress ?: "")
        // Unlike senderAddress, this display string also includes the detail address. For example,
        // "A"+"B"+"C"+"No.5" gives "ABCNo.5".
        receiveAddress.set(receiveProvName.get() + receiveCityName.get() + receiveCountyName.get() + receiveDetailAddress.get())
    }


    //请求验证码
    fun verifyNumImg() {
        request(
            { api.getPicVerifyCode4Order() },
            verifyNumResult, false
        )
    }

    //一键下单
    fun placeOrderConvenient() {
        // The three submit methods build the same body from placeOrderParams. Only the endpoint
        // and the LiveData that receives the result differ.
        val orderParams = placeOrderParams()
        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(orderParams))
        request({ api.convenientOrder(requestBody) }, placeOrderConvenientResult, true)
    }

    //邀请下单
    fun placeOrderInvite() {
        val orderParams = placeOrderParams()
        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(orderParams))
        request({ api.inviteOrder(requestBody) }, placeOrderInviteResult, true)
    }

    //修改下单信息
    fun placeOrderEdit() {
        val orderParams = placeOrderParams()
        val requestBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                Gson().toJson(orderParams))
        request({ api.detailUpdate(requestBody) }, placeOrderEditResult, true)
    }

    //下单参数
    private fun placeOrderParams(): ReturnOrderDto {
        // When placeOrderDto is null, a fresh ReturnOrderDto is filled instead, and orderSource in
        // EDIT mode then stays null.
        val dto = placeOrderDto ?: ReturnOrderDto()
        //订单记录
        when (placeOrderType) {
            PlaceOrderEnum.CONVENIENT -> {
                dto.orderSource = "1"  //一键下单需要传入1
                // The count is derived from hasPlaceOrderCount, not from placeOrderCount, so
                // repeated calls give the same value. For example, hasPlaceOrderCount 2 always
                // gives 3.
                dto.placeOrderCount = dto.hasPlaceOrderCount + 1    //一键下单会自动加1
            }
            PlaceOrderEnum.INVITE -> {
                dto.orderSource = "2"  //邀请下单需要传入2
                dto.placeOrderCount = dto.hasPlaceOrderCount + 1    //邀请下单会自动加1
            }
            else -> {
                // EDIT keeps the order's existing source and leaves placeOrderCount untouched.
                dto.orderSource = placeOrderDto?.orderSource
            }
        }

        when (placeOrderType) {
            // CONVENIENT and EDIT collect the full sender block from the form.
            PlaceOrderEnum.CONVENIENT, PlaceOrderEnum.EDIT -> {
                dto.sendName = senderName.get()
                dto.sendPhone = senderPhone.get()
                dto.sendProvinceId = senderProvCode.get()
                dto.sendCityId = senderCityCode.get()
                dto.sendCountyId = senderCountyCode.get()
                dto.sendProvince = senderProvName.get()
                dto.sendCity = senderCityName.get()
                dto.sendCounty = senderCountyName.get()
                dto.sendDetailAddress = senderAddressDetail.get()
            }
            // INVITE collects only the sender phone plus the image-code answer and its session.
            // The other send fields keep whatever the dto already held.
            PlaceOrderEnum.INVITE -> {
                dto.sendPhone = senderPhone.get()
                dto.picVerifyCode = verifyNum.get()
                dto.sessionId = verifySessionId.get()
            }
        }

        // Recipient fields are overwritten in every mode.
        dto.recipientName = receiveName.get()
        dto.recipientPhone = receivePhone.get()
        dto.recipientProvinceId = receiveProvCode.get()
        dto.recipientCityId = receiveCityCode.get()
        dto.recipientCountyId = receiveCountyCode.get()
        dto.recipientProvince = receiveProvName.get()
        dto.recipientCity = receiveCityName.get()
        dto.recipientCounty = receiveCountyName.get()
        dto.recipientDetailAddress = receiveDetailAddress.get()

        dto.goodsName = goodsTypeName.get()
        dto.goodsType = goodsType.get()
        dto.goodsWeight = goodsWeight.get()
        dto.remark = goodsRemark.get()

        // userId becomes null when no user is cached.
        val userInfo = CacheUtil.getUser()
        dto.userId = userInfo?.userId
        dto.branchCode = branchCode.get()
        dto.vipCode = vipCode.get()
        dto.kcode = customCode.get()
        return dto
    }

    /**
     * 寄件人收件人地址查询
     */
    fun receiveAddress() {
        // Only the first page of 20 saved addresses is requested.
        val hashMap = LinkedHashMap<String, Any?>()
        // With Gson's default settings, a null shopId entry is left out of the JSON rather than
        // sent as null.
        hashMap["shopId"] = placeOrderDto?.shopId
        hashMap["organizationId"] = CacheUtil.organizationId()
        hashMap["pageNo"] = 1
        hashMap["pageSize"] = 20
        val requestBody =
            RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"),
                    Gson().toJson(hashMap))
        request({
            api.returnOrderAddress(requestBody)
        }, receiveAddressResult, false)
    }

    /**
     * 地址、订单智能识别
     */
    fun addressAndOrderParse(addressMsg: String) {
        // The free text is sent as is. The parsed result goes to addressAndOrderParseResult for
        // the view to apply.
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        hashMap["text"] = addressMsg
        val requestBody =
            RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"),
                    Gson().toJson(hashMap))
        request({
            api.addressAndOrderParse(requestBody)
        }, addressAndOrderParseResult, true)
    }

    /**
     * 客户号网点号查询
     */
    fun vipAndBranchCode() {
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        hashMap["shopId"] = placeOrderDto?.shopId
        val requestBody =
            RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"),
                    Gson().toJson(hashMap))
        request({
            api.vipAndBranchCode(requestBody)
        }, vipAndBranchCodeResult, false)
    }

    /**
     * 物品类别列表
     */
    fun goodsType() {
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        hashMap["shopId"] = placeOrderDto?.shopId
        val requestBody =
            RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"),
                    Gson().toJson(hashMap))
        request({
            api.goodsType(requestBody)
        }, goodsTypeResult, false)
    }

    /**
     * 根据下单类型初始化页面
     */
    fun initPlaceOrderViewState(context: Context) {
        // Reads placeOrderType and placeOrderDto, so both must be set before this call.
        when (placeOrderType) {
            PlaceOrderEnum.CONVENIENT -> {
                convenientViewAndData(context)
            }
            PlaceOrderEnum.INVITE -> {
                inviteViewAndData(context)
            }
            PlaceOrderEnum.EDIT -> {
                editViewAndData(context)
            }
        }
    }

    /**
     * 标题确认
     */
    fun checkActivityTitle(): String {
        return when (placeOrderType) {
            PlaceOrderEnum.CONVENIENT -> "一键下单"
            PlaceOrderEnum.INVITE -> "邀请下单"
            PlaceOrderEnum.EDIT -> "修改"
        }
    }

    /**
     * 底部按钮文本确认
     */
    fun checkBottomBtnText(): String {
        return when (placeOrderType) {
            PlaceOrderEnum.CONVENIENT -> "下发退件订单至散单"
            PlaceOrderEnum.INVITE -> "发送短信"
            PlaceOrderEnum.EDIT -> "保存"
        }
    }

    //一键下单
    private fun convenientViewAndData(context: Context) {
        // Order matters here. The visibility flags are set first, then the order data is copied
        // in, and last isShowReceiveView_2 replaces the true set above based on the receive
        // address.
        placeOrderTips.set(context.getString(R.string.text_place_order_tips_1))
        isShowSmsTemple.set(false)
        isShowSender.set(true)
        isShowReceiveView.set(true)

        initData()
        initSenderData()
        isShowReceiveView_2()
    }

    //邀请下单
    private fun inviteViewAndData(context: Context) {
        placeOrderTips.set(context.getString(R.string.text_place_order_tips_2))
        isShowSmsTemple.set(true)
        // INVITE does not change isShowReceiveView, and initSenderData does nothing for this mode,
        // so the sender fields stay as they are.
        isShowSender.set(false)
        initData()
        initSenderData()
    }

    //修改
    private fun editViewAndData(context: Context) {
        // In this call placeOrderType is EDIT, so the inner initSenderData already takes the EDIT
        // branch. The call after it sets the same sender fields again, and then the goods fields
        // are loaded.
        convenientViewAndData(context)
        initSenderData()
        initGoodsData()
    }

    //基础数据
    private fun initData() {
        // With a null dto this shows just "-". With platform "P" and shop "S" it shows "P-S".
        platformShop.set((placeOrderDto?.platformNm ?: "") + "-" + (placeOrderDto?.shopName ?: ""))
        platformOrderNum.set("平台订单号:" + (placeOrderDto?.platformOrderNo ?: ""))
        platformType.set("售后类型:" + (placeOrderDto?.afterSaleTypeNm ?: ""))
    }

    //寄件人信息
    private fun initSenderData() {
        // Does nothing when placeOrderDto is null.
        placeOrderDto?.let {
            when (placeOrderType) {
                PlaceOrderEnum.CONVENIENT -> {
                    // Fills only the sender region, not the sender name, phone or detail address.
                    senderAddressInfo()
                }
                PlaceOrderEnum.EDIT -> {
                    senderName.set(it.sendName ?: "")
                    senderPhone.set(it.sendPhone ?: "")

                    senderAddressInfo()
                    senderAddressDetail.set(it.sendDetailAddress ?: "")
                }
                else -> {}
            }
        }
    }

    //收件人信息
    fun receiveNameAndPhoneText(recipientName: String? = null, recipientPhone: String? = null) {
        receiveName.set(recipientName ?: "")
        receivePhone.set(recipientPhone ?: "")
        // Name "Li" and phone "138" give "Li 138". Null for both gives " ".
        receiveNameAndPhone.set(receiveName.get() + " " + receivePhone.get())
    }

    //物品相关信息
    private fun initGoodsData() {
        placeOrderDto?.let {
            goodsTypeName.set(it.goodsTypeNm ?: "")
            goodsType.set(it.goodsType ?: "")
            goodsWeight.set(it.goodsWeight ?: "1")
            goodsRemark.set(it.remark ?: "")
        }
    }

    //地址
    private fun senderAddressInfo() {
        when (placeOrderType) {
            // CONVENIENT takes the sender region from the order's recipient region fields.
            PlaceOrderEnum.CONVENIENT -> {
                settingSenderAddressInfo(
                    placeOrderDto?.recipientProvince,
                    placeOrderDto?.recipientCity,
                    placeOrderDto?.recipientCounty,
                    placeOrderDto?.recipientProvinceId,
                    placeOrderDto?.recipientCityId,
                    placeOrderDto?.recipientCountyId
                )
            }
            // EDIT takes the sender region from the order's own send fields.
            PlaceOrderEnum.EDIT -> {
                settingSenderAddressInfo(
                    placeOrderDto?.sendProvince,
                    placeOrderDto?.sendCity,
                    placeOrderDto?.sendCounty,
                    placeOrderDto?.sendProvinceId,
                    placeOrderDto?.sendCityId,
                    placeOrderDto?.sendCountyId
                )
            }
            else -> {}
        }
    }

    //收件人view是否可以显示
    private fun isShowReceiveView_2() {
        // Shown unless both the detail address and the full receive address are blank.
        isShowReceiveView.set(
            !(receiveDetailAddress.get().isBlank() && receiveAddress.get().isBlank())
        )
    }

    //添加、修改退件来源地址
    fun addressParams(addressEnum: AddressEditEnum = AddressEditEnum.PLACE_ORDER_ADDRESS_ADD): ReturnOrderAddressDto {
        // Builds the address record from the order identity, the shop codes and the current
        // receive fields. addressEnum tells the target whether this is an add or an edit.
        return ReturnOrderAddressDto().apply {
            sourceType = addressEnum
            id = placeOrderDto?.id
            shopId = placeOrderDto?.shopId
            shopName = placeOrderDto?.shopName
            platformType = placeOrderDto?.platformType
            platformName = placeOrderDto?.platformNm

            this.vipCode = this@PlaceOrderViewModel.vipCode.get()
            this.branchCode = this@PlaceOrderViewModel.branchCode.get()
            this.branchName = this@PlaceOrderViewModel.branchName.get()

            // The receive region fields map onto the record's prov, city and cnty fields.
            this.provId = receiveProvCode.get()
            this.provNm = receiveProvName.get()
            this.cityId = receiveCityCode.get()
            this.cityNm = receiveCityName.get()
            this.cntyId = receiveCountyCode.get()
            this.cntyNm = receiveCountyName.get()
            this.detailAddress = receiveDetailAddress.get()
            this.receiverName = receiveName.get()
            this.receiverPhone = receivePhone.get()
        }
    }

    //选择收件人
    fun selectOrEditReceive(saveAddress: RequestSaveAddress) {
        // Sets the combined name/phone text and the full receive address in one step, keeping the
        // private receive fields and their display strings in step.
        receiveNameAndPhoneText(saveAddress.receiverName, saveAddress.receiverPhone)
        settingReceiveAddressInfo(
            saveAddress.provNm, saveAddress.cityNm, saveAddress.cntyNm,
            saveAddress.provId, saveAddress.cityId, saveAddress.cntyId, saveAddress.detailAddress
        )
    }

    //检查按钮可点击状态
    fun checkBatchSureEnable() {
        // Each flag is true when something required is missing.
        val checkSenderHint = senderName.get().isBlank()
                || senderPhone.get().isBlank() || senderAddress.get().isBlank()
                || senderAddressDetail.get().isBlank()
        val checkSenderPhone = senderPhone.get().isBlank() || verifyNum.get().isBlank()
        val checkReceiveHint = receiveNameAndPhone.get().isBlank() || receiveAddress.get().isBlank()
        val checkGoodsHint = goodsTypeName.get().isBlank() || goodsWeight.get().isBlank()
        //判断
        val checkState = when (placeOrderType) {
            PlaceOrderEnum.CONVENIENT -> {
                // The button is enabled only when none of the required groups is missing. For
                // example, a blank goodsWeight alone disables it.
                checkSenderHint || checkReceiveHint || checkGoodsHint
            }
            // INVITE swaps the sender checks for the phone and image code, since only the phone is
            // collected for the sender there.
            PlaceOrderEnum.INVITE -> {
                checkSenderPhone || checkReceiveHint || checkGoodsHint
            }
            // EDIT requires the same fields as CONVENIENT.
            PlaceOrderEnum.EDIT -> {
                checkSenderHint || checkReceiveHint || checkGoodsHint
            }
        }
        // For example, in INVITE mode a phone "138", an image code "ab12", a set receiver and
        // goods "Doc" with weight "1" give checkState false, which enables the button.
        batchSureEnable.set(!checkState)
    }
}
