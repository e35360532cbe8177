/*
 * Builds JSON request bodies for a shop-to-shop waybill transfer screen and posts each server
 * reply into its own LiveData as a ResultState. rechargeCheckData stores the source shop, and the
 * balance-refresh, auth-check and transfer calls read it. The transfer-auth and transfer calls
 * also read the observable fields describing the receiving shop and quantity. Each call uses the
 * organization id from CacheUtil. The branch-VIP-code and shop queries also use the current user
 * id.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.home.recharge.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.dto.RechargeShopInfoBalanceDto
import com.quadarex.function.home.recharge.dto.TransferAuthDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class WaybillTransferViewModel : BaseViewModel() {

    val branchVipCodeName = StringObservableField()
    val balance = StringObservableField()
    val transferNum = StringObservableField()
    /**
     * The fields ending in In describe the receiving shop, and only transferAuth and
     * wayBillTransfer read them, at call time.
     */
    val transferShopIdIn = StringObservableField()
    val transferShopNameIn = StringObservableField()
    val transferPlatformTypeIn = StringObservableField()
    val transBranchVipCodeNameIn = StringObservableField()
    val transBranchVipCodeIn = StringObservableField()
    val directGs = BooleanObservableField()

    //充值刷新余额
    val refreshShopBalanceResult = MutableLiveData<ResultState<RechargeShopInfoBalanceDto>>()
    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()
    /**
     * Nothing in this class assigns this cache; branchVipCodeList() reads it through a copy.
     */
    var branchVipCodeList: List<BranchVipCodeDto>? = arrayListOf()

    var rechargeShopDto: RechargeShopDto? = null
    /**
     * Call this before refreshShopBalance, transferAuth or wayBillTransfer; otherwise every
     * source-shop value they send is null.
     */
    fun rechargeCheckData(rechargeShopDto: RechargeShopDto?) {
        this.rechargeShopDto = rechargeShopDto
        branchVipCodeName.set(rechargeShopDto?.branchVipCodeName)
        balance.set(rechargeShopDto?.balance)
    }

    //充值--刷新余额
    fun refreshShopBalance() {
        // LinkedHashMap keeps insertion order, so the JSON keys appear in the order written below.
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchCode"] = rechargeShopDto?.branchCode
        map["vipCode"] = rechargeShopDto?.vipCode
        map["platformType"] = rechargeShopDto?.platformType
        map["shopId"] = rechargeShopDto?.shopId
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        // request runs the call and delivers its outcome through refreshShopBalanceResult, so
        // observers of that LiveData get the result.
        request({ api.refreshShopBalance(body) }, refreshShopBalanceResult, false)

    }

    fun queryBranchVipCode() {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ apiCustomer.queryBranchVipCode(body) }, branchVipCodeResult, false)

    }


    /**
     * Returns a new list each time, empty when the cache is null, so callers can modify it without
     * changing branchVipCodeList.
     */
    fun branchVipCodeList(): List<BranchVipCodeDto> {
        val dataList = ArrayList<BranchVipCodeDto>()
        branchVipCodeList?.let { dataList.addAll(it) }
        return dataList
    }


    var shopsList: MutableList<ShopsDto> = arrayListOf()
    val shopsResult = MutableLiveData<ResultState<MutableList<ShopsDto>?>>()

    /**
     * branchVipCode defaults to null, and that null is placed under the branchVipCode key like any
     * other value.
     */
    fun queryShops(branchVipCode: String? = null) {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["userId"] = CacheUtil.getUser()?.userId
        map["branchVipCode"] = branchVipCode
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ apiCustomer.queryShops(body) }, shopsResult, false)
    }

    //运单中转转单权限判断
    val transferAuthResult = MutableLiveData<ResultState<TransferAuthDto>>()

    /**
     * Pairs the source shop taken from rechargeShopDto with the target shop id and platform type
     * read from the observable fields. Set those fields first, or the target values are empty or
     * null.
     */
    fun transferAuth() {
        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchVipCode"] = rechargeShopDto?.branchVipCode
        map["shopIdOut"] = rechargeShopDto?.shopId
        map["platformTypeOut"] = rechargeShopDto?.platformType
        map["shopIdIn"] = transferShopIdIn.get()
        map["platformTypeIn"] = transferPlatformTypeIn.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ apiCustomer.transferAuth(body) }, transferAuthResult, false)
    }

    //运单转单
    val wayBillTransferResult = MutableLiveData<ResultState<Any>>()
    /**
     * Unlike transferAuth, this call also sends the receiving branch VIP code. transferNum is sent
     * as the entered string with no numeric parsing or range check here, so "5" goes out as the
     * text "5".
     */
    fun wayBillTransfer() {

        val map = LinkedHashMap<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchVipCode"] = rechargeShopDto?.branchVipCode
        map["shopIdOut"] = rechargeShopDto?.shopId
        map["platformTypeOut"] = rechargeShopDto?.platformType
        map["branchVipCodeIn"] = transBranchVipCodeIn.get()
        map["shopIdIn"] = transferShopIdIn.get()
        map["platformTypeIn"] = transferPlatformTypeIn.get()
        map["transferQuantity"] = transferNum.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ apiCustomer.wayBillTransfer(body) }, wayBillTransferResult, false)
    }


}
