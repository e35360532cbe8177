/*
 * Holds the filter state for a paged package detail query as observable fields, turns it into a
 * JSON request body and posts the result to pageDetailResult. createFilterParamsDto copies the
 * fields into a PackageFilterParamsDto, while packageQueryFilterParams and
 * initPackageQueryFilterParams copy such a DTO back into the fields. pageDetail reads the fields
 * only when it is called.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.pkgOver.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.PackageFilterEnum
import com.quadarex.function.home.pkgOver.dto.PackageFilterParamsDto
import com.quadarex.function.home.pkgOver.dto.PackageQueryDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.ToolsUtils
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import okhttp3.MediaType
import okhttp3.RequestBody

@Deprecated("已改为H5")
class PackageQueryViewModel : BaseViewModel() {
    /**
     * Both defaults are computed once, when the view model is built. The reset paths below fall
     * back to these same stored values, not to a fresh calendar reading.
     */
    private val defaultStartTime = CalendarUtil.getNearDayStartTime(7)
    private val defaultEndTime = CalendarUtil.getNearDayEndTime(1)
    /**
     * Filled in by createFilterParamsDto on its first call and kept after that, so later calls get
     * this same object.
     */
    var filterParamsDto: PackageFilterParamsDto? = null
    val startTime:StringObservableField = StringObservableField(defaultStartTime) //开始时间
    val endTime:StringObservableField = StringObservableField(defaultEndTime)  //结束时间
    val mailNo:StringObservableField = StringObservableField()     //运单号
    val statusFormat:StringObservableField = StringObservableField() //订单状态
    /**
     * The name fields hold display labels and start as "全部", while the matching code fields start
     * empty. Only the codes, plus vipCode, are sent to the server.
     */
    val platformNameShopName:StringObservableField = StringObservableField("全部")
    val platformTypeShopId:StringObservableField = StringObservableField("")
    val branchName:StringObservableField = StringObservableField("全部")
    val branchCode:StringObservableField = StringObservableField("")
    val vipCode:StringObservableField = StringObservableField("全部")
    /**
     * pageDetail reads this as the page number, with a fixed page size of 20. Nothing in this
     * class changes it.
     */
    val currentPage: IntObservableField = IntObservableField(1)
    val pageDetailResult:MutableLiveData<ResultState<List<PackageQueryDto>>> = MutableLiveData()

    fun pageDetail(){
        val map = mutableMapOf<String,Any?>()
        map.put("tab","detailedQuery")
        map.put("currentPage",currentPage.get())
        map.put("pageSize",20)
        map.put("orderAttr",1)
        map.put("orderStyle",1)
        map.put("roleId", CacheUtil.roleId())
        map.put("organizationId", CacheUtil.organizationId())
        map.put("orderBeginDate",Utils.timeConvert(startTime.get()))
        map.put("orderEndDate", Utils.timeConvert(endTime.get()))
        // Optional filters are added to the map only when they have content, so blank fields send
        // no key at all.
        if(mailNo.get().isNotBlank()){
            map.put("mailNo",mailNo.get())
        }
        if(platformTypeShopId.get().isNotBlank() && platformTypeShopId.get()!=""){
            map.put("platformTypeShopId",platformTypeShopId.get())
        }
        if(branchCode.get().isNotBlank() && branchCode.get()!=""){
            map.put("branchCode",branchCode.get())
        }
        // vipCode is skipped both when it is blank and when it still holds its "全部" default. In
        // either case the request carries no vipCode filter.
        if(vipCode.get().isNotBlank() && vipCode.get()!="全部"){
            map.put("vipCode",vipCode.get())
        }
        if(statusFormat.get().isNotBlank() && statusFormat.get()!=""){
            map.put("statusFormat",statusFormat.get())
        }
        // Serializes the whole map to one JSON object through GsonInstrumentation with a new Gson
        // instance each call.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), map))
        // The response arrives as a ResultState in pageDetailResult, which observers watch for the
        // list of PackageQueryDto.
        request({ api.pageDetail(body) }, pageDetailResult ,true)
    }

    /**
     * The tabType argument and the field values are captured only when filterParamsDto is null.
     * After that, calls return the first snapshot, even if the fields or tabType have changed
     * since.
     */
    fun createFilterParamsDto(tabType: PackageFilterEnum): PackageFilterParamsDto?{
        if(filterParamsDto==null){
            filterParamsDto = PackageFilterParamsDto()
            filterParamsDto?.tabType = tabType
            filterParamsDto?.orderStateName = ToolsUtils.orderStateText(statusFormat.get())
            filterParamsDto?.orderStateType = statusFormat.get()
            filterParamsDto?.startTime = startTime.get()
            filterParamsDto?.endTime = endTime.get()
            filterParamsDto?.mailNo = mailNo.get()
            filterParamsDto?.platformNameShopName = platformNameShopName.get()
            filterParamsDto?.platformTypeShopId = platformTypeShopId.get()
            filterParamsDto?.branchName = branchName.get()
            filterParamsDto?.branchCode = branchCode.get()
            filterParamsDto?.vipCode = vipCode.get()
        }
        return filterParamsDto
    }

    /**
     * A null argument leaves every field unchanged. For a non-null DTO, a null time falls back to
     * the stored default, and every other null becomes "". For example, a null branchName gives ""
     * rather than the "全部" start value.
     */
    fun packageQueryFilterParams(filterParams: PackageFilterParamsDto? = null){
        if(filterParams!=null){
            startTime.set(filterParams?.startTime ?: defaultStartTime)
            endTime.set(filterParams?.endTime ?: defaultEndTime)
            mailNo.set(filterParams?.mailNo ?: "")
            statusFormat.set(filterParams?.orderStateType ?: "")
            platformNameShopName.set(filterParams?.platformNameShopName ?: "")
            platformTypeShopId.set(filterParams?.platformTypeShopId ?: "")
            branchName.set(filterParams?.branchName ?: "")
            branchCode.set(filterParams?.branchCode ?: "")
            vipCode.set(filterParams?.vipCode ?: "")
        }
    }

    /**
     * Has the same body as packageQueryFilterParams, field for field, with the same fallbacks.
     */
    @Deprecated("已改为H5")
    fun initPackageQueryFilterParams(filterParams: PackageFilterParamsDto? = null){
        if(filterParams!=null){
            startTime.set(filterParams?.startTime ?: defaultStartTime)
            endTime.set(filterParams?.endTime ?: defaultEndTime)

            mailNo.set(filterParams?.mailNo ?: "")
            statusFormat.set(filterParams?.orderStateType ?: "")

            platformNameShopName.set(filterParams?.platformNameShopName ?: "")
            platformTypeShopId.set(filterParams?.platformTypeShopId ?: "")

            branchName.set(filterParams?.branchName ?: "")
            branchCode.set(filterParams?.branchCode ?: "")

            vipCode.set(filterParams?.vipCode ?: "")
        }
    }
}
