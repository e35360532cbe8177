/*
 * Backs a screen with two tabs, a bill summary and an incentive summary, through observable UI
 * fields and LiveData results. Each request method builds a JSON body from a map, hands it to
 * request with its LiveData, and the view observes that LiveData's ResultState. billList and
 * amountList read the shared filterParams and currentPage, so callers set those first. After
 * amountData returns, checkAmountDataResult turns the summary into the two display strings.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.function.home.order.dto.ReturnOrderBillSumDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class ReturnOrderBillViewModel : BaseViewModel() {

    /**
     * Shared by billList and amountList. When it is null, every filter key in their request maps
     * is null.
     */
    var filterParams: FilterParams? = null

    val tabData = arrayOf("账单汇总", "激励金汇总")
    val currentTabPosition = IntObservableField(0)
    val currentTabState = StringObservableField("账单汇总")
    /**
     * Sent as pageNo by billList and amountList, each with a fixed pageSize of 20.
     */
    val currentPage = IntObservableField(1)

    /**
     * Computed once at construction. These two are declared above params4BillSummary and
     * params4AmountSummary, so they are set before initFilterParamsDto reads them; declared below,
     * those DTOs would get null times.
     */
    private val defaultStartTime = CalendarUtil.getNearSomeDay(7)
    private val defaultEndTime = CalendarUtil.getNearSomeDay(1)


    val isAmountSummary = BooleanObservableField()
    val amountSummary = StringObservableField("￥0.00")
    val amountUsage = StringObservableField("￥0.00")
    val branchNameAndCode = StringObservableField("客户编码(全部)")
    val vipCode = StringObservableField()
    val startTime = StringObservableField(defaultStartTime)
    val endTime = StringObservableField(defaultEndTime)


    /**
     * Joined once from the starting values, so later sets on startTime or endTime do not change
     * this text.
     */
    val textTime = StringObservableField(startTime.get() + "~" + endTime.get())

    val keyWord = StringObservableField()

    //存储记录筛选条件复选框status
    val saveCheckPosition = IntObservableField(-1)

    //账单列表接口
    val billListResult = MutableLiveData<ResultState<List<ReturnOrderBillDto>>>()


    //申请接口
    val approveApplyResult = MutableLiveData<ResultState<Any>>()

    //发放接口
    val approveConfirmResult = MutableLiveData<ResultState<Any>>()

    //查询激励金汇总
    val amountDataResult = MutableLiveData<ResultState<ReturnOrderBillSumDto>>()

    //查询激励金列表
    val amountListResult = MutableLiveData<ResultState<List<ReturnOrderBillDto>>>()


    //账单汇总筛选
    val params4BillSummary = initFilterParamsDto(FilterSourceEnum.FILTER_BILL_SUMMARY)

    //激励金汇总筛选
    val params4AmountSummary = initFilterParamsDto(FilterSourceEnum.FILTER_INCENTIVES_SUMMARY)






    fun billList() {
        val paramsMap = mutableMapOf<String, Any?>().apply {
            // A blank or null billNum is sent as null, so "  " and "" both become null.
            put("rewardBatchNo", filterParams?.billNum.let { if (it.isNullOrBlank() || filterParams == null) null else filterParams?.billNum })
            put("branchVipCode", filterParams?.branchVipCode.let { if (it.isNullOrBlank() || filterParams == null) null else filterParams?.branchVipCode })
            // The times are passed through unchecked and are null when filterParams is null.
            put("billTimeStart", filterParams?.startTime)
            put("billTimeEnd", filterParams?.endTime)
            put("pageNo", currentPage.get())
            put("pageSize", 20)
            put("organizationId", CacheUtil.organizationId())
        }
        // With default Gson settings, null map entries are left out of the JSON, so an unset
        // filter drops its key.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), paramsMap))
        request({ api.billList(body) }, billListResult, false)
    }

    /**
     * Both arguments default to null, and a null argument is left out of the body the same way.
     */
    fun approveApply(rewardBatchNo: String? = null, remark: String? = null) {
        val paramsMap = mutableMapOf<String, Any?>().apply {
            put("rewardBatchNo", rewardBatchNo)
            put("remark", remark)
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), paramsMap))
        request({ api.approveApply(body) }, approveApplyResult, false)
    }

    fun approveConfirm(rewardBatchNo: String? = null) {
        val paramsMap = mutableMapOf<String, Any?>().apply {
            put("rewardBatchNo", rewardBatchNo)
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), paramsMap))
        request({ api.approveConfirm(body) }, approveConfirmResult, false)
    }

    /**
     * Sends only the organization id. The result arrives in amountDataResult for
     * checkAmountDataResult to format.
     */
    fun amountData() {
        val paramsMap = mutableMapOf<String, Any?>().apply {
            put("organizationId", CacheUtil.organizationId())
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), paramsMap))
        request({ api.amountData(body) }, amountDataResult, false)
    }

    fun amountList() {
        val paramsMap = mutableMapOf<String, Any?>().apply {
            // customerCode goes out under kCode and blank values become null, like the filters in
            // billList.
            put("kCode", filterParams?.customerCode.let { if (it.isNullOrBlank() || filterParams == null) null else filterParams?.customerCode })
            put("branchVipCode", filterParams?.branchVipCode.let { if (it.isNullOrBlank() || filterParams == null) null else filterParams?.branchVipCode })
            put("activityType", "3")
            put("pageNo", currentPage.get())
            put("pageSize", 20)
            put("organizationId", CacheUtil.organizationId())
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), paramsMap))
        request({ api.amountList(body) }, amountListResult, false)
    }

    /**
     * Gives each filter DTO its source type and the same default time range.
     */
    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        return FilterParams().apply {
            this.sourceType = sourceType
            this.startTime = defaultStartTime
            this.endTime = defaultEndTime
        }
    }

    /**
     * Null data resets both fields to zero. Otherwise each null amount falls back to "0.00", so
     * quotaAmount "12.50" with a null usedAmount gives the yen sign plus "12.50" and the yen sign
     * plus "0.00".
     */
    fun checkAmountDataResult(data: ReturnOrderBillSumDto? = null) {
        if (data != null) {
            amountSummary.set("${Utils.yen()}${data.quotaAmount ?: "0.00"}")
            amountUsage.set("${Utils.yen()}${data.usedAmount ?: "0.00"}")
        } else {
            amountSummary.set("${Utils.yen()}0.00")
            amountUsage.set("${Utils.yen()}0.00")
        }
    }
}
