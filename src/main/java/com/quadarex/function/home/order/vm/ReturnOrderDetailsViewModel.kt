/*
 * Holds the filter state for a list of return orders and the display fields for one return order's
 * details, and sends the related network requests. setReturnOrderFilterParams copies chosen
 * filters into observable fields, and queryReturnOrderDetailsList reads them into a JSON body
 * whose result is posted to returnOrderDetailsListResult. setReturnOrderDetailsParams fills the
 * detail fields from a ReturnOrderDto, and the id and orderSource it stores are what
 * returnOrderDetails and returnOrderCancel send. Three derived ObservableInt values turn mailNo,
 * orderSource and cancelTime into view visibility, and branchVipCodeList() puts a catch-all entry
 * in front of the customer-code choices.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.ext.data
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.order.dto.RequestReturnOrderDetails
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.ToolsUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class ReturnOrderDetailsViewModel : BaseViewModel() {

    val tabData = arrayOf("退件信息", "物流轨迹")

    /**
     * The default window, getNearSomeDay(7) to getNearSomeDay(1), matches the startTime and
     * endTime defaults below, so the filter object and the fields agree before any filter is
     * applied.
     */
    var filterParamsDto = initFilterParamsDto(FilterSourceEnum.FILTER_ORDER_DETAILS)
    var startTime: StringObservableField = StringObservableField(CalendarUtil.getNearSomeDay(7))
    var endTime = StringObservableField(CalendarUtil.getNearSomeDay(1))
    /**
     * This label is computed once at construction, so any later change to startTime or endTime
     * needs setTextTime() to refresh it.
     */
    var textTime = StringObservableField(ToolsUtils.timeConversion(startTime.get(), endTime.get()))
    var senderMobile = StringObservableField()
    var branchVipCode = StringObservableField()
    var branchVipCodeName = StringObservableField("客户编码(全部)")
    var id = StringObservableField()
    var afterSaleOrderNo = StringObservableField()
    var platformName = StringObservableField()
    var shopName = StringObservableField()
    var platformOrderNo = StringObservableField()
    var afterSaleTypeNm = StringObservableField()
    var orderCreateTime = StringObservableField()
    var orderNo = StringObservableField()
    var orderSource = StringObservableField()
    var orderSourceNm = StringObservableField()
    var senderInfo = StringObservableField()
    var receiveInfo = StringObservableField()
    var goodsTypeNm = StringObservableField()
    var goodsWeight = StringObservableField()
    var remark = StringObservableField()
    var mailNo = StringObservableField()
    var sendStatus = StringObservableField()
    var sendStatusNm = StringObservableField()
    var canOperate = BooleanObservableField()
    var cancelTime = StringObservableField()
    /**
     * Each list query sends this value as pageIndex, and no method here changes it, so paging must
     * set it before calling the query.
     */
    val currentPage = IntObservableField(1)

    val returnOrderDetailsListResult = MutableLiveData<ResultState<MutableList<ReturnOrderDto>>>()
    val returnOrderDetailsResult = MutableLiveData<ResultState<ReturnOrderDto>>()
    var returnOrderDtoLiveData = MutableLiveData<ReturnOrderDto>()

    val returnOrderCancelResult = MutableLiveData<ResultState<Any>>()
    val branchVipCodeResult =
        MutableLiveData<ResultState<MutableList<BranchVipCodeDto>>>()

    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        val bean = FilterParams()
        bean.sourceType = sourceType
        bean.startTime = CalendarUtil.getNearSomeDay(7)
        bean.endTime = CalendarUtil.getNearSomeDay(1)
        return bean
    }

    fun setTextTime() {
        textTime.set(ToolsUtils.timeConversion(startTime.get(), endTime.get()))
    }

    /**
     * The whole filter object is replaced. Dates, phone and customer code are also copied into
     * observable fields because the list query reads those fields, not the dto. The "全部" name
     * produced by branchVipCodeList() is turned back into the default label.
     */
    fun setReturnOrderFilterParams(it: FilterParams) {
        filterParamsDto = it
        startTime.set(it.startTime)
        endTime.set(it.endTime)
        setTextTime()
        senderMobile.set(it.senderMobile)
        branchVipCode.set(it.branchVipCode)
        if (it.branchVipCodeName == "全部") {
            branchVipCodeName.set("客户编码(全部)")
        } else {
            branchVipCodeName.set(it.branchVipCodeName)
        }
    }

    /**
     * Criteria come from two sources: some from filterParamsDto and the phone, code and dates from
     * the observable fields. The date strings are widened to the start of the first day and the
     * end of the last day.
     */
    fun queryReturnOrderDetailsList() {
        val requestBean = RequestReturnOrderDetails()
        requestBean.pageIndex = currentPage.get()
        requestBean.branchVipCode = branchVipCode.get()
        requestBean.afterSaleOrderNo = filterParamsDto.afterSaleOrderNum
        requestBean.orderNo = filterParamsDto.returnOrderNum
        requestBean.mailNo = filterParamsDto.mailNo
        requestBean.orderSource = filterParamsDto.orderTypeId
        requestBean.sendStatus = filterParamsDto.distributeStateId
        requestBean.platformOrderNo = filterParamsDto.platformOrderNum
        requestBean.sendName = filterParamsDto.senderName
        requestBean.sendPhone = senderMobile.get()
        requestBean.startTime = CalendarUtil.getDayStartTime(startTime.get())
        requestBean.endTime = CalendarUtil.getDayEndTime(endTime.get())
        // RequestBody.create(MediaType, String) is deprecated at error level in OkHttp 4's Kotlin
        // API, which the file-level suppression allows.
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestBean)
        )
        request(
            { api.returnOrderDetailsListResult(body) },
            returnOrderDetailsListResult, true
        )
    }

    fun returnOrderDetails() {
        // This sends whatever id setReturnOrderDetailsParams last stored.
        request({ api.returnOrderDetails(id.get()) }, returnOrderDetailsResult, true)
    }

    /**
     * A null id is stored as "". A blank mailNo is replaced by the placeholder text that
     * showCopyOrderNumberView compares against.
     */
    fun setReturnOrderDetailsParams(it: ReturnOrderDto) {
        id.set(it.id ?: "")
        if (it.mailNo.isNullOrBlank()) mailNo.set("暂未生成运单号") else mailNo.data(it.mailNo)
        branchVipCodeName.data(it.branchVipCodeName)
        platformName.data(it.platformNm)
        shopName.data(it.shopName)
        sendStatus.data(it.sendStatus)
        sendStatusNm.data(it.sendStatusNm)
        afterSaleOrderNo.data(it.afterSaleOrderNo)
        platformOrderNo.data(it.platformOrderNo)
        afterSaleTypeNm.data(it.afterSaleTypeNm)
        orderCreateTime.data(it.orderCreateTime)
        orderNo.data(it.orderNo)
        orderSource.data(it.orderSource)
        orderSourceNm.data(it.orderSourceNm)
        // Null parts become empty, but the separators stay: a dto with every sender part null
        // yields two spaces followed by "--".
        senderInfo.set(
            "${it.sendNameEncrypted ?: ""} ${it.sendPhoneEncrypted ?: ""} ${it.sendProvince ?: ""}"
                    + "-${it.sendCity ?: ""}-${it.sendCounty ?: ""}${it.sendDetailAddressEncrypted ?: ""}"
        )
        receiveInfo.set(
            "${it.recipientNameEncrypted ?: ""} ${it.recipientPhoneEncrypted ?: ""} ${it.recipientProvince ?: ""}"
                    + "-${it.recipientCity ?: "" }-${it.recipientCounty ?: ""}${it.recipientDetailAddressEncrypted ?: "" }"
        )
        goodsTypeNm.set(it.goodsTypeNm ?: "其他")
        goodsWeight.set(it.goodsWeight + "kg")
        remark.data(it.remark)
        canOperate.set(it.canOperate)
        cancelTime.data(it.cancelTime)
    }

    /**
     * The id and orderSource sent here are the ones stored by setReturnOrderDetailsParams. userId
     * is null when CacheUtil has no cached user.
     */
    fun returnOrderCancel() {
        val requestParam = mutableMapOf<String, Any?>()
        requestParam["id"] = id.get()
        requestParam["orderSource"] = orderSource.get()
        requestParam["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestParam)
        )
        request({ api.returnOrderCancel(body) }, returnOrderCancelResult, true)
    }

    /**
     * This call goes through apiCustomer rather than api, and its result goes to
     * branchVipCodeResult.
     */
    fun queryBranchVipCode() {
        val requestParam = mutableMapOf<String, Any?>()
        requestParam["organizationId"] = CacheUtil.organizationId()
        requestParam["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestParam)
        )
        request({ apiCustomer.queryBranchVipCode(body) }, branchVipCodeResult, false)
    }

    /**
     * Passing mailNo to the ObservableInt constructor makes this value notify when mailNo changes,
     * so get() is re-read. It is visible only for a non-blank, non-placeholder waybill number.
     */
    var showCopyOrderNumberView = object : ObservableInt(mailNo) {
        override fun get(): Int {
            return if (mailNo.get().isNotBlank() && mailNo.get() != "暂未生成运单号") View.VISIBLE else View.GONE
        }
    }
    /**
     * The view is hidden only when orderSource is exactly "2", and visible for any other value,
     * including empty.
     */
    var showLayoutBottomView = object : ObservableInt(orderSource) {
        override fun get(): Int {
            return if (orderSource.get() == "2") View.GONE else View.VISIBLE
        }
    }

    /**
     * The view is shown only when cancelTime holds non-blank text, and re-read whenever cancelTime
     * changes.
     */
    var showLayoutCancelTimeView = object : ObservableInt(cancelTime) {
        override fun get(): Int {
            return if (cancelTime.get().isBlank()) View.GONE else View.VISIBLE
        }
    }

    /**
     * This list is nullable. When it is null, branchVipCodeList() returns just the catch-all
     * entry.
     */
    var branchVipCodeList: MutableList<BranchVipCodeDto>? = mutableListOf()

    /**
     * A fresh list is built on each call, headed by a "全部" entry with an empty code. For example,
     * two stored codes give three entries. The empty code lets the list query send no
     * customer-code restriction when this entry is picked.
     */
    fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        val list = mutableListOf<BranchVipCodeDto>()
        val dto = BranchVipCodeDto()
        dto.branchVipCodeName = "全部"
        dto.branchVipCode = ""
        list.add(dto)
        branchVipCodeList?.let {
            list.addAll(it)
        }
        return list
    }

}
