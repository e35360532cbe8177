/*
 * Backs a screen that lists an organization's VIP customer accounts, deletes one, and binds a
 * waybill account after a picture code and an identity check. Each network method builds a map
 * holding the cached organizationId plus values from the bound fields, serializes it with Gson
 * into a JSON body, and hands the call to request(), which delivers the outcome into the matching
 * LiveData for the UI to observe. The bound fields, selectMethod and paramsDto act as shared
 * input, so the UI must fill them before calling customerQuery, addConsumer, deleteVip or
 * checkBranchVipCode.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.customer.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.BindWaybillAccountEnum
import com.quadarex.function.mine.customer.dto.CustomerInfoDto
import com.quadarex.function.mine.customer.dto.ParamsDto
import com.quadarex.function.mine.customer.dto.VipManagerDto
import com.quadarex.net.api
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.SelectMethodEnum
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class VipManagerViewModel: BaseViewModel() {

    val haveCustomerData = BooleanObservableField(false)
    val branchCode = StringObservableField()
    val branchName = StringObservableField()
    val vipCode = StringObservableField()

    val isChange = BooleanObservableField(false)
    val startDataSize = IntObservableField(0)
    val endDataSize = IntObservableField(0)

    val waybillAccount = StringObservableField()

    val customDataResult = MutableLiveData<ResultState<List<VipManagerDto>>>()
    val deleteVipResult = MutableLiveData<ResultState<Any>>()

    var isEffectiveWayBill = BooleanObservableField(false)

    var showVerifyTypeView = ObservableBoolean(false)   // 默认隐藏
    var selectMethod: SelectMethodEnum = SelectMethodEnum.NAME // 默认姓名
    var verifyTypeText = StringObservableField("")

    var verifyTypeId = StringObservableField("")


    val imgSessionId = StringObservableField()
    val verifyInfo = StringObservableField()
    val verifyCode = StringObservableField()
    var paramsDto: ParamsDto? = null
    val verifyCodeResult = MutableLiveData<ResultState<ImageCodeDto>>()
    val customerQueryResult = MutableLiveData<ResultState<CustomerInfoDto>>()
    val addConsumerResult = MutableLiveData<ResultState<Any>>()
    val checkMethodInputData = StringObservableField()    // 为了刷新使用的

    /**
     * Built with checkMethodInputData, waybillAccount and verifyCode as dependencies, so a change
     * to any of them notifies observers and get() is recomputed; e.g. "x", "123", "" gives false,
     * and it turns true only once all three are non-empty.
     */
    var submitConsumerBgEnable = object: ObservableBoolean(checkMethodInputData, waybillAccount, verifyCode) {
        override fun get(): Boolean {
            return checkMethodInputData.get().isNotEmpty() && waybillAccount.get().isNotEmpty() && verifyCode.get().isNotEmpty()
        }
    }

    fun customData() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        val type = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(type, Gson().toJson(map))
        request({ api.customData(body) }, customDataResult, true)
    }

    /**
     * Reads branchCode and vipCode at call time, so they must already hold the chosen entry, or
     * empty values are sent.
     */
    fun deleteVip() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchCode"] = branchCode.get()
        map["vipCode"] = vipCode.get()
        val type = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(type, Gson().toJson(map))
        request({ api.deleteCustomer(body) }, deleteVipResult, true)
    }

    /**
     * Only stores the choice; the verifyType string is derived later, when customerQuery or
     * addConsumer builds its map.
     */
    fun selectMethod4Data(enum: SelectMethodEnum) {
        this.selectMethod = enum
    }

    fun verifyCode() {
        request({ api.getPicVerifyCode() }, verifyCodeResult, false)
    }

    fun customerQuery() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["waybillAccount"] = waybillAccount.get()
        // PWD falls into else and yields null, which Gson omits by default, so a password query
        // sends no verifyType key at all.
        map["verifyType"] = when (selectMethod) {
            SelectMethodEnum.NAME -> {
                "USER_NAME"
            }
            SelectMethodEnum.ID_NUMBER -> {
                "ID_NUMBER"
            }
            else -> null
        }
        val type = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(type, Gson().toJson(map))
        request({ api.customerQuery(body) }, customerQueryResult, false)
    }

    /**
     * The verifyInfo parameter shadows the bound field of the same name, and only the parameter is
     * put into the map.
     */
    fun addConsumer(verifyInfo: String, fromSource: BindWaybillAccountEnum = BindWaybillAccountEnum.VIP_MANAGER) {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["waybillAccount"] = waybillAccount.get()
        map["sessionId"] = imgSessionId.get()
        // Used as an expression without else, so this when must cover every SelectMethodEnum
        // constant; unlike customerQuery, PWD maps to "USER_PASSWORD".
        map["verifyType"] = when (selectMethod) {
            SelectMethodEnum.NAME -> {
                "USER_NAME"
            }
            SelectMethodEnum.ID_NUMBER -> {
                "ID_NUMBER"
            }
            SelectMethodEnum.PWD -> {
                "USER_PASSWORD"
            }
        }
        map["picVerifyCode"] = verifyCode.get()
        map["verifyInfo"] = verifyInfo

        // For INCENTIVE_SHOP, paramsDto must be set first; if it is null, the three campaign
        // values are null and Gson drops them from the body.
        when (fromSource) {
            BindWaybillAccountEnum.INCENTIVE_SHOP -> {
                map["platformType"] = paramsDto?.platformType
                map["shopId"] = paramsDto?.shopId
                map["campaignId"] = paramsDto?.campaignId
                map["userId"] = CacheUtil.getUser()?.userId
            }
            else -> {}
        }

        val type = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(type, Gson().toJson(map))
        request({
                // The same body goes to a different endpoint per source; this expression when must
                // cover every BindWaybillAccountEnum constant.
                when (fromSource) {
                    BindWaybillAccountEnum.VIP_MANAGER -> api.addConsumer(body)
                    BindWaybillAccountEnum.INCENTIVE_SHOP -> api.addWaybillAccount(body)
                }
            }, addConsumerResult, true)
    }

    /**
     * Maps a picker position to a method, falling back to NAME for anything out of range, e.g. 1
     * gives ID_NUMBER and 5 gives NAME.
     */
    fun checkSelectMethodEnum4Position(position: Int): SelectMethodEnum {
        return when (position) {
            0 -> SelectMethodEnum.NAME
            1 -> SelectMethodEnum.ID_NUMBER
            2 -> SelectMethodEnum.PWD
            else -> SelectMethodEnum.NAME
        }
    }

    val checkBranchVipCodeResult = MutableLiveData<ResultState<Any>>()
    /**
     * Sends only the waybillAccount text under the branchVipCode key, without the organizationId
     * that the other requests carry.
     */
    fun checkBranchVipCode() {
        val hashMap = mutableMapOf<String, Any?>()
        hashMap["branchVipCode"] = waybillAccount.get()

        val type = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(type, Gson().toJson(hashMap))
        request({ api.checkBranchVipCode(body) }, checkBranchVipCodeResult, false)
    }

}
