/*
 * Builds JSON request bodies from the observable filter fields and cached organization and user
 * data, sends them through request(), and publishes each outcome into one of three LiveData
 * holders for observers. queryReturnOrderAddressList reads branchVipCode, businessId and
 * currentPage at call time, so set those fields before calling it. Nothing in this class assigns
 * branchVipCodeList. branchVipCodeList() puts an "all" entry in front of whatever list has been
 * stored there.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.quadarex.function.mine.customer.dto.BindCustomerDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class ReturnOrderAddressViewModel : BaseViewModel() {
    //退件地址
    var businessId: StringObservableField = StringObservableField()
    var branchVipCode: StringObservableField = StringObservableField()
    /**
     * Display text that goes with branchVipCode. It starts as the all-codes label.
     */
    var branchVipCodeName: StringObservableField = StringObservableField("客户编码(全部)")

    /**
     * Sent as pageNo by queryReturnOrderAddressList, together with a fixed pageSize of 20.
     */
    var currentPage = IntObservableField(1)
    /**
     * 退货地址列表数据
     */
    val returnOrderAddressResult = MutableLiveData<ResultState<List<ReturnOrderAddressDto>>>()

    /**
     * 绑定客户列表数据
     */
    val bindCustomerDataResult = MutableLiveData<ResultState<List<BindCustomerDto>>>()

    /**
     * 查询客户编码结果
     */
    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()

    /**
     * 客户编码列表
     */
    var branchVipCodeList: List<BranchVipCodeDto>? = ArrayList<BranchVipCodeDto>()
    /**
     * 获取退货地址列表
     */
    fun queryReturnOrderAddressList() {
        // LinkedHashMap keeps insertion order, so the JSON keys come out in the order they are put
        // here.
        val map = LinkedHashMap<String,Any?>()
        map.put("branchVipCode",branchVipCode.get())
        map.put("shopId",businessId.get())
        map.put("organizationId",CacheUtil.organizationId())
        map.put("pageNo",currentPage.get())
        map.put("pageSize",20)
        // The map is serialized by Gson and sent as a UTF-8 JSON body. The other two queries build
        // their bodies the same way.
        val body: RequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ api.returnOrderAddress(body) },
                returnOrderAddressResult, true)
    }

    /**
     * 查询绑定的所有客户数据
     */
    fun queryBindCustomerData() {
        val map = LinkedHashMap<String,Any?>()
        map.put("organizationId",CacheUtil.organizationId())
        val body: RequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ api.bindCustomerList(body) },
                bindCustomerDataResult, true)
    }

    /**
     * 查询客户编码
     */
    fun queryBranchVipCode(){
        val map = LinkedHashMap<String,Any?>()
        map.put("organizationId",CacheUtil.organizationId())
        // The safe call yields a null userId when no user is cached.
        map.put("userId",CacheUtil.getUser()?.userId)
        val body: RequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        // This is the only query that goes through apiCustomer and passes false as the third
        // argument. The other two pass true.
        request({ apiCustomer.queryBranchVipCode(body) },
                branchVipCodeResult, false)
    }

    /**
     * Builds a new list on every call, so callers never get the stored list itself. For example,
     * two stored codes produce three items, with the "全部" entry first.
     */
    fun branchVipCodeList():List<BranchVipCodeDto>{
        val newBranchVipCodeList = ArrayList<BranchVipCodeDto>()
        val default = BranchVipCodeDto().apply {
            this.branchVipCodeName = "全部"
            this.branchVipCode = ""
        }
        newBranchVipCodeList.add(default)
        // When the stored list is null, the result holds only the default entry.
        if (branchVipCodeList != null){
            newBranchVipCodeList.addAll(branchVipCodeList!!)
        }
        return newBranchVipCodeList
    }
}
