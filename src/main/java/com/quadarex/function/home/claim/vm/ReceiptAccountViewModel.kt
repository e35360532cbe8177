/*
 * Loads the receipt accounts for the cached organization and submits a setting that binds a list
 * of shops to one payment account. Each request builds a JSON body with Gson, wraps it in an
 * OkHttp RequestBody and passes it to request, which reports into the matching LiveData with a
 * dialog shown. refreshSelectData derives the selection count, select-all label and flags from a
 * list. It compares against allDataSize, which this class never writes, so the caller must set
 * allDataSize first.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.claim.vm

import androidx.lifecycle.MutableLiveData

import com.quadarex.function.home.claim.dto.ReceiptAccountDto
import com.quadarex.function.home.claim.dto.ReceiptAccountSettingDto
import com.quadarex.function.home.claim.dto.RequestReceiveAccount
import com.quadarex.function.home.claim.dto.RequestReceiveAccountShop
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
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

class ReceiptAccountViewModel : BaseViewModel() {

    val receiptAccountResult: MutableLiveData<ResultState<List<ReceiptAccountDto>>> = MutableLiveData()

    /**
     * Private and written only by refreshSelectData, so it always reflects the last list passed
     * in.
     */
    private val selectDataSize: IntObservableField = IntObservableField()
    val allDataSize: IntObservableField = IntObservableField()
    val isSelectAll: BooleanObservableField = BooleanObservableField()
    val selectAllText: StringObservableField = StringObservableField("全选")
    val hasSelector: BooleanObservableField = BooleanObservableField()

    val paymentAccountType: StringObservableField = StringObservableField()//收款方式
    val alipayAccount: StringObservableField = StringObservableField()//支付宝账号
    val alipayAccountName: StringObservableField = StringObservableField()//支付宝户名

    fun receiptAccount() {
        val params = mutableMapOf<String, Any>()
        params["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({
            apiCustomer.receiptAccount(
                requestBody
            )
        }, receiptAccountResult, isShowDialog = true)
    }


    /**
     * With 5 items, allDataSize 5 and 2 checked, the label becomes "全选 已选2个", hasSelector is true
     * and isSelectAll is false. With all 5 checked, isSelectAll is also true. An empty list resets
     * everything whatever allDataSize holds.
     */
    fun refreshSelectData(dataList: List<ReceiptAccountDto>) {
        selectDataSize.set(dataList.filter { it.isChecked }.size)
        if (dataList.size > 0) {
            // The non-zero check keeps an unset allDataSize of 0 from counting as "all selected".
            // With 0 and nothing checked, the next branch handles it.
            if (selectDataSize.get() == allDataSize.get() && allDataSize.get() != 0) {
                selectAllText.set("全选 已选${selectDataSize.get()}个")
                isSelectAll.set(true)
                hasSelector.set(true)
            } else if (selectDataSize.get() == 0) {
                selectAllText.set("全选")
                hasSelector.set(false)
                isSelectAll.set(false)
            } else {
                selectAllText.set("全选 已选${selectDataSize.get()}个")
                hasSelector.set(true)
                isSelectAll.set(false)
            }
        } else {
            selectAllText.set("全选")
            isSelectAll.set(false)
            hasSelector.set(false)
        }
    }

    val receiptAccountSettingResult: MutableLiveData<ResultState<List<ReceiptAccountSettingDto>>> =
        MutableLiveData()

    /**
     * Every item in data becomes one shop entry, because isChecked is not consulted here. The
     * caller must pass only the chosen items. An empty list sends an empty shopList.
     */
    fun receiptAccountSetting(data: List<ReceiptAccountDto>) {
        val params = RequestReceiveAccount()
        params.userTel = CacheUtil.userLoginMobile()
        params.paymentAccount = alipayAccount.get()
        params.paymentAccountType = paymentAccountType.get()
        params.paymentAccountName = alipayAccountName.get()
        for (i in data){
            val shop = RequestReceiveAccountShop()
            shop.shopId = i.shopId
            shop.platformType= i.platformType
            params.shopList.add(shop)
        }
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        // This call goes through api, while receiptAccount uses apiCustomer.
        request({
            api.receiptAccountSetting(
                requestBody
            )
        }, receiptAccountSettingResult, isShowDialog = true)
    }

}
