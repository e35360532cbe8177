/*
 * A view model for a screen where shops are picked for recharge. Observable fields hold the chosen
 * brand and outlet, search text, paging and select-all state, and the methods turn them into JSON
 * request bodies. Each request sends its response to its own LiveData through request(). The
 * stored check result set by setRechargeCheckDto is what getPaymentDto and queryShopBalance read,
 * so it must be set before either is called. refreshSelectData relies on the caller having set
 * allDataSize to the list's total.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.home.recharge.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.BranchCodeDto
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.recharge.dto.BatchBranchPriceDto
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.RechargeShopDataDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.dto.RequestBatchQueryPrice
import com.quadarex.function.home.recharge.dto.RequestShopPlatforms
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.DoubleObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class RechargeShopViewModel : BaseViewModel() {
    // 选择弹窗开关
    val isShowSearchShopList = BooleanObservableField(false)
    // 查询店铺状态数据
    val isSelectSearchShop = BooleanObservableField(false)

    // 请求参数
    // 品牌选择字段
    val branchCode = StringObservableField()
    val branchCodeName = StringObservableField()
    // 网点选择字段
    var branchVipCodeName = StringObservableField()
    val branchVipCode = StringObservableField()
    // 模糊查询输入值
    val shopId = StringObservableField()
    // 平台类型
    var platformType = StringObservableField()
    // 用户余额
    val wayBillPrice = DoubleObservableField(0.0)
    /**
     * Count of entries whose isChecked equals 1, recomputed by refreshSelectData on each call;
     * private because only that method keeps it in step with the list.
     */
    private val selectDataSize = IntObservableField(0)
    /**
     * Total item count that the selection count is compared against; the caller sets it, and 0
     * never counts as everything selected.
     */
    val allDataSize = IntObservableField(0)
    val isSelectAll = BooleanObservableField(false)
    val selectAllText = StringObservableField("全选")
    val hasSelector = BooleanObservableField(false)
    /**
     * One-based page number sent by rechargeSelectShop with a fixed page size of 20; callers move
     * it before re-requesting.
     */
    val pageIndex = IntObservableField(1)

    // 确认建单参数
    private var rechargeCheckDto: RechargeCheckDto? = null

    /**
     * Each result LiveData is filled by request() with the response of one matching method below.
     */
    val rechargeShopResult = MutableLiveData<ResultState<RechargeShopDataDto>>()

    val rechargeCheckResult = MutableLiveData<ResultState<RechargeCheckDto>>()

    val shopsResult  = MutableLiveData<ResultState<List<ShopsDto>>>()

    val queryShopBalanceResult = MutableLiveData<ResultState<MutableList<RechargeShopDto>>>()

    val queryBatchBranchPriceResult = MutableLiveData<ResultState<List<BatchBranchPriceDto>>>()

    var branchCodeList: List<BranchCodeDto> = mutableListOf()

    val branchCodeResult = MutableLiveData<ResultState<List<BranchCodeDto>>>()

    var branchVipCodeList : List<BranchVipCodeDto> = mutableListOf()

    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()

    val laiDanParamsResult = MutableLiveData<ResultState<String>>()

    /**
     * 设置输出参数
     */
    fun setRechargeCheckDto(dto: RechargeCheckDto?){
        // The dto is stored first, then its brand, outlet and price are copied into the observable
        // fields that later requests read, replacing any earlier selection.
        this.rechargeCheckDto = dto
        branchCodeName.set(dto?.branchCodeName)
        branchCode.set(rechargeCheckDto?.branchCode)
        branchVipCodeName.set(rechargeCheckDto?.branchVipCodeName)
        branchVipCode.set(rechargeCheckDto?.branchVipCode)
        wayBillPrice.set(rechargeCheckDto?.wayBillPrice)
    }

    /**
     * 返回选中店铺数据
     */
    fun getPaymentDto(pageSourceEnum: PageSourceEnum, dataList: List<RechargeShopDto>): PaymentDto {
        // Every header value comes from the stored check result; with none stored, the lists fall
        // back to empty and directFlag to false.
        val paymentDto = PaymentDto(pageSource = pageSourceEnum)
        paymentDto.requestId = rechargeCheckDto?.requestId
        paymentDto.branchCode = rechargeCheckDto?.branchCode
        paymentDto.branchVipCode = rechargeCheckDto?.branchVipCode
        paymentDto.directFlag = rechargeCheckDto?.directFlag ?: false
        paymentDto.wayBillPrice = rechargeCheckDto?.wayBillPrice
        paymentDto.kcodeQuotaList = rechargeCheckDto?.kcodeQuotaList ?: mutableListOf()
        paymentDto.payChannelList = rechargeCheckDto?.payChannelList ?: mutableListOf()
        // The shops passed in are appended in the given order as the payment request lines.
        paymentDto.cmWaybillPlatformPayRequestList.addAll(dataList)
        paymentDto.againFlag = false
        return paymentDto
    }

    /**
     * 刷新选中店铺数据
     */
    fun refreshSelectData(dataList: List<RechargeShopDto>){
        // With 5 items, 3 checked and allDataSize 5, the label becomes "全选 已选3个", isSelectAll
        // false and hasSelector true; with all 5 checked, isSelectAll turns true.
        val temp = dataList.filter {
            it.isChecked == 1
        }
        selectDataSize.set(temp.size)
        // An empty list resets every select-all field, whatever allDataSize holds.
        if(dataList.isNotEmpty()) {
            // The non-zero check stops a count of 0 from matching a total of 0 and reading as all
            // selected.
            if(selectDataSize.get() == allDataSize.get() && allDataSize.get() != 0){
                // 全选
                selectAllText.set("全选 已选${selectDataSize.get()}个")
                isSelectAll.set(true)
                hasSelector.set(true)
            }else {
                if (selectDataSize.get() == 0) {
                    selectAllText.set("全选")
                    hasSelector.set(false)
                } else {
                    selectAllText.set("全选 已选${selectDataSize.get()}个")
                    hasSelector.set(true)
                }
                isSelectAll.set(false)
            }
        }else{
            selectAllText.set("全选")
            isSelectAll.set(false)
            hasSelector.set(false)
        }
    }

    /**
     * 查询店铺
     */
    fun rechargeSelectShop(){
        // A LinkedHashMap keeps the keys in insertion order in the JSON body.
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        hashMap["pageIndex"] = pageIndex.get()
        hashMap["pageSize"] = 20
        hashMap["shopId"] = shopId.get()
        hashMap["branchVipCode"] = branchVipCode.get()
        hashMap["platformType"] = platformType.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(hashMap)
        )
        // This call passes false as the third request() argument; rechargeCheck and laiDanParams
        // pass true.
        request({api.rechargeSelectShop(body)}, rechargeShopResult, false)
    }

    /**
     * 确定建单检查
     */
    fun rechargeCheck(){
        // Checks the brand and outlet currently held in the observable fields, so set them before
        // calling.
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        hashMap["branchCode"] = branchCode.get()
        hashMap["branchVipCode"] = branchVipCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(hashMap)
        )
        request({api.rechargeCheck(body)}, rechargeCheckResult, true)
    }

    /**
     * 条件筛选店铺
     */
    fun queryShops() {
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        // userId is null when CacheUtil holds no user.
        hashMap["userId"] = CacheUtil.getUser()?.userId
        hashMap["branchVipCode"] = branchVipCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(hashMap)
        )
        request({apiCustomer.queryShops(body)}, shopsResult, false)
    }

    /**
     * 查询店铺状态
     */
    fun queryShopBalance(rechargeShopData: List<RechargeShopDto>) {
        // Builds one key per shop, in input order, and sends them as a JSON array of strings.
        val params :MutableList<String> = mutableListOf()
        rechargeShopData.forEach {
            // Key shape is branchCode_vipCode_platformType_shopId; for example B1, V2, 3 and S9
            // give "B1_V2_3_S9". It uses vipCode from the stored check result, not the
            // branchVipCode field.
            params.add(rechargeCheckDto?.branchCode + "_" + rechargeCheckDto?.vipCode + "_" + it.platformType + "_" + it.shopId)
        }
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({api.queryShopBalance(body)}, queryShopBalanceResult, false)
    }
    // 查询批量运单自定义报价
    fun queryBatchBranchPrice(dataList: List<RechargeShopDto>) {
        val requestBatchQueryPrice = RequestBatchQueryPrice()
        requestBatchQueryPrice.branchVipCode = branchVipCode.get()
        // The list is cleared before filling so that it holds exactly one platform entry per shop
        // passed in.
        requestBatchQueryPrice.shopPlatforms.clear()
        // Each shop contributes only its platformType and shopId; the outlet code is sent once at
        // the top level.
        dataList.forEach {
            val requestShopPlatforms = RequestShopPlatforms()
            requestShopPlatforms.platformType = it.platformType
            requestShopPlatforms.shopId = it.shopId
            requestBatchQueryPrice.shopPlatforms.add(requestShopPlatforms)
        }
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestBatchQueryPrice)
        )
        request({api.queryBatchBranchPrice(body)}, queryBatchBranchPriceResult, false)
    }
    // 自定义报价查询所有品牌
    fun  queryBranchCode() {
        // Brands are looked up by organization alone; the result goes to branchCodeResult.
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(hashMap)
        )
        request({apiCustomer.queryBranchCode(body)}, branchCodeResult, false)
    }

    // 自定义报价查询所有分拨
    fun  queryBranchVipCode() {
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        hashMap["userId"] = CacheUtil.getUser()?.userId
        // The outlet list is filtered by the brand currently selected, so branchCode must be set
        // before this call.
        hashMap["branchCode"] = branchCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(hashMap)
        )
        request({apiCustomer.queryBranchVipCode(body)}, branchVipCodeResult, false)
    }

    // 获取菜单栏来单参数
    fun laiDanParams(shopDto: RechargeShopDto){
        val hashMap = LinkedHashMap<String, Any?>()
        hashMap["organizationId"] = CacheUtil.organizationId()
        // Uses the shop's own outlet code rather than the branchVipCode field, so it works for any
        // row whatever the filter holds.
        hashMap["branchVipCode"] = shopDto.branchVipCode
        hashMap["platformType"] = shopDto.platformType
        hashMap["shopId"] = shopDto.shopId
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(hashMap)
        )
        request({api.getLaiDanParams(body)}, laiDanParamsResult, true)
    }
}
