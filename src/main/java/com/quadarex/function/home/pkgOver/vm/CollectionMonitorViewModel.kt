/*
 * Builds the requests for a collection-and-delivery monitoring screen and holds their results. It
 * keeps a seven-day rate trend, an overview for a chosen date range, and a check of whether the
 * organization is bound. Each request method gathers role, organization, filter and time fields
 * into a map, serializes it with Gson into a JSON body, and hands the API call to request with a
 * LiveData that receives the ResultState. A view reads those LiveData, stores a list in
 * rateRangData or defaultInfoList, and reorders rows with sortBy using the tab, sort-direction and
 * rate-type fields set from outside.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.pkgOver.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.monitor.dto.CollectionDeliveryDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.FilterStateEnum
import okhttp3.MediaType
import okhttp3.RequestBody

class CollectionMonitorViewModel : BaseViewModel() {
    /**
     * Properties initialize in declaration order, so these two must stay above platformFilterDto.
     * initFilterParamsDto reads them while platformFilterDto is being built.
     */
    private val defaultStartTime: String = CalendarUtil.getNearSomeDay(7)
    private val defaultEndTime: String = CalendarUtil.getNearSomeDay(1)

    /**
     * currentTabData reads only the last element of this list. When it is null or empty,
     * currentTabData returns "--".
     */
    var rateRangData: MutableList<CollectionDeliveryDto>? = null

    //公共过滤条件
    var platformFilterDto = initFilterParamsDto(FilterSourceEnum.FILTER_COLLECTION_DELIVERY)
    /**
     * The three positions here line up with the selectPosition branches of setSelectDate: 0, 1,
     * and anything else.
     */
    val tabData = arrayOf("当日", "昨日", "近15日")

    //折线图类型  揽件签收
    val statusFormat: IntObservableField = IntObservableField()
    /**
     * Holds either "GOT_RATE" or "SIGN_RATE". sortBy uses it to choose the sort key, and
     * collectionDeliveryInfoParams uses it to choose statusFormat.
     */
    val tabDataState: StringObservableField = StringObservableField("GOT_RATE")

    /**
     * These two dates are rewritten by setSelectDate. They become the bounds of the overview
     * request and of the detail parameters.
     */
    val platformStartTime: StringObservableField = StringObservableField(CalendarUtil.getNearSomeDay(1))
    val platformEndTime: StringObservableField = StringObservableField(CalendarUtil.getNearSomeDay(1))

    /**
     * Both LiveData receive the outcome of their request through the request extension in
     * rateRange and overview.
     */
    val rateRangeResult = MutableLiveData<ResultState<MutableList<CollectionDeliveryDto>>>()
    val overviewResult = MutableLiveData<ResultState<MutableList<CollectionDeliveryDto>>>()

    //默认排序   排序前先复制一份备份
    val defaultInfoList = mutableListOf<CollectionDeliveryDto>()

    //当前筛选后  需要根据tab类型排序
    val currentTabTitle = StringObservableField()

    //页面当前排序状态   默认 升序 递减
    var currentStateEnum = FilterStateEnum.DEFAULT

    /**查询客户或者用户是否绑定K码*/
    var haveCustomerData = BooleanObservableField(false)
    /**
     * ifBindCustomerKCode posts its result here.
     */
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()

    /**默认筛选条件  时间范围为近7日*/
    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        // Only the source type and the two default dates are set. The other filter fields stay as
        // FilterParams leaves them, so requestParams4CollectionDelivery skips them until they are
        // filled.
        val params = FilterParams()
        params.sourceType = sourceType
        params.startTime = defaultStartTime
        params.endTime = defaultEndTime
        return params
    }

    //--------------------------------------------------接口方法开始--------------
    /**图标右边汇总数据
     * 取折线图 最后一天的数据
     * @param tabType 默认是 揽件取件按钮  若是签收反 另外的 签收率
     * */
    fun currentTabData(tabType: String = "GOT_RATE"): String {
        // lastOrNull returns null for an empty list as well as for a null one, so both fall
        // through to "--". For "GOT_RATE", a last gotRate of 0.9567 becomes 95.67 before it goes
        // to Utils.scale2. Any tab type other than the two known ones returns the literal "0.00:".
        return rateRangData?.lastOrNull()?.run {
            when (tabType) {
                "GOT_RATE" -> {//揽件率
                    (Utils.scale2(this.gotRate * 100.0).toString())
                }

                "SIGN_RATE" -> {//签收率
                    (Utils.scale2(this.signedRate * 100.0).toString())
                }

                else -> {
                    ("0.00:")
                }
            }
        } ?: "--"
    }

    /**设置当前选的是 当日 昨日   近15日，以及对应的时间*/
    fun setSelectDate(selectPosition: Int) {
        // Position 0 uses day offset 1 for both ends, so start and end are the same date. Position
        // 1 does the same with offset 2. Every other position spans offset 15 to offset 1.
        val startTime = when (selectPosition) {
            0 -> {
                CalendarUtil.getNearSomeDay(1)
            }

            1 -> {
                CalendarUtil.getNearSomeDay(2)
            }

            else -> {
                CalendarUtil.getNearSomeDay(15)
            }
        }
        platformStartTime.set(startTime)
        // The end date is worked out by a second switch on the same position. A new position must
        // be added to both switches to keep the range consistent.
        val endTime = when (selectPosition) {
            0 -> {
                CalendarUtil.getNearSomeDay(1)
            }

            1 -> {
                CalendarUtil.getNearSomeDay(2)
            }

            else -> {
                CalendarUtil.getNearSomeDay(1)
            }
        }
        platformEndTime.set(endTime)
    }

    /**
     * Every call builds a fresh map. A null type, or any type other than the two handled, adds no
     * time fields.
     */
    private fun requestParams4CollectionDelivery(type: String? = null): MutableMap<String, Any?> {
        val requestParams = mutableMapOf<String, Any?>()
        requestParams["roleId"] = CacheUtil.roleId()
        requestParams["organizationId"] = CacheUtil.organizationId()
        // The current millisecond timestamp makes each request body differ from the previous one.
        requestParams["sub"] = System.currentTimeMillis()
        when (type) {
            "OVER_VIEW" -> {
                // The stored date strings get a start-of-day suffix and an end-of-day suffix. This
                // makes the range include both whole end days.
                requestParams["startTimes"] = "${platformStartTime.get()} 00:00:00"
                requestParams["endTimes"] = "${platformEndTime.get()} 23:59:59"
            }

            "RATE_RANGE" -> {
                // The rate-range window is fixed by these offsets. It ignores platformStartTime
                // and platformEndTime, so setSelectDate does not affect rateRange.
                requestParams["startTimes"] = "${CalendarUtil.getNearSomeDay(7)} 00:00:00"
                requestParams["endTimes"] = "${CalendarUtil.getNearSomeDay(1)} 23:59:59"
            }
        }
        // A filter field is sent only when it is non-null and not blank. Otherwise the key is left
        // out of the map entirely.
        platformFilterDto.run {
            branchVipCode?.takeIf {
                it.isNotBlank()
            }?.let { requestParams["branchVipCode"] = it }
            platformType?.takeIf { it.isNotBlank() }?.let { requestParams["platformType"] = it }
            shopId?.takeIf { it.isNotBlank() }?.let { requestParams["shopId"] = it }
        }
        return requestParams
    }

    /**揽件签收率  近7日*/
    fun rateRange() {
        val requestParams = requestParams4CollectionDelivery("RATE_RANGE")
        // The map is serialized to JSON and posted with a UTF-8 JSON content type.
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody: RequestBody =
            RequestBody.create(mediaType, Gson().toJson(requestParams))
        request({ api.gotSignedRateRange(requestBody) }, rateRangeResult, false)
    }

    /**视图*/
    fun overview() {
        // Uses the same body format as rateRange, but the time range comes from the user-selected
        // platform dates.
        val requestParams = requestParams4CollectionDelivery("OVER_VIEW")

        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody: RequestBody =
            RequestBody.create(mediaType, Gson().toJson(requestParams))
        request({ api.gotSignedOverview(requestBody) }, overviewResult, false)
    }

    /**设置默认信息列表  以便进行排序  默认是升序 倒序*/
    fun settingDefaultInfoList(infoList: MutableList<CollectionDeliveryDto>? = null) {
        // Clears the list first, so the backup holds only the latest list. A null argument leaves
        // the backup empty.
        if (defaultInfoList.size > 0) {
            defaultInfoList.clear()
        }
        infoList?.run { defaultInfoList.addAll(this) }
    }

    /**根据四种tab 正负排序*/
    fun sortBy(sourceList: MutableList<CollectionDeliveryDto>): MutableList<CollectionDeliveryDto> {
        // Twelve combinations are matched: three tab titles, two directions and two rate types.
        // Each sorts sourceList in place and returns that same list. For example, TAB_TITLE_3 with
        // POSITIVE and GOT_RATE sorts by pkgCnt minus gotCnt. A row with 10 and 7 (key 3) comes
        // before a row with 5 and 1 (key 4).
        currentTabTitle.get().run {
            if (this == "TAB_TITLE_2"
                && currentStateEnum == FilterStateEnum.POSITIVE
                && tabDataState.get() == "GOT_RATE"
            ) {//包裹  包裹数
                // Lists of size zero or one are returned as they are, with no sorting.
                if (sourceList.size > 1) {
                    sourceList.sortBy {
                        it.pkgCnt
                    }
                }
            } else if (this == "TAB_TITLE_2"
                && currentStateEnum == FilterStateEnum.POSITIVE
                && tabDataState.get() == "SIGN_RATE"
            ) {//包裹  揽件数
                if (sourceList.size > 1) {
                    sourceList.sortBy {
                        it.gotCnt
                    }
                }
            } else if (this == "TAB_TITLE_2"
                && currentStateEnum == FilterStateEnum.REVERSE
                && tabDataState.get() == "GOT_RATE"
            ) {//包裹  包裹数
                if (sourceList.size > 1) {
                    sourceList.sortByDescending {
                        it.pkgCnt
                    }
                }
            } else if (this == "TAB_TITLE_2"
                && currentStateEnum == FilterStateEnum.REVERSE
                && tabDataState.get() == "SIGN_RATE"
            ) {//包裹  揽件数
                if (sourceList.size > 1) {
                    sourceList.sortByDescending {
                        it.gotCnt
                    }
                }
            } else if (this == "TAB_TITLE_3"
                && currentStateEnum == FilterStateEnum.POSITIVE
                && tabDataState.get() == "GOT_RATE"
            ) {//揽件数据
                // The key is the gap between two counts, not a single count field.
                if (sourceList.size > 1) {
                    sourceList.sortBy {
                        it.pkgCnt - it.gotCnt
                    }
                }
            } else if (this == "TAB_TITLE_3"
                && currentStateEnum == FilterStateEnum.POSITIVE
                && tabDataState.get() == "SIGN_RATE"
            ) {//揽件数据
                if (sourceList.size > 1) {
                    sourceList.sortBy {
                        it.gotCnt - it.signedCnt
                    }
                }
            } else if (this == "TAB_TITLE_3"
                && currentStateEnum == FilterStateEnum.REVERSE
                && tabDataState.get() == "GOT_RATE"
            ) {//揽件数据
                if (sourceList.size > 1) {
                    sourceList.sortByDescending {
                        it.pkgCnt - it.gotCnt
                    }
                }
            } else if (this == "TAB_TITLE_3"
                && currentStateEnum == FilterStateEnum.REVERSE
                && tabDataState.get() == "SIGN_RATE"
            ) {//揽件数据
                if (sourceList.size > 1) {
                    sourceList.sortByDescending {
                        it.gotCnt - it.signedCnt
                    }
                }
            } else if (this == "TAB_TITLE_4"
                && currentStateEnum == FilterStateEnum.POSITIVE
                && tabDataState.get() == "GOT_RATE"
            ) {//揽件率
                if (sourceList.size > 1) {
                    sourceList.sortBy {
                        it.gotRate
                    }
                }
            } else if (this == "TAB_TITLE_4"
                && currentStateEnum == FilterStateEnum.POSITIVE
                && tabDataState.get() == "SIGN_RATE"
            ) {//签收率
                if (sourceList.size > 1) {
                    sourceList.sortBy {
                        it.signRate
                    }
                }
            } else if (this == "TAB_TITLE_4"
                && currentStateEnum == FilterStateEnum.REVERSE
                && tabDataState.get() == "GOT_RATE"
            ) {//揽件率
                if (sourceList.size > 1) {
                    sourceList.sortByDescending {
                        it.gotRate
                    }
                }
            } else if (this == "TAB_TITLE_4"
                && currentStateEnum == FilterStateEnum.REVERSE
                && tabDataState.get() == "SIGN_RATE"
            ) {//签收率
                if (sourceList.size > 1) {
                    sourceList.sortByDescending {
                        it.signRate
                    }
                }
            } else {
                // Any other state, such as FilterStateEnum.DEFAULT or an unmatched title, returns
                // the backup list object itself rather than a copy. Changes made to it by the
                // caller change defaultInfoList.
                return defaultInfoList
            }
        }
        return sourceList
    }

    /**获取item 对应的明细参数*/
    fun collectionDeliveryInfoParams(dto: CollectionDeliveryDto): String {
        //region  接口参数
        val requestParams = mutableMapOf<String, Any?>()
        // takeIf stores null for a blank value. Gson leaves null map values out by default, so
        // blank fields do not appear in the JSON.
        platformFilterDto.run {
            mailNo?.let { requestParams["mailNo"] = it.takeIf { value -> value.isNotBlank() } }
            branchVipCode?.let { requestParams["branchVipCode"] = it.takeIf { value -> value.isNotBlank() } }
            branchVipCodeName?.let { requestParams["branchVipCodeName"] = it.takeIf { value -> value.isNotBlank() } }
        }
        dto.shopId?.let { requestParams["shopId"] = it.takeIf { value -> value.isNotBlank() } }
        dto.shopName?.let { requestParams["shopName"] = it.takeIf { value -> value.isNotBlank() } }
        dto.platformType?.let { requestParams["platformType"] = it.takeIf { value -> value.isNotBlank() } }
        dto.platformName?.let { requestParams["platformName"] = it.takeIf { value -> value.isNotBlank() } }
        // String templates print a null field as the text null. A missing platform type gives, for
        // example, "null-" followed by the shop id.
        requestParams["platformTypeShopId"] = "${dto.platformType}-${dto.shopId}"
        requestParams["orderStartDate"] = platformStartTime.get()
        requestParams["orderEndDate"] = platformEndTime.get()
        requestParams["platformNameShopName"] = "${dto.platformName}-${dto.shopName}"
        // GOT_RATE maps to "1" and SIGN_RATE maps to "2". Any other state leaves statusFormat out
        // of the JSON.
        when (tabDataState.get()) {
            "GOT_RATE" -> {
                requestParams["statusFormat"] = "1"
            }

            "SIGN_RATE" -> {
                requestParams["statusFormat"] = "2"
            }
        }
        //endregion
        return Gson().toJson(requestParams)
    }

    /**查询当前用户是否绑定K码*/
    fun ifBindCustomerKCode() {
        // Only the organization id is sent. The answer is delivered asynchronously through
        // ifBindDataResult.
        val requestParams = mutableMapOf<String, Any?>()
        requestParams["organizationId"] = CacheUtil.organizationId()
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody: RequestBody =
            RequestBody.create(mediaType, Gson().toJson(requestParams))
        request({ apiCustomer.ifBindCustomerKCode(requestBody) }, ifBindDataResult, false)
    }
    //========================================接口方法结束
}
