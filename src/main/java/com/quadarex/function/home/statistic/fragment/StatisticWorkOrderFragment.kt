/*
 * A fragment that shows work-order statistics in three sections: a trend line chart, a ratio pie
 * chart with a two-column list, and a distribution list that switches between shop and ticket-type
 * tabs. Loading starts in lazyLoadData, which checks menu permission and asks the view model
 * whether a customer is bound. The observer for that answer calls showBindView, which either shows
 * the refresh layout and calls loadData or shows the unbound view. loadData puts each section in a
 * loading state and fires three requests, and each result observer fills its chart or adapter,
 * toggles the section and finishes the refresh. filterRefresh receives filter params, stores them
 * in the view model and re-requests after a 500 ms delay.
 */
package com.quadarex.function.home.statistic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentStatisticWorkOrderBinding
import com.quadarex.ext.checkMenuPermissionWithLayout
import com.quadarex.ext.customPlatformPieChartData4Order
import com.quadarex.ext.customTrendLineChartData4Order
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.statistic.adapter.StatisticCollectionDataAdapter
import com.quadarex.function.home.statistic.adapter.StatisticCollectionPlatformAdapter
import com.quadarex.function.home.statistic.dto.StatisticCollectionItemDto
import com.quadarex.function.home.statistic.dto.StatisticWorkOrderOverviewDto
import com.quadarex.function.home.statistic.vm.StatisticalAnalysisViewModel
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.quadarex.weight.NoPermissionViewEnum
import com.blankj.utilcode.util.BusUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * Relies on BaseFragment for mViewModel and mDataBind, and for calling initView, initListener,
 * createObserver and lazyLoadData.
 */
class StatisticWorkOrderFragment :
    BaseFragment<StatisticalAnalysisViewModel, FragmentStatisticWorkOrderBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): StatisticWorkOrderFragment {
            return StatisticWorkOrderFragment()
        }
    }

    private val viewModel: StatisticalAnalysisViewModel by lazy {
        // Scoped to the host activity when one is attached, otherwise to this fragment. Only
        // filterRefresh uses it, writing filterOrderParamsDto here before passing the same params
        // to mViewModel.
        ViewModelProvider(activity ?: this).get(StatisticalAnalysisViewModel::class.java)
    }

    /**工单占比数据*/
    private val packageData = ArrayList<StatisticCollectionItemDto>()

    /**
     * 工单占比适配器
     * */
    private val packageAdapter by lazy {
        // Backed by packageData, which settingRateData clears and refills before calling setList.
        StatisticCollectionPlatformAdapter(packageData)
    }

    /**
     * 工单占比布局管理器
     * */
    private val packageLayoutManager by lazy {
        // Two columns, so ratio items sit side by side beneath the pie chart.
        GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
    }

    private val distributionManager by lazy {
        LinearLayoutManager(context)
    }

    /**工单分布数据*/
    val distributionList = ArrayList<StatisticWorkOrderOverviewDto>()

    /**
     * 工单分布适配器
     * */
    private val distributionAdapter by lazy {
        // Backed by distributionList, which the realTimeResult observer rebuilds on every
        // successful result.
        StatisticCollectionDataAdapter(distributionList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        initDistributionSlideTab()
        mDataBind.layoutOrder.recyclerView.init(
            packageLayoutManager,
            packageAdapter
        )
        mDataBind.layoutData.recyclerView.init(
            distributionManager,
            distributionAdapter
        )
        // Registered once here, so an empty distribution result shows this text instead of rows.
        distributionAdapter.emptyView4Text(context, "暂无数据")
    }

    override fun lazyLoadData() {
        // On success the bind check runs and the permission view switches to its FINISH state.
        // Without permission only the no-permission state is shown and nothing is requested.
        checkMenuPermissionWithLayout(TabTypeEnum.STATISTICAL_ANALYSIS_TAB_2, {
            mViewModel.ifBindCustomerKCode()
            mDataBind.permissionView.setViewVisible(NoPermissionViewEnum.FINISH)
        }, {
            mDataBind.permissionView.setViewVisible(NoPermissionViewEnum.NO_PERMISSION)
        })
    }

    /**
     * 是否展示绑定布局
     * */
    fun showBindView() {
        // haveCustomerData is only updated by a non-null bind result. After a failed or null
        // result, this branch uses whatever value it held before.
        if (mViewModel.haveCustomerData.get()) {
            mDataBind.refresh.visible()
            mDataBind.unbindView.llEmpty.gone()
            loadData()
        } else {
            mDataBind.refresh.gone()
            mDataBind.unbindView.llEmpty.visible()
        }
    }

    private fun loadData() {
        orderOverviewLayoutHide(HomeTabEmptyStateEnum.LOADING)
        orderRatioLayoutHide(HomeTabEmptyStateEnum.LOADING)
        mViewModel.orderOverview()
        mViewModel.orderRatio()
        // Always starts with the shop aggregation, which matches tab 0 set by
        // initDistributionSlideTab and by the refresh listener.
        refreshDistributionLayoutData("plateShop")
    }

    /**
     * 事件监听
     * */
    override fun initListener() {
        mDataBind.permissionView.setOnCloseListener {
            activity?.onBackPressed()
        }
        mDataBind.refresh.setOnRefreshListener {
            // The tab is reset first because loadData reloads the distribution as "plateShop".
            // distributionType() reads the current tab when the result arrives, so the two must
            // agree.
            mDataBind.layoutData.tabLayout.currentTab = 0
            // Reruns the whole chain: permission check, bind check, then loadData through
            // showBindView.
            lazyLoadData()
        }
        //工单分布tab切换事件
        mDataBind.layoutData.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                checkOnTabSelect4Distribution(position)
            }

            override fun onTabReselect(position: Int) {}
        })
        //工单分布筛选
        mDataBind.layoutData.filter.setOnClickListener {
            // Tab 0 edits the shop params; any other tab edits the ticket-type params.
            if (mDataBind.layoutData.tabLayout.currentTab == 0) {
                FilterActivity.startActivity(context, mViewModel.plateShopParamsDto)
            } else {
                FilterActivity.startActivity(context, mViewModel.ticketTypeParamsDto)
            }
        }
    }

    /**
     * 数据监听
     * */
    override fun createObserver() {
        mViewModel.ifBindDataResult.observe(this) { resultState ->
            parseState(resultState, {
                // A null payload leaves the flag untouched, but the view is still updated.
                it?.let { it1 -> mViewModel.haveCustomerData.set(it1) }
                // Errors also end in showBindView, so the screen never stays without either
                // content or the unbound view.
                showBindView()
            }, {
                showToast4Center(it.errorMsg)
                showBindView()
            })
        }
        //工单概览
        mViewModel.orderOverviewResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    mViewModel.overviewDataList = it
                    // An empty list hides the section with the empty image, but it is still
                    // stored, so the chart is redrawn from an empty list.
                    if (it.size == 0) {
                        orderOverviewLayoutHide()
                    } else {
                        orderOverviewLayoutShow()
                    }
                } else {
                    orderOverviewLayoutHide()
                }
                // Runs in every success branch. With a null payload it redraws from the previously
                // stored overviewDataList.
                settingOverviewData()
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()
                orderOverviewLayoutHide()
            })
        }
        //工单占比
        mViewModel.orderRatioResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    mViewModel.ratioDataList = it
                    // Unlike the overview, an empty non-null list still shows the section rather
                    // than the empty state.
                    orderRatioLayoutShow()
                } else {
                    orderRatioLayoutHide()
                }
                settingStatisticsData()
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()
                orderRatioLayoutHide()
            })
        }
        //工单分布
        mViewModel.realTimeResult.observe(this) { resultState ->
            parseState(resultState, {
                if (distributionList.size > 0) {
                    // Cleared so that rows from the other tab or an earlier filter do not
                    // accumulate.
                    distributionList.clear()
                }
                // Taken from the tab selected when the result arrives, not when it was requested.
                val distributionType = distributionType()
                if (it != null) {
                    distributionList.addAll(it)
                    // Every item gets itemType 1 whichever tab is active.
                    distributionList.forEach { bean ->
                        when (distributionType) {
                            "SHOP" -> {
                                bean.itemType = 1
                            }
                            else -> {
                                bean.itemType = 1
                            }
                        }
                    }
                    distributionLayoutShow()
                } else {
                    distributionLayoutHide()
                }
                // The header is added only when there are rows; otherwise any old header is
                // removed so the empty-text view stands alone.
                if (distributionList.size != 0) {
                    initHeadView(distributionType)
                } else {
                    distributionAdapter.removeAllHeaderView()
                }
                // The adapter receives the type before the new list is set.
                distributionAdapter.distributionType(distributionType)
                distributionAdapter.setList(distributionList)
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()
                distributionLayoutHide()
            })
        }
    }

    /**
     * 工单分布类型。SHOP：店铺；TICKET：工单
     * */
    fun distributionType(): String {
        // Tab 0 gives "SHOP" and any other index gives "TICKET", matching the "plateShop" and
        // "ticketType" aggregations requested for those tabs.
        return if (mDataBind.layoutData.tabLayout.currentTab == 0) "SHOP" else "TICKET"
    }

    /**
     * 列表头
     * */
    fun initHeadView(distributionType: String) {
        // Inflated without a parent because the adapter attaches it as a header.
        val headView =
            LayoutInflater.from(context).inflate(
                R.layout.layout_statistic_order_4_distribution_head,
                null
            )
        headView.findViewById<AppCompatTextView>(R.id.province).text =
            if (distributionType == "SHOP") "渠道店铺" else "工单类型"
        // Removes an existing header first, so repeated results never stack headers.
        if (distributionAdapter.hasHeaderLayout()) {
            distributionAdapter.removeAllHeaderView()
        }
        distributionAdapter.addHeaderView(headView)
    }

    /**
     * 组装折线图数据
     * */
    fun settingOverviewData() {
        // A null time type falls back to "day" for the trend chart's granularity.
        val analysisTime = mViewModel.filterOrderParamsDto.statisticalTimeType
        //数据转化
        val overviewChartData = customTrendLineChartData4Order(
            mViewModel.overviewDataList,
            analysisTime ?: "day"
        )
        mDataBind.layoutTrend.lineChart.aa_drawChartWithChartModel(overviewChartData)
    }

    /**
     * 组装工单统计数据
     * */
    fun settingStatisticsData() {
        //组装工单统计数据
        settingRateData(mViewModel.ratioDataList)
        //饼状图
        mDataBind.layoutOrder.pieChartView.customPlatformPieChartData4Order(
            mViewModel.ratioDataList
        )
    }

    /**
     * 组装工单统计数据
     * */
    private fun settingRateData(result: List<StatisticCollectionItemDto>) {
        if (packageData.size > 0) {
            packageData.clear()
        }
        // Called once with the whole list, ahead of the per-item layoutPackageRate calls below.
        mViewModel.layoutPackageCount(result, "工单统计")
        // Items are changed in place, so the objects in ratioDataList also carry itemName and
        // itemRate. For example, an item with tickTypeName "A" gets itemName "A" and a rate
        // derived from its amount.
        result.forEach {
            it.itemName = it.tickTypeName
            it.itemRate = mViewModel.layoutPackageRate(it.amount)
            packageData.add(it)
        }
        // The type string is set on the adapter before the list.
        packageAdapter.platformType("RATE_TYPE_ORDER")
        packageAdapter.setList(packageData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册事件
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        //注销事件
        BusUtils.unregister(this)
    }

    /**
     * 筛选事件总线
     * */
    fun filterRefresh(params: FilterParams) {
        // Any other source type is ignored.
        when (params.sourceType) {
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER -> {
                viewModel.filterOrderParamsDto = params
                mViewModel.setFilterOrderParams(params)
                // Waits 500 ms on the tab layout's handler, then starts a refresh of the whole
                // screen rather than only the trend section.
                mDataBind.layoutData.tabLayout.postDelayed({
                    mDataBind.refresh.autoRefresh()
                }, 500)
            }
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM -> {
                mViewModel.plateShopParamsDto = params
                mDataBind.layoutData.tabLayout.postDelayed({
                    // Only the distribution list reloads; the trend and ratio sections keep their
                    // data.
                    refreshDistributionLayoutData("plateShop")
                }, 500)
            }
            FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE -> {
                mViewModel.ticketTypeParamsDto = params
                mDataBind.layoutData.tabLayout.postDelayed({
                    refreshDistributionLayoutData("ticketType")
                }, 500)
            }
            else -> {}
        }
    }

    /**
     * 工单分布-更新数据
     * @param aggType
     * */
    private fun refreshDistributionLayoutData(aggType: String, isShowDialog: Boolean = false) {
        // The list is hidden behind the loading state until realTimeResult arrives. isShowDialog
        // defaults to false, so refreshes from loadData and filterRefresh pass no dialog flag.
        distributionLayoutHide(HomeTabEmptyStateEnum.LOADING)
        mViewModel.realTime(aggType, isShowDialog)
    }

    /**
     * 初始化 工单分布-顶部Tab切换
     * */
    private fun initDistributionSlideTab() {
        // Starting at tab 0 keeps the header type and the first "plateShop" request in step.
        mDataBind.layoutData.tabLayout.setTabData(mViewModel.distributionTabData2)
        mDataBind.layoutData.tabLayout.currentTab = 0
    }

    /**
     * 工单分布-tab切换事件
     * @position 切换的position
     * */
    private fun checkOnTabSelect4Distribution(position: Int) {
        // Position 1 loads ticket types and any other position loads shops. Unlike the other
        // paths, tab switches pass true for the dialog.
        if (position == 1) {
            refreshDistributionLayoutData("ticketType", true)
        } else {
            refreshDistributionLayoutData("plateShop", true)
        }
    }

    /*********************************************工单概览 start************************************************/
    private fun orderOverviewLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        // Callers pass LOADING while a request is pending; the default shows the empty image.
        mDataBind.layoutTrend.lineChart.gone()
        mDataBind.layoutTrend.group.gone()
        mDataBind.layoutTrend.loadingLayout.viewState(stateEnum)
    }

    fun orderOverviewLayoutShow() {
        mDataBind.layoutTrend.lineChart.visible()
        mDataBind.layoutTrend.group.visible()
        // LAYOUT_HIDE removes the loading or empty overlay once the chart has data.
        mDataBind.layoutTrend.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }
    /*********************************************工单概览 end************************************************/

    /*********************************************工单占比 start************************************************/
    private fun orderRatioLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutOrder.pieChartView.gone()
        mDataBind.layoutOrder.line.gone()
        mDataBind.layoutOrder.recyclerView.gone()
        // Hides the chart, divider and list together, so the section never shows a partial state.
        mDataBind.layoutOrder.loadingLayout.viewState(stateEnum)
    }

    fun orderRatioLayoutShow() {
        mDataBind.layoutOrder.pieChartView.visible()
        mDataBind.layoutOrder.line.visible()
        mDataBind.layoutOrder.recyclerView.visible()
        mDataBind.layoutOrder.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }
    /*********************************************工单占比 end************************************************/

    /*********************************************工单分布 start************************************************/
    private fun distributionLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutData.recyclerView.gone()
        // The same overlay shows the loading state and the empty image, depending on stateEnum.
        mDataBind.layoutData.loadingLayout.viewState(stateEnum)
    }

    fun distributionLayoutShow() {
        mDataBind.layoutData.recyclerView.visible()
        // Called before the adapter list is replaced, so the rows appear as soon as setList runs.
        mDataBind.layoutData.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }
    /*********************************************工单分布 end************************************************/
}
