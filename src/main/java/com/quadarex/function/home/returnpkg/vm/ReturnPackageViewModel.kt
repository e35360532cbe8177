/*
 * Holds the state and network calls for a return-package screen: a filtered, paged list query,
 * bulk confirmation of checked items, a detail view, a lookup of one mail number and a customer
 * binding check. Each request method builds a body from observable fields, serializes it with Gson
 * into a JSON RequestBody and passes the call to request(), which puts a ResultState into the
 * matching LiveData for the UI to observe. mailNo is shared: the list query and the mail-number
 * lookup read it, and the detail setter overwrites it. Call setFilterParams before
 * queryReturnPackageList, because the query takes its dates from the UI filter fields.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.returnpkg.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.ext.data
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.returnpkg.dto.RequestReturnPackage
import com.quadarex.function.home.returnpkg.dto.RequestReturnPkgSureOrder
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.quadarex.function.home.returnpkg.dto.ReturnPackageOrderParam
import com.quadarex.function.home.returnpkg.dto.ReturnPackageSureOrderDto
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
import okhttp3.MediaType
import okhttp3.RequestBody

class ReturnPackageViewModel : BaseViewModel() {

    /**
     * Tab的头文字
     */
    val tabTextData = arrayOf("待确认", "已确认")

    /**
     * Index-aligned with tabTextData, and the same codes the list query sends as status (0
     * pending, 1 confirmed).
     */
    val tabIdTextData = arrayOf("0", "1")

    var isDealAll = BooleanObservableField(false)

    var isDealAllLiveData = MutableLiveData<Boolean>()

    /**
     * 条件查询的字段 - 签收状态
     * */
    val returnPackageStatus = StringObservableField()
    val mailNo = StringObservableField()

    /**
     * Sent unchanged with each list query; nothing in this class moves it past 1.
     */
    val currentPage = IntObservableField(1)


    /**
     * 给UI界面显示的筛选条件Dto
     */
    val filterReturnStartTime = StringObservableField()
    /**
     * The list query reads its date range from these two fields, not from filterParamsDto, so the
     * default dates reach a query only after setFilterParams copies them here.
     */
    val filterReturnEndTime = StringObservableField()

    /**
     * 用于传递给查询接口的筛选对象字段
     * */
    var filterParamsDto = initFilterParamsDto(FilterSourceEnum.FILTER_RETURN_PACKAGE)

    val returnPackageListResult = MutableLiveData<ResultState<List<ReturnPackageDto>>>()

    /**
     * 已选的数量数据
     * */
    val selectDataSize = IntObservableField()

    /**
     * 可供选择的总数据量
     * */
    val canSelectDataSize = IntObservableField()

    /**
     * 是否已经全选
     * */
    val isSelectAll = BooleanObservableField()

    /**
     * 用于全选后显示的文字状态
     * */
    val selectAllText = StringObservableField("全选")

    /**
     * 确认还件
     * */
    val returnPackageSureOrderResult = MutableLiveData<ResultState<ReturnPackageSureOrderDto>>()

    /**
     * 显示到UI上的各个字段文本的观察者对象
     * */
    // 还件时间
    val returnTime = StringObservableField()
    // 还件原因
    val returnReason = StringObservableField()
    // 收件时间
    val receiveTime = StringObservableField()
    // 网点名称
    val branchVipCodeName = StringObservableField()
    // 所属平台
    val platformName = StringObservableField()
    // 所属店铺
    val shopName = StringObservableField()
    // 客户电话
    val phoneNum = StringObservableField()
    // 寄方信息
    val senderInfo = StringObservableField()
    // 收方信息
    val receiveInfo = StringObservableField()


    /**
     * 底部弹层内容可选性配置
     * */
    // 全应用的闪光灯开关
    val switchLightText = StringObservableField("打开手电筒")
    // 显示MailNo列表, 而不是Scanner状态指示,默认显示的是Scanner
    var isShowMailNoListView = BooleanObservableField(false)


    /**
     * 客户端自己扫描后渲染的内容(数据内容与还件的类同)
     * */
    var scannerDataSize = StringObservableField("扫描结果")
    val scannerMailNoInfoResult = MutableLiveData<ResultState<ReturnPackageDto>>()

    val haveCustomerData = BooleanObservableField(false) // 是否有客户数据的开关
    // 绑定客户秘钥
    val ifBindDataResult = MutableLiveData<ResultState<Boolean>>()


    /**
     * 初始化筛选条件的默认对象
     * */
    private fun initFilterParamsDto(sourceType: FilterSourceEnum): FilterParams {
        // Runs once while the view model is constructed, so the default date range is fixed at
        // creation time and is not recomputed later.
        return FilterParams().apply {
            this.sourceType = sourceType
            // 查询时间 - 开始时间
            startTime = CalendarUtil.getNearSomeDay(7)// 默认七天范围内
            // 查询时间 - 结束时间
            endTime = CalendarUtil.getNearSomeDay(1)// 默认到第二天
        }
    }

    /**
     * 设置筛选的内容
     * */
    fun setFilterParams(it: FilterParams) {
        // Replaces the whole object, so mobile, platform, shop and branch filters all come from
        // the new value on the next query.
        filterParamsDto = it

        // 将用户获取的筛选结果同步到界面上
        filterReturnStartTime.set(it.startTime)
        filterReturnEndTime.set(it.endTime)
    }

    /**
     * 查询还件列表
     * */
    fun queryReturnPackageList() {
        // 构造列表查询对象
        val params = RequestReturnPackage().apply {
            // 当前页码
            currentPage = this@ReturnPackageViewModel.currentPage.get()
            // 单号
            mailNo = this@ReturnPackageViewModel.mailNo.get()
            // 寄件人手机号
            confirmMobile = filterParamsDto.senderMobile
            // 所属平台
            platformType = filterParamsDto.platformType
            // 所属店铺
            shopId = filterParamsDto.shopId
            // 所属网点
            branchVipCode = filterParamsDto.branchVipCode
            // 查询时间 - 开始时间
            returnStartTime = CalendarUtil.getDayStartTime(filterReturnStartTime.get())
            // 查询时间 - 结束时间
            returnEndTime = CalendarUtil.getDayEndTime(filterReturnEndTime.get())
            // 状态(0:待确认  1：已确认)
            status = returnPackageStatus.get()
        }

        // Gson leaves out null fields by default, so filters that were never set are not sent at
        // all.
        val json = Gson().toJson(params)

        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)

        request( { api.queryReturnPackageList(requestBody) }, returnPackageListResult, true)
    }

    /***
     * 刷新被选中的数据数量提示
     * */
    fun refreshSelectData(dataList: List<ReturnPackageDto>) {
        // Example: with canSelectDataSize 5, checking all 5 gives "取消全选" and isSelectAll true;
        // checking 2 gives "全选 已选2个"; checking none gives "全选".
        selectDataSize.set(dataList.filter { it.isChecked }.size)

        // For an empty list the count still drops to 0, but the label and isSelectAll keep their
        // previous values.
        if (dataList.isNotEmpty()) {
            // The non-zero check stops a screen with nothing selectable from showing as fully
            // selected when both counts are 0.
            if (selectDataSize.get() == canSelectDataSize.get() && canSelectDataSize.get() != 0) {
                // 全部选中了的下一步操作是取消全选
                selectAllText.set("取消全选")
                isSelectAll.set(true)
            } else {
                // 其他情况的下一步操作是确认全选
                if (selectDataSize.get() == 0) {
                    selectAllText.set("全选")
                } else {
                    selectAllText.set("全选 已选${selectDataSize.get()}个")
                }
                isSelectAll.set(false)
            }
        }
    }

    /**
     * 获取勾选要确认的数据并进行确认
     * */
    fun returnPackageSureList(sureOrderList: List<ReturnPackageDto>) {
        // Each checked row becomes one mailNo and ticketNo pair, in list order. An empty list
        // still sends a request with no pairs.
        val params = RequestReturnPkgSureOrder()
        sureOrderList.forEach {
            params.returnPackageList.add(ReturnPackageOrderParam().apply {
                this.mailNo = it.mailNo
                this.ticketNo = it.ticketNo
            })
        }

        val json = Gson().toJson(params)

        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)

        request({ api.returnPackageSureOrder(requestBody) }, returnPackageSureOrderResult, true)
    }

    /**
     * 确认还件后打开详情直接传递并渲染数据,直接展示
     * */
    fun setReturnPackageDetailsData(dto: ReturnPackageDto? = null) {
        // A null dto leaves every field holding whatever it showed before.
        dto?.let {
            returnTime.data(it.returnTimeStr)
            // This writes the same mailNo field that the list query and the lookup read, so
            // opening details replaces the search number.
            mailNo.data(it.mailNo)
            returnReason.data(it.returnReason)
            receiveTime.data(it.confirmTimeStr)
            branchVipCodeName.data(it.branchVipCodeName)
            platformName.data(it.platformName)
            shopName.data(it.shopName)
            phoneNum.data(it.confirmMobile)
            // Nulls become empty strings, and name and mobile are joined with no separator: name
            // "Li" and mobile "138" give "Li138".
            senderInfo.set("${it.senderName ?: ""}${it.senderMobile ?: ""}")
            receiveInfo.set("${it.receiverName ?: ""}${it.receiverMobile ?: ""}")
        }
    }

    /**
     * 根据 scanner 返回的条码信息去拉去对应的展示了
     * */
    fun queryScannerMailNoInfo() {
        //请求scanner解析mailNo获取返回信息
        val map = linkedMapOf<String, Any?>()
        // The body carries the cached organization id together with the current mailNo, and the
        // result goes into scannerMailNoInfoResult as a single record.
        map["organizationId"] = CacheUtil.organizationId()
        map["mailNo"] = mailNo.get()

        val json = Gson().toJson(map)

        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)

        // Goes through apiCustomer rather than api, like ifBindCustomerKCode.
        request({ apiCustomer.queryScannerMailNoInfo(requestBody) }, scannerMailNoInfoResult, true)
    }

    /**
     * 是否有绑定信息
     * */
    fun ifBindCustomerKCode() {
        val map = linkedMapOf<String, Any?>()
        // Only the organization id is sent; the Boolean result goes into ifBindDataResult.
        map["organizationId"] = CacheUtil.organizationId()

        val json = Gson().toJson(map)

        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)

        // This is the only call in the class that passes false as the third argument to request().
        request({ apiCustomer.ifBindCustomerKCode(requestBody) }, ifBindDataResult, false)
    }
}
