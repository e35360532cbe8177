/*
 * Holds the state of a shared filter screen as data-bound observable fields and carries it to and
 * from a FilterParams object. A caller first passes a FilterParams to setReturnOrderFilterParams,
 * which stores the reference, copies its values into the fields and switches on the one visibility
 * flag that matches its source type. The user then edits the fields, with help from the query
 * methods whose LiveData results fill the pickers. Finally searchFilter writes the fields back
 * into that same object and posts it on BusUtils under "TAG_ALL_FILTER". The sourceType string
 * chosen at setup also decides the date limits and reset values, and the file-wide suppression
 * lets the MediaType.parse and RequestBody.create(MediaType, String) calls below compile.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.filter

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.order.dto.AuthorizationShopDto
import com.quadarex.function.mine.role.dto.RoleDto
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.blankj.utilcode.util.BusUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.text.SimpleDateFormat
import java.util.Date
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Its state is built in a fixed order: setReturnOrderFilterParams runs first, then the query and
 * list helpers, then resetFilter or searchFilter. sourceType starts empty, so until setup runs,
 * every source-dependent method takes its fallback branch.
 */
class FilterViewModel : BaseViewModel() {
    /** 数据来源 StringObservableField**/
    var sourceType = StringObservableField()
    /**
     * Set from FilterParams.tabType. It is only compared, against "直通总部", to turn on
     * isShowQuestionTypeView. searchFilter does not write it back, so the posted object keeps
     * whatever tabType it arrived with.
     */
    var tabType = StringObservableField()

    /** 筛选的字段 **/
    val filterBranchVipCode = StringObservableField()// 大客户标识
    /**
     * Each label field starts as "全部" and is paired with an id field that starts empty.
     * resetFilter restores the same pairs, and the list builders below put a "全部" entry with an
     * empty id first, so an empty id and the label "全部" always appear together.
     */
    val filterBranchVipCodeName = StringObservableField("全部")// 大客户名称
    var filterPlatformName = StringObservableField("全部")// 平台名称
    var filterPlatformType = StringObservableField()// 平台类型
    var filterShopName = StringObservableField("全部")// 店铺名称
    var filterShopId = StringObservableField()// 店铺id

    /**
     * These defaults match the non-statistical, non-collection branch of resetTime (offsets 7 and
     * 1). filterTextTime stays empty until setTextTime runs, which happens first in
     * setReturnOrderFilterParams or resetFilter.
     */
    var filterStartTime = StringObservableField(CalendarUtil.getNearSomeDay(7))
    var filterEndTime = StringObservableField(CalendarUtil.getNearSomeDay(1))
    var filterTextTime = StringObservableField()

    var filterAfterSaleOrderNum = StringObservableField() // 售后订单编号

    var filterReturnOrderNum = StringObservableField() // 运单号

    var filterPlatformOrderNum = StringObservableField()  // 平台订单号

    var filterMailNo = StringObservableField() // 运单号

    var filterSenderName = StringObservableField() // 寄件人

    var filterSenderMobile = StringObservableField() // 手机号

    var filterOrderTypeId = StringObservableField()//订单类型的id
    /**
     * Each position field is kept next to its id and is copied through FilterParams in both
     * directions. resetFilter sets every position back to 0.
     */
    var filterOrderTypePosition = IntObservableField() // 订单类型对应的下标

    /** 派件状态*/
    var filterDistributeStateId = StringObservableField()
    var filterDistributeStatePosition = IntObservableField()

    /** 账单编号 **/
    var filterBillNum = StringObservableField()

    /** 账单状态 */
    var filterBillStateId = StringObservableField()
    var filterBillStatePosition = IntObservableField()

    val filterCustomerCode = StringObservableField() // 客户标识

    // 授权店铺
    var filterAuthorizationShopName = StringObservableField("全部店铺")
    var filterAuthorizationShopId = StringObservableField()
    // 售后类型
    var filterAfterSaleTypeId = StringObservableField()
    var filterAfterSaleType = StringObservableField("全部")
    // 售后状态
    var filterAfterSaleStateId = StringObservableField()
    var filterAfterSaleState = StringObservableField("全部")
    // 退件状态
    var filterRefundStateId = StringObservableField()
    var filterRefundState = StringObservableField("全部")

    /**
     * These are the date-time start and end values. Their defaults use getNearDayStartTime(7) and
     * getNearDayEndTime(1), the same values resetDateTime gives every source except
     * FILTER_ORDER_ROBOT.
     */
    var filterStartDateTime = StringObservableField(CalendarUtil.getNearDayStartTime(7))
    var filterEndDateTime = StringObservableField(CalendarUtil.getNearDayEndTime(1))
    var filterTextDateTime = StringObservableField()

    var filterRobotChannelTypeId = StringObservableField() // 机器人渠道id
    var filterRobotChannelType = StringObservableField("全部") // 机器人渠道
    var filterBusinessId = StringObservableField() //业务编号

    // 统计分析
    val filterStatisticalTabTimeTypeData= arrayOf("日", "月")
    /**
     * Holds "day" or "month". showStatisticalDayView and showStatisticalMothView derive their
     * visibility from this value, so setting it is all it takes to switch the date and month
     * pickers. resetFilter leaves it unchanged.
     */
    var filterStatisticalTimeType = StringObservableField("day")
    /**
     * The month defaults use the "yyyy-MM" pattern with the default offset and offset 1. These are
     * the same values resetMonthTime gives every source except FILTER_STATISTICAL_ANALYSIS_ORDER.
     */
    var filterStartMonthTime = StringObservableField(CalendarUtil.getNearMonth(pattern = "yyyy-MM"))
    var filterEndMonthTime = StringObservableField(CalendarUtil.getNearMonth(month = 1,pattern = "yyyy-MM"))
    var filterTextMonthTime = StringObservableField()

    var filterInputShopName = StringObservableField()//录入店铺

    var filterFacialType = StringObservableField("全部")
    var filterFacialTypeId = StringObservableField()

    var filterEmployeeName = StringObservableField() //员工姓名
    var filterEmployeePhone = StringObservableField() //电话
    var filterEmployeeRoleName = StringObservableField()//角色
    var filterEmployeeRoleId = StringObservableField()

    /**
     * The submission-time range uses the same offsets as the date-time range, but
     * resetSubmissionDateTime resets it with no source-specific branch.
     */
    var filterSubmissionStartDateTime = StringObservableField(CalendarUtil.getNearDayStartTime(7)) //录入开始时间
    var filterSubmissionEndDateTime = StringObservableField(CalendarUtil.getNearDayEndTime(1)) //录入结束时间
    var filterSubmissionTextDateTime = StringObservableField()

    val filterEmpowerState = StringObservableField("全部") //授权状态
    val filterEmpowerStateId = StringObservableField() //授权状态 id

    val filterEnrollState = StringObservableField("全部") //报名状态
    val filterEnrollStateId = StringObservableField() //报名状态 id

    val filterIsEffective = StringObservableField("全部") //是否有效
    val filterIsEffectiveId = StringObservableField() //是否有效 id

    /**
     * It starts as an explicit empty string, the same state resetFilter puts it back to, and is
     * paired with the "全部" label on the next line.
     */
    val filterMailNoState = StringObservableField("")//运单状态 id
    val filterMailNoStateName = StringObservableField("全部") //运单状态
    val filterOrderSource = StringObservableField() //订单来源 id
    val filterOrderSourceName = StringObservableField("全部") //订单来源
    val filterFlagName = StringObservableField("全部")
    val filterFlag = StringObservableField()
    val filterQuestionType = StringObservableField()//应答类型
    val filterQuestionTypeName = StringObservableField("全部")//应答类型
    val filterManualIntervention = StringObservableField()//人工干预id
    val filterManualInterventionName = StringObservableField("全部")//人工干预
    val filterReplyStatus = StringObservableField()
    val filterReplyStatusName = StringObservableField("全部") //机器人应答

    // 是否展示视图
    var isShowQuestionTypeView = BooleanObservableField(false) // 是否展示机器人应答
    /**
     * Every flag starts false. Code in this file only sets flags to true: showView sets the one
     * matching the source type, and setReturnOrderFilterParams sets isShowQuestionTypeView. None
     * are cleared here.
     */
    val isShowOrderDetailsView = BooleanObservableField(false) // 是否展示订单明细
    val isShowBillSummaryView = BooleanObservableField(false) // 是否展示账单汇总
    val isShowAmountSummaryView = BooleanObservableField(false) // 是否展示激励汇总列表
    val isShowAfterSaleOrderView = BooleanObservableField(false) // 是否展示售后物流跟踪
    val isShowOrderRobotView = BooleanObservableField(false) // 是否展示订单机器人
    val isShowCollectionDeliveryView = BooleanObservableField(false)
    val isShowReturnPackageView = BooleanObservableField(false) // 是否展示退件查询
    val isShowClaimWorkOrderView = BooleanObservableField(false) // 是否展示赔付工单查询
    val isShowRebateEffectiveView = BooleanObservableField(false) // 是否展示查询返点
    val isShowStatisticalAnalysisCollectView = BooleanObservableField(false) // 是否展示统计分析新增订单
    val isShowStatisticalAnalysisOrderView = BooleanObservableField(false) // 是否展示统计分析订单量
    val isShowAnalysisOrderPlatformView = BooleanObservableField(false) // 是否展示统计分析（按平台）下单
    val isShowAnalysisOrderTypeView = BooleanObservableField(false) // 是否展示统计分析（按订单类型)下单量
    val isShowStatisticalAnalysisRechargeView = BooleanObservableField(false) // 是否展示分析充值
    val isShowEmployeeManagerView = BooleanObservableField(false) // 是否展示员工管理
    val isShowIncentiveOrderDetailsView = BooleanObservableField(false) // 是否展示激励汇总分页
    val isShowIncentiveShopView = BooleanObservableField(false) // 是否展示激励汇总分页店铺
    val isShowReceiveWorkOrderView = BooleanObservableField(false) // 是否展示接收工单
    val isShowPacketQueryView = BooleanObservableField(false) // 是否展示包裹查询
    val isShowPacketOverviewView = BooleanObservableField(false) // 是否展示包裹概览
    val isShowInitiatedOrderView = BooleanObservableField(false) // 是否展示发起工单
    val isShowTransferHistoryView = BooleanObservableField(false) // 是否展示运单转单历史
    val isShowLinkWarningDetailsView = BooleanObservableField(false) // 是否展示链路预警分析
    // 展示日或月份选择
    var showStatisticalDayView = object : ObservableInt(filterStatisticalTimeType) {
        // ObservableInt was built with filterStatisticalTimeType as a dependency, so a change to
        // that field notifies bound views. This override then works out the visibility on each
        // read rather than storing it. For example, "day" gives VISIBLE, while "month" or any
        // other value gives GONE.
        override fun get(): Int {
            return if (filterStatisticalTimeType.get() == "day") View.VISIBLE else View.GONE
        }
    }
    /**
     * This mirrors the day view. It is VISIBLE only when the type equals "month", so at most one
     * of the two is visible, and both are GONE for any value other than "day" or "month".
     */
    var showStatisticalMothView = object : ObservableInt(filterStatisticalTimeType) {
        override fun get(): Int {
            return if (filterStatisticalTimeType.get() == "month") View.VISIBLE else View.GONE
        }
    }
    /** 网络请求 **/
    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()
    /**
     * Each LiveData is fed by one query method below through request: branchVipCodeResult by
     * queryBranchVipCode, platformResult by queryPlatform, shopsResult by queryShops, the two auth
     * results by queryAuthPlatform and queryAuthShops, authorizationShopResult by
     * authorizationShop, and queryRolesResult by queryRoles.
     */
    val platformResult = MutableLiveData<ResultState<List<PlatformDto>>>()
    val shopsResult = MutableLiveData<ResultState<List<ShopsDto>>>()
    val authPlatformResult = MutableLiveData<ResultState<List<PlatformDto>>>()
    val authShopsResult = MutableLiveData<ResultState<List<ShopsDto>>>()
    val authorizationShopResult = MutableLiveData<ResultState<List<AuthorizationShopDto>>>()
    val queryRolesResult = MutableLiveData<ResultState<List<RoleDto>>>()

    // 筛选条件的集合
    private var filterParamsDto: FilterParams? = null
    // 授权门店集合
    var authorizationShopList: List<AuthorizationShopDto>? = ArrayList()
    /**
     * facialTypeList and rolesList are cleared and refilled in place by their same-named
     * functions, so each call returns the same list instance and changes any list an earlier call
     * returned. employeeRolesList is the source for rolesList().
     */
    var facialTypeList: MutableList<SelectTextDto> = ArrayList()
    var employeeRolesList: List<RoleDto> = ArrayList()
    var rolesList : MutableList<RoleDto> = ArrayList()
    // 根据id得名称
    var branchVipCodeList: List<BranchVipCodeDto>? = ArrayList()
    /**
     * branchVipCodeList, platformList and shopsList are the raw lists. Their same-named functions
     * prepend a "全部" entry and return a fresh copy. A null list gives just that one entry.
     */
    var platformList: List<PlatformDto>? = ArrayList()
    var shopsList: List<ShopsDto>? = ArrayList()

    /**
     * 设置筛选数据: 把接收到的DTO对象赋值给当前vm
     * 最后会把装载了筛选数据dto对象 再通过bus搭载到上个页面
     * @param filterParams FilterParams
     */
    fun setReturnOrderFilterParams(filterParams: FilterParams? = null) {
        // The reference is stored as given, not copied. searchFilter later writes straight into
        // this same object, so the caller's instance is changed. Passing null, or no argument,
        // leaves every field at its current value and makes searchFilter do nothing.
        filterParamsDto = filterParams
        if (filterParams != null) {
            // sourceType must be set before any date-limit or reset method is called, because
            // those methods compare it against FilterSourceEnum names.
            sourceType.set(filterParams.sourceType.name)
            showView(filterParams.sourceType) // 筛选类型
            tabType.set(filterParams.tabType)
            // 直通总部展示
            if (tabType.get() == "直通总部") isShowQuestionTypeView.set(true)
            // The label and id pairs are copied straight across. Some labels fall back to a
            // default with ?: when the incoming value is null, and others, such as the branch,
            // platform and shop names, are set as given.
            filterBranchVipCodeName.set(filterParams.branchVipCodeName)
            filterBranchVipCode.set(filterParams.branchVipCode)
            filterPlatformName.set(filterParams.platformName)
            filterPlatformType.set(filterParams.platformType)
            filterShopName.set(filterParams.shopName)
            filterShopId.set(filterParams.shopId)
            filterStartTime.set(filterParams.startTime)
            filterEndTime.set(filterParams.endTime)
            // The range text is rebuilt only after both the start and end values are set, so it
            // reflects the incoming values. The same order holds for the date-time, month and
            // submission ranges further down.
            setTextTime()
            filterAfterSaleOrderNum.set(filterParams.afterSaleOrderNum ?: "")
            filterReturnOrderNum.set(filterParams.returnOrderNum ?: "")
            filterPlatformOrderNum.set(filterParams.platformOrderNum ?: "")
            filterMailNo.set(filterParams.mailNo ?: "")
            filterSenderName.set(filterParams.senderName ?: "")
            filterSenderMobile.set(filterParams.senderMobile ?: "")
            filterOrderTypeId.set(filterParams.orderTypeId)
            filterOrderTypePosition.set(filterParams.orderTypePosition) // 保存下标
            filterDistributeStateId.set(filterParams.distributeStateId)
            filterDistributeStatePosition.set(filterParams.distributeStatePosition) // 保存下标
            filterBillNum.set(filterParams.billNum ?: "")
            filterBillStateId.set(filterParams.billStateId)
            filterBillStatePosition.set(filterParams.billStatePosition)  // 保存下标
            filterCustomerCode.set(filterParams.customerCode) // 客户
            filterAuthorizationShopName.set(filterParams.authorizationShopName ?: "全部店铺")
            filterAuthorizationShopId.set(filterParams.authorizationShopId)
            filterAfterSaleTypeId.set(filterParams.afterSaleTypeId)
            filterAfterSaleType.set(filterParams.afterSaleType ?: "全部")
            filterAfterSaleStateId.set(filterParams.afterSaleStateId)
            filterAfterSaleState.set(filterParams.afterSaleState ?: "全部")
            filterRefundStateId.set(filterParams.refundStateId)
            filterRefundState.set(filterParams.refundState ?: "全部")
            filterStartDateTime.set(filterParams.startDateTime)
            filterEndDateTime.set(filterParams.endDateTime)
            setTextDateTime()
            filterRobotChannelTypeId.set(filterParams.robotChannelTypeId)
            filterRobotChannelType.set(filterParams.robotChannelType)
            filterBusinessId.set(filterParams.businessId)
            filterStartMonthTime.set(filterParams.startMonthTime)
            filterEndMonthTime.set(filterParams.endMonthTime)
            setTextMonthTime()
            // The statistical time type is set after the month values. Setting it triggers the day
            // and month visibility views through their dependency.
            filterStatisticalTimeType.set(filterParams.statisticalTimeType)
            filterFacialTypeId.set(filterParams.facialTypeId)
            filterFacialType.set(filterParams.facialType ?: "全部")

            filterInputShopName.set(filterParams.inputShopName)
            filterEmployeeName.set(filterParams.employeeName ?: "")
            filterEmployeePhone.set(filterParams.employeePhone ?: "")
            filterEmployeeRoleName.set(filterParams.employeeRoleName ?: "全部")
            filterEmployeeRoleId.set(filterParams.employeeRoleId ?: "")
            filterSubmissionStartDateTime.set(filterParams.submissionStartDateTime)
            filterSubmissionEndDateTime.set(filterParams.submissionEndDateTime)
            setTextSubmissionDateTime()
            //授权状态
            filterEmpowerState.set(filterParams.empowerState ?: "全部")
            filterEmpowerStateId.set(filterParams.empowerStateId)
            //报名状态
            filterEnrollState.set(filterParams.enrollState ?: "全部")
            filterEnrollStateId.set(filterParams.enrollStateId)
            //是否有效
            filterIsEffective.set(filterParams.isEffective ?: "全部")
            filterIsEffectiveId.set(filterParams.isEffectiveId)
            //运单状态
            filterMailNoStateName.set(filterParams.mailNoStateName)
            filterMailNoState.set(filterParams.mailNoState)
            filterFlagName.set(filterParams.flagName ?: "全部")
            filterFlag.set(filterParams.flag)
            filterQuestionType.set(filterParams.questionType)
            filterQuestionTypeName.set(filterParams.questionTypeName ?: "全部")
            filterOrderSourceName.set(filterParams.orderSourceName ?: "全部")
            filterOrderSource.set(filterParams.orderSource)
            filterManualIntervention.set(filterParams.manualIntervention)
            filterManualInterventionName.set(filterParams.manualInterventionName ?: "全部")
            filterReplyStatus.set(filterParams.replyStatus)
            filterReplyStatusName.set(filterParams.replyStatusName ?: "全部")
        }
    }

    /** 重置筛选*/
    fun resetFilter() {
        // The four reset helpers run first and each picks its default from sourceType, so the same
        // reset gives different ranges per source. After them, only filter fields are cleared:
        // sourceType, tabType, the visibility flags and filterStatisticalTimeType keep their
        // values.
        resetTime()
        resetDateTime()
        resetMonthTime()
        resetSubmissionDateTime()

        // Each "全部" label goes back together with an empty id, and each position goes back to 0.
        // This matches the first entry that the list builders put in each picker.
        filterBranchVipCodeName.set("全部")
        filterBranchVipCode.set("")
        filterPlatformName.set("全部")
        filterPlatformType.set("")
        filterShopName.set("全部")
        filterShopId.set("")
        filterAfterSaleOrderNum.set("")
        filterReturnOrderNum.set("")
        filterPlatformOrderNum.set("")
        filterMailNo.set("")
        filterSenderName.set("")
        filterSenderMobile.set("")
        filterOrderTypeId.set("")
        filterOrderTypePosition.set(0)
        filterDistributeStateId.set("")
        filterDistributeStatePosition.set(0)
        filterBillNum.set("")
        filterBillStateId.set("")
        filterBillStatePosition.set(0)
        filterCustomerCode.set("") // 客户标识

        filterAuthorizationShopName.set("全部店铺")
        filterAuthorizationShopId.set("")
        filterAfterSaleTypeId.set("")
        filterAfterSaleType.set("全部")
        filterAfterSaleStateId.set("")
        filterAfterSaleState.set("全部")
        filterRefundStateId.set("")
        filterRefundState.set("全部")
        filterRobotChannelTypeId.set("")
        filterRobotChannelType.set("全部")
        filterBusinessId.set("")
        filterFacialTypeId.set("")
        filterFacialType.set("全部")
        filterInputShopName.set("")
        filterEmployeeName.set("")
        filterEmployeePhone.set("")
        filterEmployeeRoleName.set("全部")
        filterEmployeeRoleId.set("")
        filterEmpowerState.set("全部")
        filterEmpowerStateId.set("")
        filterEnrollState.set("全部")
        filterEnrollStateId.set("")
        filterIsEffective.set("全部")
        filterIsEffectiveId.set("")

        filterMailNoStateName.set("全部")
        filterMailNoState.set("")
        filterFlagName.set("全部")
        filterFlag.set("")
        filterQuestionType.set("")
        filterQuestionTypeName.set("全部")
        filterOrderSourceName.set("全部")
        filterOrderSource.set("")
        filterManualIntervention.set("")
        filterManualInterventionName.set("全部")
        filterReplyStatus.set("")
        filterReplyStatusName.set("全部")
    }

    /**
     * 1.获取筛选变量的值
     * 2.重新赋值给筛选bean
     * 3.通过bus发送消息
     */
    fun searchFilter() {
        // With no stored FilterParams, nothing is written or posted. Otherwise every filter field
        // is written back into the stored object, and the object is then posted with BusUtils
        // under the tag "TAG_ALL_FILTER" to whatever is subscribed to that tag. The text-range
        // fields, sourceType and tabType are not written back.
        if (filterParamsDto != null) {
            filterParamsDto!!.branchVipCodeName = filterBranchVipCodeName.get()
            filterParamsDto!!.branchVipCode = filterBranchVipCode.get()
            filterParamsDto!!.platformName = filterPlatformName.get()
            filterParamsDto!!.platformType = filterPlatformType.get()
            filterParamsDto!!.shopName = filterShopName.get()
            filterParamsDto!!.shopId = filterShopId.get()

            filterParamsDto!!.startTime = filterStartTime.get()
            filterParamsDto!!.endTime = filterEndTime.get()
            filterParamsDto!!.afterSaleOrderNum = filterAfterSaleOrderNum.get()
            filterParamsDto!!.returnOrderNum = filterReturnOrderNum.get()
            filterParamsDto!!.platformOrderNum = filterPlatformOrderNum.get()
            filterParamsDto!!.mailNo = filterMailNo.get()
            filterParamsDto!!.senderName = filterSenderName.get()
            filterParamsDto!!.senderMobile = filterSenderMobile.get()
            filterParamsDto!!.orderTypeId = filterOrderTypeId.get()
            filterParamsDto!!.orderTypePosition = filterOrderTypePosition.get()
            filterParamsDto!!.distributeStateId = filterDistributeStateId.get()
            filterParamsDto!!.distributeStatePosition = filterDistributeStatePosition.get()
            filterParamsDto!!.billNum = filterBillNum.get()
            filterParamsDto!!.billStateId = filterBillStateId.get()
            filterParamsDto!!.billStatePosition = filterBillStatePosition.get()
            filterParamsDto!!.customerCode = filterCustomerCode.get()
            filterParamsDto!!.authorizationShopName = filterAuthorizationShopName.get()
            filterParamsDto!!.authorizationShopId = filterAuthorizationShopId.get()
            filterParamsDto!!.afterSaleTypeId = filterAfterSaleTypeId.get()
            filterParamsDto!!.afterSaleType = filterAfterSaleType.get()
            filterParamsDto!!.afterSaleStateId = filterAfterSaleStateId.get()
            filterParamsDto!!.afterSaleState = filterAfterSaleState.get()
            filterParamsDto!!.refundStateId = filterRefundStateId.get()
            filterParamsDto!!.refundState = filterRefundState.get()
            filterParamsDto!!.startDateTime = filterStartDateTime.get()
            filterParamsDto!!.endDateTime = filterEndDateTime.get()
            filterParamsDto!!.robotChannelTypeId = filterRobotChannelTypeId.get()
            filterParamsDto!!.robotChannelType = filterRobotChannelType.get()
            filterParamsDto!!.businessId = filterBusinessId.get()

            filterParamsDto!!.startMonthTime = filterStartMonthTime.get()
            filterParamsDto!!.endMonthTime = filterEndMonthTime.get()
            filterParamsDto!!.statisticalTimeType = filterStatisticalTimeType.get()

            filterParamsDto!!.inputShopName = filterInputShopName.get()
            filterParamsDto!!.facialType = filterFacialType.get()
            filterParamsDto!!.facialTypeId = filterFacialTypeId.get()
            filterParamsDto!!.employeeName = filterEmployeeName.get()
            filterParamsDto!!.employeePhone = filterEmployeePhone.get()
            filterParamsDto!!.employeeRoleId = filterEmployeeRoleId.get()
            filterParamsDto!!.employeeRoleName = filterEmployeeRoleName.get()
            filterParamsDto!!.submissionStartDateTime = filterSubmissionStartDateTime.get()
            filterParamsDto!!.submissionEndDateTime = filterSubmissionEndDateTime.get()
            filterParamsDto!!.empowerState = filterEmpowerState.get()
            filterParamsDto!!.empowerStateId = filterEmpowerStateId.get()
            filterParamsDto!!.enrollState = filterEnrollState.get()
            filterParamsDto!!.enrollStateId = filterEnrollStateId.get()
            filterParamsDto!!.isEffective = filterIsEffective.get()
            filterParamsDto!!.isEffectiveId = filterIsEffectiveId.get()


            filterParamsDto!!.mailNoState = filterMailNoState.get()
            filterParamsDto!!.mailNoStateName = filterMailNoStateName.get()
            filterParamsDto!!.orderSourceName = filterOrderSourceName.get()
            filterParamsDto!!.orderSource = filterOrderSource.get()
            filterParamsDto!!.flagName = filterFlagName.get()
            filterParamsDto!!.flag = filterFlag.get()
            filterParamsDto!!.questionType = filterQuestionType.get()
            filterParamsDto!!.questionTypeName = filterQuestionTypeName.get()
            filterParamsDto!!.manualIntervention = filterManualIntervention.get()
            filterParamsDto!!.manualInterventionName = filterManualInterventionName.get()
            filterParamsDto!!.replyStatus = filterReplyStatus.get()
            filterParamsDto!!.replyStatusName = filterReplyStatusName.get()

            // 筛选完成之后 bean传递到其他页面
            BusUtils.post("TAG_ALL_FILTER", filterParamsDto!!)
        }
    }

    /**
     * 控制筛选的条件展示与隐藏
     * @param sourceType FilterSourceEnum 类型
     */
    private fun showView(sourceType: FilterSourceEnum) {
        // Each enum case sets exactly one matching flag. Because no flag is cleared first, the
        // flags turned on over this instance's life add up.
        when (sourceType) {
            FilterSourceEnum.FILTER_ORDER_DETAILS -> isShowOrderDetailsView.set(true) // 订单明细
            FilterSourceEnum.FILTER_BILL_SUMMARY -> isShowBillSummaryView.set(true) // 账单汇总
            FilterSourceEnum.FILTER_INCENTIVES_SUMMARY -> isShowAmountSummaryView.set(true) // 激励汇总列表
            FilterSourceEnum.FILTER_AFTER_SALE_ORDER -> isShowAfterSaleOrderView.set(true) // 售后物流跟踪
            FilterSourceEnum.FILTER_ORDER_ROBOT -> isShowOrderRobotView.set(true) // 订单机器人
            FilterSourceEnum.FILTER_COLLECTION_DELIVERY -> isShowCollectionDeliveryView.set(true) // 代收货款查询
            FilterSourceEnum.FILTER_RETURN_PACKAGE -> isShowReturnPackageView.set(true) // 退件查询
            FilterSourceEnum.FILTER_CLAIM_WORK_ORDER -> isShowClaimWorkOrderView.set(true) // 赔付工单查询
            FilterSourceEnum.FILTER_REBATE_EFFECTIVE -> isShowRebateEffectiveView.set(true) // 查询返点
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_COLLECT -> isShowStatisticalAnalysisCollectView.set(true) // 统计分析新增订单
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER -> isShowStatisticalAnalysisOrderView.set(true) // 统计分析订单量
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM -> isShowAnalysisOrderPlatformView.set(true) // 统计分析（按平台）下单
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE -> isShowAnalysisOrderTypeView.set(true) // 统计分析（按订单类型）下单量
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_RECHARGE -> isShowStatisticalAnalysisRechargeView.set(true) // 分析充值
            FilterSourceEnum.FILTER_EMPLOYEE_MANAGER -> isShowEmployeeManagerView.set(true) // 员工管理
            FilterSourceEnum.FILTER_INCENTIVE_ORDER_DETAILS -> isShowIncentiveOrderDetailsView.set(true) // 激励汇总分页
            FilterSourceEnum.FILTER_INCENTIVE_SHOP -> isShowIncentiveShopView.set(true) // 激励汇总分页店铺
            FilterSourceEnum.FILTER_RECEIVE_WORK_ORDER -> isShowReceiveWorkOrderView.set(true) // 接收工单
            FilterSourceEnum.FILTER_PACKET_QUERY -> isShowPacketQueryView.set(true) // 包裹查询
            FilterSourceEnum.FILTER_PACKAGE_OVERVIEW -> isShowPacketOverviewView.set(true) // 包裹概览
            FilterSourceEnum.FILTER_INITIATED_ORDER -> isShowInitiatedOrderView.set(true) // 发起工单
            FilterSourceEnum.FILTER_TRANSFER_HISTORY -> isShowTransferHistoryView.set(true) // 运单转单历史
            FilterSourceEnum.FILTER_LINK_WARNING_DETAILS ->{ // 链路预警分析
                isShowLinkWarningDetailsView.set(true)
            }
        }
    }

    fun setTextSubmissionDateTime() {
        // Only the start is checked. A blank start gives empty text. For a start s and end e, the
        // text becomes "s ~ e", even if e is blank.
        if (!filterSubmissionStartDateTime.get().isBlank()) {
            filterSubmissionTextDateTime.set("${filterSubmissionStartDateTime.get()} ~ ${filterSubmissionEndDateTime.get()}")
        } else {
            filterSubmissionTextDateTime.set("")
        }
    }

    fun setTextTime() {
        if (!filterStartTime.get().isBlank()) {
            filterTextTime.set("${filterStartTime.get()} ~ ${filterEndTime.get()}")
        } else {
            filterTextTime.set("")
        }
    }

    fun setTextDateTime() {
        if (!filterStartDateTime.get().isBlank()) {
            filterTextDateTime.set("${filterStartDateTime.get()} ~ ${filterEndDateTime.get()}")
        } else {
            filterTextDateTime.set("")
        }
    }

    fun setTextMonthTime() {
        if (!filterStartMonthTime.get().isBlank()) {
            filterTextMonthTime.set("${filterStartMonthTime.get()} ~ ${filterEndMonthTime.get()}")
        } else {
            filterTextMonthTime.set("")
        }
    }

    /** 录入日期开始时间控制  */
    fun getEnableStartTime(): String {
        var enableStartTime = "2000-01-01"
        // Source types with no matching branch, including an empty sourceType before setup, get
        // the fixed literal floor. Order details use getNearSomeDay(31). Collection delivery uses
        // getNearMonth with month = 6. Recharge analysis, claim work orders, package overview and
        // initiated orders all use getNearMonth() with default arguments.
        val sourceTypeStr = sourceType.get()
        if (sourceTypeStr == FilterSourceEnum.FILTER_ORDER_DETAILS.name) {
            enableStartTime = CalendarUtil.getNearSomeDay(31)
        } else if (sourceTypeStr == FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_RECHARGE.name) {
            enableStartTime = CalendarUtil.getNearMonth()
        } else if (sourceTypeStr == FilterSourceEnum.FILTER_COLLECTION_DELIVERY.name) {
            enableStartTime = CalendarUtil.getNearMonth(month = 6)
        } else if (sourceTypeStr == FilterSourceEnum.FILTER_CLAIM_WORK_ORDER.name) {
            enableStartTime = CalendarUtil.getNearMonth()
        } else if (sourceTypeStr == FilterSourceEnum.FILTER_PACKAGE_OVERVIEW.name) {
            enableStartTime = CalendarUtil.getNearMonth()
        } else if (sourceTypeStr == FilterSourceEnum.FILTER_INITIATED_ORDER.name) {
            enableStartTime = CalendarUtil.getNearMonth()
        }
        return enableStartTime
    }

    /** 录入日期结束时间控制  */
    fun getEnableEndTime(): String {
        // Only order-volume analysis uses getNearSomeDay(2). Every other source gets today's date,
        // formatted as "yyyy-MM-dd" by SimpleDateFormat in the device's default time zone.
        return if (sourceType.get() == FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER.name) {
            CalendarUtil.getNearSomeDay(2)
        } else {
            SimpleDateFormat("yyyy-MM-dd").format(Date())
        }
    }

    /** 日期开始时间控制 机器人、包裹查询 */
    fun getEnableStartDateTime(): String {
        // Only the order robot and packet query sources get the floor from getNearMonth with a
        // date-time pattern. Every other source gets the fixed date-time literal.
        var result = "2000-01-01 00:00:00"
        val source = sourceType.get()
        if (source == FilterSourceEnum.FILTER_ORDER_ROBOT.name || source == FilterSourceEnum.FILTER_PACKET_QUERY.name) {
            result = CalendarUtil.getNearMonth(pattern = "yyyy-MM-dd HH:mm:ss")
        }
        return result
    }

    /** 日期结束时间控制 机器人*/
    fun getEnableEndDateTime(): String {
        // The order robot source uses getNearDayEndTime(2). Every other source uses the current
        // moment formatted as "yyyy-MM-dd HH:mm:ss".
        return if (sourceType.get() == FilterSourceEnum.FILTER_ORDER_ROBOT.name) {
            CalendarUtil.getNearDayEndTime(2)
        } else {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        }
    }

    /** 重置时间  */
    fun resetTime() {
        // The four statistical-analysis sources reset to offsets 8 and 2. These match the wider
        // gap that getEnableEndTime applies to FILTER_STATISTICAL_ANALYSIS_ORDER.
        if (sourceType.get() != FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_COLLECT.name &&
            sourceType.get() != FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER.name &&
            sourceType.get() != FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM.name &&
            sourceType.get() != FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE.name
        ) {
            // Collection delivery resets both start and end to getNearSomeDay(1), a one-day range.
            // All other non-statistical sources reset to 7 and 1, the same values as the field
            // defaults.
            if (sourceType.get() == FilterSourceEnum.FILTER_COLLECTION_DELIVERY.name){
                filterStartTime.set(CalendarUtil.getNearSomeDay(1))
                filterEndTime.set(CalendarUtil.getNearSomeDay(1))
                setTextTime()
            }else{
                filterStartTime.set(CalendarUtil.getNearSomeDay(7))
                filterEndTime.set(CalendarUtil.getNearSomeDay(1))
                setTextTime()
            }

        } else {
            filterStartTime.set(CalendarUtil.getNearSomeDay(8))
            filterEndTime.set(CalendarUtil.getNearSomeDay(2))
            setTextTime()
        }
    }

    /** 结束月份控制  */
    fun getEnableEndMonthTime(): String {
        return if (sourceType.get() == FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER.name) {
            // Unlike resetMonthTime, both branches here call getNearMonth without the "yyyy-MM"
            // pattern. Order-volume analysis uses offset 0, and every other source uses offset 1.
            CalendarUtil.getNearMonth(month = 0)
        } else {
            CalendarUtil.getNearMonth(month = 1)
        }
    }

    /** 全部重置月份日期  */
    fun resetMonthTime() {
        if (sourceType.get() == FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER.name) {
            // For order-volume analysis, both ends reset to offset 0. Every other source gets the
            // default offset and offset 1, which are the same as the field initializers.
            filterStartMonthTime.set(CalendarUtil.getNearMonth(month = 0, pattern = "yyyy-MM"))
            filterEndMonthTime.set(CalendarUtil.getNearMonth(month = 0, pattern = "yyyy-MM"))
            setTextMonthTime()
        } else {
            filterStartMonthTime.set(CalendarUtil.getNearMonth(pattern = "yyyy-MM"))
            filterEndMonthTime.set(CalendarUtil.getNearMonth(month = 1, pattern = "yyyy-MM"))
            setTextMonthTime()
        }
    }

    /** 时间重置 机器人*/
    private fun resetDateTime() {
        if (sourceType.get() == FilterSourceEnum.FILTER_ORDER_ROBOT.name) {
            // Only the order robot source resets to getNearDayStartTime(8) and
            // getNearDayEndTime(2), which are one day earlier than the defaults. This keeps the
            // reset range inside the robot's upper limit from getEnableEndDateTime.
            filterStartDateTime.set(CalendarUtil.getNearDayStartTime(8))
            filterEndDateTime.set(CalendarUtil.getNearDayEndTime(2))
            setTextDateTime()
        } else {
            filterStartDateTime.set(CalendarUtil.getNearDayStartTime(7))
            filterEndDateTime.set(CalendarUtil.getNearDayEndTime(1))
            setTextDateTime()
        }
    }

    /** 录入时间    */
    private fun resetSubmissionDateTime() {
        // This always resets to offsets 7 and 1, whatever sourceType holds, and then rebuilds the
        // submission text.
        filterSubmissionStartDateTime.set(CalendarUtil.getNearDayStartTime(7))
        filterSubmissionEndDateTime.set(CalendarUtil.getNearDayEndTime(1))
        setTextSubmissionDateTime()
    }

    /** 查询大客户标识 */
    fun queryBranchVipCode() {
        val map = mutableMapOf<String, Any?>()
        // The body is a JSON object carrying the cached organizationId and userId. userId comes
        // out null when CacheUtil.getUser() returns null. The result, or its failure state,
        // arrives through branchVipCodeResult.
        map["organizationId"] = CacheUtil.organizationId()
        map["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ fetchBranchVipCode(body) }, branchVipCodeResult, false)
    }

    /** 查询平台 */
    fun queryPlatform() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["userId"] = CacheUtil.getUser()?.userId

        // branchVipCode is added only when it is non-empty. With the "全部" branch selected (empty
        // id), the platform query is not narrowed by branch. Calling this after a branch is picked
        // limits the platforms to that branch.
        if(filterBranchVipCode.get().isNotEmpty()){
            map["branchVipCode"] = filterBranchVipCode.get()
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ fetchPlatform(body) }, platformResult,false)
    }

    /** 查询店铺 */
    fun queryShops() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["userId"] = CacheUtil.getUser()?.userId

        // Both filters are optional and are added only when non-empty. For example, picking a
        // branch but leaving the platform at "全部" sends organizationId, userId and branchVipCode,
        // but no platformType.
        if(filterBranchVipCode.get().isNotEmpty()){
            map["branchVipCode"] = filterBranchVipCode.get()
        }
        if(filterPlatformType.get().isNotEmpty()){
            map["platformType"] = filterPlatformType.get()
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ fetchShops(body) }, shopsResult,false)
    }

    /** 查询授权平台 */
    fun queryAuthPlatform() {
        // This sends no request body of its own. Its result is delivered to authPlatformResult.
        request({ fetchAuthPlatform() }, authPlatformResult,false)
    }

    /** 查询授权店铺 */
    fun queryAuthShops() {
        val map = mutableMapOf<String, Any>()
        // Unlike queryShops, this sends no organization or user id. With the platform at "全部", the
        // map stays empty and the body is the JSON text "{}".
        if(filterPlatformType.get().isNotEmpty()){
            map["platformType"] = filterPlatformType.get()
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ fetchAuthShops(body) }, authShopsResult,false)
    }

    /** 录入店铺   */
    fun authorizationShop() {
        val map = mutableMapOf<String, Any>()
        // Only the cached organizationId is sent. The returned shops arrive through
        // authorizationShopResult, separate from the authorizationShopList property that
        // authorizationShopList() reads.
        map["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ fetchAuthorizationShop(body) }, authorizationShopResult,false)
    }

    /** 角色   */
    fun queryRoles() {
        val map = mutableMapOf<String, Any>()
        // This sends the same organizationId-only body as authorizationShop. Roles arrive through
        // queryRolesResult, separate from employeeRolesList, which rolesList() reads.
        map["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ fetchRoles(body) }, queryRolesResult,false)
    }

    /** 录入店铺需要拼接一个全部店铺  */
    fun authorizationShopList(): List<AuthorizationShopDto> {
        val authorizationShopList = ArrayList<AuthorizationShopDto>()
        // Inside this function, the local list shadows the property, so this.authorizationShopList
        // below refers to the stored list. The sentinel entry puts "全部店铺" in platForm with an
        // empty shopId, which matches the reset state of filterAuthorizationShopName and
        // filterAuthorizationShopId.
        val authorizationShopDto = AuthorizationShopDto().apply {
            platForm = "全部店铺"
            shopName = ""
            shopId = ""
        }
        authorizationShopList.add(authorizationShopDto)
        // A null stored list gives a result with only the sentinel entry. Otherwise the stored
        // shops follow the sentinel in their stored order, in a new list each call.
        this.authorizationShopList?.let { authorizationShopList.addAll(it) }
        return authorizationShopList
    }

    /** 类型列表，首项为全部  */
    fun facialTypeList(): List<SelectTextDto> {
        facialTypeList.clear()
        // The shared field is cleared first, so repeated calls do not stack extra "全部" entries.
        // The result is always "全部" with an empty id, followed by whatever
        // LocalDataUtils.facialType() returns.
        facialTypeList.add(SelectTextDto(false,"全部",""))
        facialTypeList.addAll(LocalDataUtils.facialType())
        return facialTypeList
    }

    /** 角色集合  */
    fun rolesList(): List<RoleDto> {
        if (rolesList.size > 0) {
            rolesList.clear()
        }
        // With three roles in employeeRolesList, the result holds four entries with "全部" first.
        // Calling it again rebuilds the same four entries in the same shared list, not eight.
        rolesList.add(RoleDto(null, "全部", ""))
        rolesList.addAll(employeeRolesList)

        return rolesList
    }

    /** 根据大客户标识拼接全部  */
    fun branchVipCodeList(): List<BranchVipCodeDto> {
        val branchList = ArrayList<BranchVipCodeDto>()
        // A fresh list is built on each call, so callers may keep or change it without touching
        // branchVipCodeList. The first entry, "全部" with an empty code, matches the reset state of
        // the branch fields.
        val branchVipCodeDto = BranchVipCodeDto()
        branchVipCodeDto.branchVipCodeName = "全部"
        branchVipCodeDto.branchVipCode = ""
        branchList.add(branchVipCodeDto)
        branchVipCodeList?.let { branchList.addAll(it) }
        return branchList
    }

    /** 根据平台集合加上全部  */
    fun platformList():List<PlatformDto>{
        val platformArrayList = ArrayList<PlatformDto>()
        // The leading entry, "全部" with an empty platformType, is what makes
        // queryPlatform-dependent calls such as queryShops and queryAuthShops leave platformType
        // out of their body.
        val platformDto = PlatformDto()
        platformDto.platformName = "全部"
        platformDto.platformType = ""
        platformArrayList.add(platformDto)
        platformList?.let { platformArrayList.addAll(it) }
        return platformArrayList
    }

    /** 根据店铺名称加上全部  */
    fun shopsList():List<ShopsDto>{
        val shopsArrayList = ArrayList<ShopsDto>()
        // The leading "全部" entry with an empty shopId matches the reset state of filterShopName
        // and filterShopId. The stored shops follow it, and none are added when shopsList is null.
        val shopsDto = ShopsDto()
        shopsDto.shopName = "全部"
        shopsDto.shopId = ""
        shopsArrayList.add(shopsDto)
        shopsList?.let{ shopsArrayList.addAll(it)}
        return shopsArrayList
    }
}
