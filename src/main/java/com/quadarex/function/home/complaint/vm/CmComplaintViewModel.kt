/*
 * Holds the filter state and request logic for a complaint statistics screen: a daily or monthly
 * date range, a first versus second complaint toggle, a summary type and a page number.
 * commonParams turns the date range and organization into a JSON body, and each query posts its
 * ResultState into its own MutableLiveData for observers. Three of the queries pick a first or
 * second complaint endpoint from isOnceComplaint. volumeListData and complaintTypePieListData turn
 * the returned DTOs into table rows and pie slices, while setSelectTime and setSummaryHeadText
 * keep labels in step with the toggles, so set the toggles before calling a query.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.complaint.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.common.dto.CommonPieDto
import com.quadarex.function.home.complaint.dto.CmComplaintDto
import com.quadarex.function.home.complaint.dto.CmComplaintTrentDto
import com.quadarex.function.home.complaint.dto.CmComplaintTypePieDto
import com.quadarex.function.home.complaint.dto.CmComplaintVolumeDto
import com.quadarex.function.home.complaint.dto.ComplaintVolumeDto
import com.quadarex.net.getApiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.bonree.sdk.common.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

class CmComplaintViewModel : BaseViewModel() {

    //tab数据
    val tabData = arrayOf("总投诉量", "二次投诉量")

    //单位
    val unit = Utils.percent()

    //带括号的单位
    val unitBracket = "(" + Utils.percent() + ")"


    //已下面tab位置为主 是否为 首次投诉  true 一次 false 二次
    val isOnceComplaint = BooleanObservableField(true)

    //总投诉趋势图表标题
    val complaintTrendTitle = StringObservableField("总投诉趋势图")

    //总投诉量标题
    val complaintTrendVolumeTitle = StringObservableField("总投诉量")

    //开始时间
    var startTime = StringObservableField(CalendarUtil.getNearSomeDay(8))

    //结束时间
    var endTime = StringObservableField(CalendarUtil.getNearSomeDay(2))

    //开始 年月
    var startMonthTime = StringObservableField(CalendarUtil.getNearMonth(month = 0, pattern = "yyyy-MM"))

    //结束 年月
    var endMonthTime = StringObservableField(CalendarUtil.getNearMonth(month = 0, pattern = "yyyy-MM"))

    //是否 为 日的数据
    val isSelectDay = BooleanObservableField(true)

    //已选择  筛选时间
    val filterTimeText = StringObservableField()
    /**
     * Mirrors filterTimeText for observers outside data binding; only setSelectTime writes it,
     * through postValue, so the new text reaches observers on the main thread after the current
     * work there.
     */
    val filterTimeLiveData = MutableLiveData<String>()


    //总投诉量
    val totalVolume = StringObservableField()

    //累计派送量 /总投诉率
    val totalRate = StringObservableField()

    //汇总 表头文字
    val summaryHeadText1 = StringObservableField("总投诉量")
    /**
     * These defaults match the first complaint state; setSummaryHeadText rewrites all three
     * whenever the toggle changes.
     */
    val summaryHeadText2 = StringObservableField("派签量")
    val summaryHeadText3 = StringObservableField("总投诉率")

    /**
     * 设置 筛选时间文字
     */
    fun setSelectTime(){
        // Day mode joins startTime and endTime, and month mode joins the yyyy-MM fields, so the
        // text is always "start 至 end" for whichever range commonParams will send.
        if (isSelectDay.get()){
            filterTimeText.set("${startTime.get()} 至 ${endTime.get()}")
        }else{
            filterTimeText.set("${startMonthTime.get()} 至 ${endMonthTime.get()}")
        }

        // postValue may be called from any thread, but if it runs several times before the main
        // thread picks it up, only the last text is delivered.
        filterTimeLiveData.postValue(filterTimeText.get())
    }

    /**
     * 更改 汇总头部 文字
     */
    fun setSummaryHeadText(){
        // Call this after changing isOnceComplaint so the headers describe the figures returned by
        // complaintSummary, which reads the same flag.
        if (isOnceComplaint.get()){
            summaryHeadText1.set("总投诉量")
            summaryHeadText2.set("派签量")
            summaryHeadText3.set("总投诉率")
        }else{
            summaryHeadText1.set("二次投诉量")
            summaryHeadText2.set("总投诉量")
            summaryHeadText3.set("二次投诉率")
        }
    }

    /**
     * 获取 投诉量 数据
     * 包括 一次投诉和二次投诉
     */
    val complaintVolumeResult = MutableLiveData<ResultState<CmComplaintVolumeDto>>()
    fun complaintVolume() {
        val map = commonParams()
        // The body is built now from the current filters, but the endpoint choice inside the
        // lambda reads isOnceComplaint only when the request runs.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            // True calls the first complaint volume endpoint and false calls the second complaint
            // one, with the same body.
            if (isOnceComplaint.get()) {
                getApiCustomer().queryComplaintVolume(body)
            } else {
                getApiCustomer().queryComplaintVolumeAgain(body)
            }
        }, complaintVolumeResult, false)
    }

    /**
     * 总投诉趋势图
     */
    val complaintTrentResult = MutableLiveData<ResultState<List<CmComplaintTrentDto>>>()
    fun complaintTrent() {
        val map = commonParams()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            // The trend query uses the same body for both modes; only the endpoint differs.
            if (isOnceComplaint.get()) {
                getApiCustomer().queryComplaintTrent(body)
            } else {
                getApiCustomer().queryComplaintTrentAgain(body)
            }
        }, complaintTrentResult, false)
    }

    /**
     * 投诉类型饼状图
     */
    val complaintTypePieResult = MutableLiveData<ResultState<CmComplaintTypePieDto>>()
    fun complaintTypePie() {
        val map = commonParams()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            // Unlike volume, trend and summary, the type pie uses one endpoint whatever
            // isOnceComplaint holds.
            getApiCustomer().queryComplaintTypePie(body)
        }, complaintTypePieResult, false)
    }

    /**
     * currentPage starts at 1 and is sent as pageIndex; nothing here advances or resets it, so the
     * caller must do that before each page load.
     */
    val currentPage = IntObservableField(1)
    val complaintSummaryType = StringObservableField()

    /**
     * 投诉汇总
     */
    val complaintSummaryResult = MutableLiveData<ResultState<CmComplaintDto>>()
    fun complaintSummary() {
        val map = commonParams().apply {
            // The page size is fixed at 20, so with currentPage at 3 the body carries pageSize 20
            // and pageIndex 3.
            put("pageSize", 20)
            put("pageIndex", currentPage.get())
            // Only one of the two type keys is added, matching the endpoint chosen below from the
            // same flag.
            if (isOnceComplaint.get()) {
                put("complaintType", complaintSummaryType.get())
            } else {
                put("complaintTypeSecond", complaintSummaryType.get())
            }
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({
            if (isOnceComplaint.get()) {
                getApiCustomer().queryComplaintSummary(body)
            } else {
                getApiCustomer().queryComplaintSummaryAgain(body)
            }
        }, complaintSummaryResult, false)
    }

    /**
     * 公共的 接口 字段
     */
    private fun commonParams(): MutableMap<String, Any?> {
        // A new map is returned on each call, so complaintSummary can add paging keys without
        // touching other requests.
        val map = mutableMapOf<String, Any?>()
        // The same startTime and endTime keys carry either full days or yyyy-MM months, depending
        // on isSelectDay.
        if (isSelectDay.get()) {
            map["startTime"] = startTime.get()
            map["endTime"] = endTime.get()
        } else {
            map["startTime"] = startMonthTime.get()
            map["endTime"] = endMonthTime.get()
        }
        // Every request built from this map is scoped to the cached organization id.
        map["organizationId"] = CacheUtil.organizationId()
        return map
    }

    /**
     * Builds the rows of the volume table: first complaint mode gives five rows (normal, three
     * shared rows, upgrade), and second complaint mode gives four (three shared rows, other).
     */
    fun volumeListData(dto: CmComplaintVolumeDto): MutableList<ComplaintVolumeDto> {
        val volumeData = mutableListOf<ComplaintVolumeDto>()

        // A null count or rate is shown as "-" instead of being left empty.
        if (isOnceComplaint.get()) {
            volumeData.add(
                ComplaintVolumeDto(
                    "普通投诉量",
                    dto.normalNumber ?: "-",
                    "普通投诉率",
                    dto.normalRate ?: "-"
                )
            )

            addCommonVolumeData(volumeData, dto)

            volumeData.add(
                ComplaintVolumeDto(
                    "升级投诉量",
                    dto.upgradeWarningNumber ?: "-",
                    "升级投诉率",
                    dto.upgradeWarningRate ?: "-"
                )
            )
        } else {
            addCommonVolumeData(volumeData, dto)

            volumeData.add(
                ComplaintVolumeDto(
                    "其他投诉量",
                    dto.otherNumber ?: "-",
                    "其他投诉率",
                    dto.otherRate ?: "-"
                )
            )
        }

        return volumeData
    }

    /**
     * Appends three rows in a fixed order, shared by both modes so they sit in the same order in
     * either table.
     */
    private fun addCommonVolumeData(volumeData: MutableList<ComplaintVolumeDto>, dto: CmComplaintVolumeDto) {
        volumeData.add(
            ComplaintVolumeDto(
                "菜鸟投诉量",
                dto.caiNiaoNumber ?: "-",
                "菜鸟投诉率",
                dto.caiNiaoRate ?: "-"
            )
        )
        volumeData.add(
            ComplaintVolumeDto(
                "PDD投诉量",
                dto.pingDuoDuoNumber ?: "-",
                "PDD投诉率",
                dto.pingDuoDuoRate ?: "-"
            )
        )
        volumeData.add(
            ComplaintVolumeDto(
                "抖音投诉量",
                dto.douYinNumber ?: "-",
                "抖音投诉率",
                dto.douYinRate ?: "-"
            )
        )
    }

    /**
     * 投诉类型 bean转 饼状图 bean
     */
    fun complaintTypePieListData(it: CmComplaintTypePieDto): MutableList<CommonPieDto> {
        // Produces five slices in a fixed order, with counts and rates passed through as they
        // come, without the "-" substitution used for the volume rows.
        val data = mutableListOf<CommonPieDto>()
        data.add(
            CommonPieDto(
                it.delusiveSignNumber,
                it.delusiveSignRate,
                "虚假签收"
            )
        )
        data.add(
            CommonPieDto(
                it.lostDamagedNumber,
                it.lostDamagedRate,
                "遗失破损"
            )
        )
        data.add(
            CommonPieDto(
                it.serviceQualityNumber,
                it.serviceQualityRate,
                "服务质量"
            )
        )
        data.add(
            CommonPieDto(
                it.delayedComplaintNumber,
                it.delayedComplaintRate,
                "延误"
            )
        )
        data.add(
            CommonPieDto(
                it.otherNumber,
                it.otherRate,
                "其他"
            )
        )
        return data
    }

    //是否绑定网点
    var haveCustomerData = BooleanObservableField(false)

    //是否绑定网点返回的数据
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()

    /**
     * Sends only the organization id, serialized through GsonInstrumentation with a
     * com.google.gson Gson instead of the Gson used by the other requests. The result goes to
     * ifBindDataResult, and haveCustomerData is not set here.
     */
    fun ifBindCustomerKCode() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            GsonInstrumentation.toJson(com.google.gson.Gson(), map)
        )
        request({
            getApiCustomer().ifBindCustomerKCode(body)
        }, ifBindDataResult, false)
    }
}
