/*
 * Hosts a filter screen whose selections live in FilterViewModel and are applied only when the
 * user searches. On start it hands the passed FilterParams to the ViewModel, fills three
 * single-select grids from LocalDataUtils, preloads remote option lists chosen by sourceType and
 * aligns two day/month tab bars with the stored time type. Observers in createObserver cache each
 * remote result in the ViewModel, and results of click-triggered queries also open their picker
 * dialog. ProxyClick, bound to the layout, opens pickers whose selector objects receive the
 * choice, and filterSearch checks the time span for some source types before calling searchFilter
 * and closing.
 */
package com.quadarex.function.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import com.quadarex.base.BaseActivity
import com.quadarex.constant.FilterSourceEnum.*
import com.quadarex.databinding.ActivityFilterBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.initSingleSelect
import com.quadarex.ext.init
import com.quadarex.ext.decoration
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showListDialog4Image
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.optionsPickerForTimeRange
import com.quadarex.function.filter.adapter.SelectListAdapter
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.picture.CustomGridLayoutManager
import com.prisalin.utils.util.Utils

class FilterActivity : BaseActivity<FilterViewModel, ActivityFilterBinding>() {

    /**
     * Backing lists for the three grids. Each adapter below is built on the same instance, so
     * setStateSelect refills them in place with clear and addAll rather than reassigning, which
     * keeps list and adapter in step.
     */
    private var orderTypeList: MutableList<SelectTextDto> = mutableListOf()
    private var billStateList: MutableList<SelectTextDto> = mutableListOf()
    private var distributeStateList: MutableList<SelectTextDto> = mutableListOf()

    /**
     * Lazy, so each adapter is first built in initRecyclerView while its list is still empty; the
     * items arrive later from setStateSelect.
     */
    private val orderTypeAdapter by lazy { SelectListAdapter(orderTypeList) }
    private val billStateAdapter by lazy { SelectListAdapter(billStateList) }
    private val distributeStateAdapter by lazy { SelectListAdapter(distributeStateList) }

    /**
     * Wires the binding to the ViewModel and ProxyClick and sets up the grids and tab bars; it
     * does not read the intent, which initData does.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.click = ProxyClick()
        initRecyclerView()
        initSlideTab()
    }

    override fun initData() {
        // The extra is null when startActivity was called without params. This call comes before
        // setStateSelect and loadData, which read grid positions and sourceType from the
        // ViewModel.
        mViewModel.setReturnOrderFilterParams(intent.getParcelableExtra(FILTER_PARAM))
        setStateSelect()
        loadData()
        // Maps the stored time type onto both tab bars: "day" selects tab 0 and "month" tab 1, the
        // reverse of setStatisticalTimeType; any other value leaves the tabs as they are.
        when(mViewModel.filterStatisticalTimeType.get()){
            "day" -> {
                mDataBind.statisticalAnalysisCollect.tabLayout.currentTab = 0
                mDataBind.statisticalAnalysisOrder.tabLayout.currentTab = 0
            }
            "month" -> {
                mDataBind.statisticalAnalysisCollect.tabLayout.currentTab = 1
                mDataBind.statisticalAnalysisOrder.tabLayout.currentTab = 1
            }
        }
    }

    /**
     * Preloads the option lists a source type needs by comparing sourceType with enum names. For
     * example FILTER_EMPLOYEE_MANAGER queries roles, the two incentive types query authorized
     * platforms, and a type in no branch loads nothing up front.
     */
    fun loadData() {
        when (mViewModel.sourceType.get()) {
            FILTER_EMPLOYEE_MANAGER.name -> mViewModel.queryRoles()
            FILTER_INCENTIVE_ORDER_DETAILS.name, FILTER_INCENTIVE_SHOP.name -> mViewModel.queryAuthPlatform()
            FILTER_AFTER_SALE_ORDER.name -> mViewModel.authorizationShop()
            // Every type in this group loads the branch VIP code list, which filterBranchVipCode
            // later shows and which gates filterPlatform.
            FILTER_ORDER_DETAILS.name,
            FILTER_BILL_SUMMARY.name,
            FILTER_INCENTIVES_SUMMARY.name,
            FILTER_ORDER_ROBOT.name,
            FILTER_COLLECTION_DELIVERY.name,
            FILTER_RETURN_PACKAGE.name,
            FILTER_CLAIM_WORK_ORDER.name,
            FILTER_RECEIVE_WORK_ORDER.name,
            FILTER_REBATE_EFFECTIVE.name,
            FILTER_STATISTICAL_ANALYSIS_COLLECT.name,
            FILTER_STATISTICAL_ANALYSIS_ORDER.name,
            FILTER_STATISTICAL_ANALYSIS_RECHARGE.name,
            FILTER_PACKET_QUERY.name,
            FILTER_PACKAGE_OVERVIEW.name,
            FILTER_INITIATED_ORDER.name,
            FILTER_TRANSFER_HISTORY.name -> {
                when (mViewModel.sourceType.get()) {
                    FILTER_LINK_WARNING_DETAILS.name -> {}
                    else -> mViewModel.queryBranchVipCode()
                }
            }
        }
    }

    /**
     * Each observer unpacks a UI state with parseState: success stores the list in the ViewModel,
     * failure shows the error message in a toast. Lists preloaded by loadData are only stored
     * here, while results of queries started by a click also open their dialog right away.
     */
    override fun createObserver() {
        mViewModel.authorizationShopResult.observe(this) { uiState ->
            parseState(uiState, {
                mViewModel.authorizationShopList = it
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.branchVipCodeResult.observe(this) { uiState ->
            parseState(uiState, {
                mViewModel.branchVipCodeList = it
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // queryPlatform is started only from ProxyClick.filterPlatform, so a successful result
        // goes straight to the platform dialog.
        mViewModel.platformResult.observe(this) { uiState ->
            parseState(uiState, {
                mViewModel.platformList = it
                showPlatformDialog()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.shopsResult.observe(this){ uiState ->
            parseState(uiState, {
                mViewModel.shopsList = it
                showShopDialog()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.queryRolesResult.observe(this) { uiState ->
            parseState(uiState, {
                mViewModel.employeeRolesList = it
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // Writes the same platformList as platformResult but opens no dialog; filterAuthPlatform
        // shows this cached list on demand.
        mViewModel.authPlatformResult.observe(this) { uiState ->
            parseState(uiState, {
                mViewModel.platformList = it
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // Like shopsResult, this stores shopsList and opens the shop dialog, so filterShops and
        // filterAuthShop end in the same dialog.
        mViewModel.authShopsResult.observe(this){ uiState ->
            parseState(uiState, {
                mViewModel.shopsList = it
                showShopDialog()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     * The same list instance goes to the dialog and to FilterPlatformPickListener, so the listener
     * works on exactly the entries that were shown.
     */
    fun showPlatformDialog() {
        val list = mViewModel.platformList()
        showListDialog(list, onCheckResult = FilterPlatformPickListener(list, this))
    }

    /**
     * Unlike the platform dialog, this one turns on a search field and aligns rows to the start;
     * the listener again receives the shown list.
     */
    fun showShopDialog() {
        val list = mViewModel.shopsList()
        showListDialog(
            list,
            showSearch = true,
            gravity = Gravity.START,
            onCheckResult = FilterShopPickListener(list, this)
        )
    }

    /**
     * 设置状态选中
     */
    private fun setStateSelect() {
        // Refilling in place matters because the adapters hold these exact lists. The initial
        // selection comes from the stored position, and each pick writes both the position, read
        // back the next time this method runs, and the item key into the ViewModel.
        orderTypeList.clear()
        orderTypeList.addAll(LocalDataUtils.returnOrderType())
        mDataBind.returnOrderDetail.rvOrderType.run {
            initSingleSelect(
                orderTypeList,
                orderTypeAdapter,
                mViewModel.filterOrderTypePosition.get()
            ) { position ->
                mViewModel.filterOrderTypePosition.set(position)
                mViewModel.filterOrderTypeId.set(orderTypeList[position].key)
            }
        }

        // Same pattern for the distribute state grid.
        distributeStateList.clear()
        distributeStateList.addAll(LocalDataUtils.distributeState())
        mDataBind.returnOrderDetail.rvDistributeState.run {
            initSingleSelect(
                distributeStateList,
                distributeStateAdapter,
                mViewModel.filterDistributeStatePosition.get()
            ) { position ->
                mViewModel.filterDistributeStatePosition.set(position)
                mViewModel.filterDistributeStateId.set(distributeStateList[position].key)
            }
        }

        // Same pattern for the bill state grid in the bill summary section.
        billStateList.clear()
        billStateList.addAll(LocalDataUtils.returnOrderBillState())
        mDataBind.returnOrderBillSummary.rvBillState.run {
            initSingleSelect(
                billStateList,
                billStateAdapter,
                mViewModel.filterBillStatePosition.get()
            ) { position ->
                mViewModel.filterBillStatePosition.set(position)
                mViewModel.filterBillStateId.set(billStateList[position].key)
            }
        }
    }

    /**
     * slideTab
     */
    private fun initSlideTab() {
        // Both tab bars share the same tab data and start on tab 0; initData moves both to match
        // the stored time type.
        mDataBind.statisticalAnalysisCollect.tabLayout.setTabData(mViewModel.filterStatisticalTabTimeTypeData)
        mDataBind.statisticalAnalysisCollect.tabLayout.currentTab = 0
        mDataBind.statisticalAnalysisOrder.tabLayout.setTabData(mViewModel.filterStatisticalTabTimeTypeData)
        mDataBind.statisticalAnalysisOrder.tabLayout.currentTab = 0
        // Either bar routes a tab change through setStatisticalTimeType; reselecting a tab does
        // nothing.
        mDataBind.statisticalAnalysisCollect.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setStatisticalTimeType(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        mDataBind.statisticalAnalysisOrder.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setStatisticalTimeType(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
    }
    /**
     * Clears both the day range and the month range before switching, so a range picked under the
     * old type is dropped. Position 0 sets "day" and 1 sets "month"; any other position only
     * resets.
     */
    private fun setStatisticalTimeType(position:Int){
        resetDayMonthTime()
        when (position) {
            0 -> mViewModel.filterStatisticalTimeType.set("day")
            1 -> mViewModel.filterStatisticalTimeType.set("month")
        }
    }
    private fun resetDayMonthTime() {
        mViewModel.resetTime()
        mViewModel.resetMonthTime()
    }

    /**
     * Grids default to four columns, and all three callers use the default.
     */
    private fun layoutManager(spanCount: Int = 4): CustomGridLayoutManager {
        return CustomGridLayoutManager(this, spanCount)
    }

    /**
     * 初始化 recyclerview
     */
    private fun initRecyclerView() {
        // Attaches each grid's layout manager and adapter once; setStateSelect later fills the
        // lists and restores selection, and may run again on reset without redoing this setup.
        mDataBind.returnOrderDetail.rvOrderType.run {
            init(layoutManager(), orderTypeAdapter)
            decoration(4, 8)
        }
        mDataBind.returnOrderDetail.rvDistributeState.run {
            init(layoutManager(), distributeStateAdapter)
            decoration(4, 8)
        }

        mDataBind.returnOrderBillSummary.rvBillState.run {
            init(layoutManager(), billStateAdapter)
            decoration(4, 8)
        }

    }

    /**
     * Click handlers bound to the layout through mDataBind.click. Handlers for remote lists either
     * show a list cached by createObserver or, for platforms and shops, start a query whose
     * observer opens the dialog.
     */
    inner class ProxyClick {

        /**
         * Shows the list cached by branchVipCodeResult; the selector gets a mutable copy rather
         * than the cached list.
         */
        fun filterBranchVipCode() {
            val list = mViewModel.branchVipCodeList()
            showListDialog(
                list,
                gravity = Gravity.START,
                onCheckResult = BranchVipCodeSelector(list.toMutableList(), this@FilterActivity)
            )
        }

        /**
         * Platforms depend on the chosen VIP code, so a blank code shows a toast and no query
         * runs; otherwise platformResult opens the dialog.
         */
        fun filterPlatform() {
            if (mViewModel.filterBranchVipCode.get().isBlank()) {
                showToast4Center("请选择客户编码")
            } else {
                mViewModel.queryPlatform()
            }
        }

        /**
         * Shops likewise need a platform first, giving the chain VIP code, then platform, then
         * shop.
         */
        fun filterShops() {
            if (mViewModel.filterPlatformType.get().isBlank()) {
                showToast4Center("请选择电商平台")
            } else {
                mViewModel.queryShops()
            }
        }
        /**
         * Shows the platform list preloaded by queryAuthPlatform in loadData without querying
         * again.
         */
        fun filterAuthPlatform(){
             val list = mViewModel.platformList()
             showListDialog(list, onCheckResult = AuthPlatformSelector(list.toMutableList(), this@FilterActivity))
         }
        /**
         * Same guard as filterShops but with an ordinary toast; the result arrives through
         * authShopsResult.
         */
        fun filterAuthShop(){
            if (mViewModel.filterPlatformType.get().isBlank()) {
                ToastUtils.showShort("请选择电商平台")
            } else {
                mViewModel.queryAuthShops()
            }
        }

        /**
         * Opens the date range picker on the current range, limited by the ViewModel's enable
         * bounds; TimeSelector receives the result.
         */
        fun filterTime() {
            optionsPickerForDateRange(
                startTime = mViewModel.filterStartTime.get(),
                entTime = mViewModel.filterEndTime.get(),
                enableStart = mViewModel.getEnableStartTime(),
                enableEnd = mViewModel.getEnableEndTime(),
                onSelectListener = TimeSelector(this@FilterActivity)
            )
        }

        /**
         * Month variant in yyyy-MM format; only an end bound is passed, so the start limit is
         * whatever the picker uses by default.
         */
        fun filterMonthTime() {
            optionsPickerForDateRange(
                startTime = mViewModel.filterStartMonthTime.get(),
                entTime = mViewModel.filterEndMonthTime.get(),
                enableEnd = mViewModel.getEnableEndMonthTime(),
                dateType = "yyyy-MM",
                onSelectListener = MonthTimeSelector(this@FilterActivity)
            )
        }

        /**
         * An empty start or end falls back to a CalendarUtil default so the picker opens on a
         * filled range; the stored values are not changed here.
         */
        fun filterDateTime() {
            val startTime =
                mViewModel.filterStartDateTime.get().ifEmpty { CalendarUtil.getNearDayStartTime(7) }
            val endTime =
                mViewModel.filterEndDateTime.get().ifEmpty { CalendarUtil.getNearDayEndTime(1) }

            optionsPickerForTimeRange(
                startTime,
                endTime,
                mViewModel.getEnableStartDateTime(),
                mViewModel.getEnableEndDateTime(),
                DateTimeSelector(this@FilterActivity)
            )
        }

        /**
         * Same as filterDateTime for the submission range, sharing its enable bounds.
         */
        fun filterSubmissionDateTime() {
            val startTime =
                mViewModel.filterSubmissionStartDateTime.get().ifEmpty { CalendarUtil.getNearDayStartTime(7) }
            val endTime =
                mViewModel.filterSubmissionEndDateTime.get().ifEmpty { CalendarUtil.getNearDayEndTime(1) }

            optionsPickerForTimeRange(
                startTime,
                endTime,
                mViewModel.getEnableStartDateTime(),
                mViewModel.getEnableEndDateTime(),
                SubmissionDateTimeSelector(this@FilterActivity)
            )
        }


        /**
         * Lists taken from the ViewModel are passed to their selectors as mutable copies, while
         * lists from LocalDataUtils below are passed as they are.
         */
        fun filterAuthorizationShopName(){
            val list = mViewModel.authorizationShopList()
            showListDialog(list, onCheckResult = AuthorizationShopSelector(list.toMutableList(), this@FilterActivity))
        }
        fun filterAfterSaleType(){
            val list = LocalDataUtils.afterSaleType()
            showListDialog(list, onCheckResult = AfterSaleTypeSelector(list, this@FilterActivity))
        }
        fun filterAfterSaleState(){
            val list = LocalDataUtils.afterSaleState()
            showListDialog(list, onCheckResult = AfterSaleStateSelector(list, this@FilterActivity))
        }
        fun filterRefundState(){
            val list = LocalDataUtils.refundState()
            showListDialog(list, onCheckResult = RefundStateSelector(list, this@FilterActivity))
        }
        fun filterRobotChannelType(){
            val list = LocalDataUtils.robotChannelType()
            showListDialog(list, onCheckResult = RobotChannelTypeSelector(list, this@FilterActivity))
        }

        fun facialType(){
            val list = mViewModel.facialTypeList()
            showListDialog(list, onCheckResult = FacialTypeSelector(list.toMutableList(), this@FilterActivity))
        }
        /**
         * Unlike the other handlers, this selector is not given the list.
         */
        fun employeeRoleName(){
            showListDialog(mViewModel.rolesList(), onCheckResult = EmployeeRoleNameSelector(this@FilterActivity))
        }
        fun empowerState(){
            val list = LocalDataUtils.empowerStateList()
            showListDialog(list, onCheckResult = EmpowerStateSelector(list, this@FilterActivity))
        }
        fun enrollState(){
            val list = LocalDataUtils.enrollStateList()
            showListDialog(list, onCheckResult = EnrollStateSelector(list, this@FilterActivity))
        }

        fun isEffective(){
            val list = LocalDataUtils.isYesOrNoList()
            showListDialog(list, onCheckResult = FilterIsEffectiveSelect(list, this@FilterActivity))
        }

        fun filterMailNoState() {
            val list = LocalDataUtils.orderState()
            showListDialog(list, onCheckResult = MailNoStateSelector(list, this@FilterActivity))
        }



        /**
         * Question type, order source and flag lists use the image variant of the list dialog.
         */
        fun filterQuestionType() {
            val list = LocalDataUtils.orderQuestionType()
            showListDialog4Image(list, onCheckResult = QuestionTypeSelector(list, this@FilterActivity))
        }

        fun filterOrderSource() {
            val list = LocalDataUtils.workOrderSource()
            showListDialog4Image(list, onCheckResult = OrderSourceSelector(list, this@FilterActivity))
        }
        fun filterFlag() {
            val list = LocalDataUtils.workOrderMark4All()
            showListDialog4Image(list, onCheckResult = FlagSelector(list, this@FilterActivity))
        }
        fun filterManualIntervention(){
            val list = LocalDataUtils.isYesOrNoList()
            showListDialog(list, onCheckResult = ManualInterventionSelector(list, this@FilterActivity))
        }

        fun filterReplyStatus() {
            val list = LocalDataUtils.replyStatusList()
            showListDialog(list, onCheckResult = ReplyStatusSelector(list, this@FilterActivity))
        }

        /**
         * setStateSelect runs after resetFilter so the grids redraw from the reset positions.
         */
        fun filterReset() {
            mViewModel.resetFilter()
            // 重置选中状态
            setStateSelect()
        }

        /**
         * For the listed types the date range is checked with Utils.isValidTimeSpan; on failure a
         * toast stating a 31-day limit is shown and the method returns, so nothing is searched and
         * the screen stays open. Other types skip the check.
         */
        fun filterSearch() {
            when(mViewModel.sourceType.get()){
                FILTER_STATISTICAL_ANALYSIS_COLLECT.name,
                FILTER_STATISTICAL_ANALYSIS_ORDER.name,
                FILTER_STATISTICAL_ANALYSIS_RECHARGE.name,
                FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM.name,
                FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE.name,
                FILTER_AFTER_SALE_ORDER.name,
                FILTER_LINK_WARNING_DETAILS.name->{
                    val startDate = mViewModel.filterStartTime.get()
                    val endDate = mViewModel.filterEndTime.get()
                    if (!Utils.isValidTimeSpan(startDate, endDate)) {
                        showToast4Center("查询时间范围不能超过31天")
                        return
                    }
                }
            }
            // Applies the filter through the ViewModel, then closes the screen.
            mViewModel.searchFilter()
            onBackPressed()
        }


    }

    companion object {

        /**
         * Intent extra key shared by startActivity and initData.
         */
        const val FILTER_PARAM = "returnOrderFilterParams"

        /**
         * Entry point: puts the optional params under FILTER_PARAM for initData to read.
         */
        fun startActivity(context: Context?, filterParam: FilterParams? = null) {
            val intent = Intent(context ?: return, FilterActivity::class.java)
            // A null filterParam is stored as a null extra, so initData reads null. A null context
            // starts nothing.
            intent.putExtra(FILTER_PARAM, filterParam)
            context?.startActivity(intent)
        }
    }

}
