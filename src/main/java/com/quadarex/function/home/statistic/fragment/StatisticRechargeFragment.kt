/*
 * Shows recharge statistics once the menu permission check for this tab passes. It asks the view
 * model for the platform list and two recharge results, then draws them as a horizontal platform
 * selector, a trend line chart, a pie chart and a two-column rate grid. Each observer parses its
 * result, stores the list on the view model, switches its section between chart and empty state,
 * and ends the pull-to-refresh. Tapping a platform fetches only the recharge data for that
 * platform, while pull-to-refresh resets the selection to the first entry and reloads everything.
 */
package com.quadarex.function.home.statistic.fragment

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentStatisticRechargeBinding
import com.quadarex.ext.checkMenuPermissionWithLayout
import com.quadarex.ext.customPlatformPieChartData4Recharge
import com.quadarex.ext.customTrendLineChartData4Recharge
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.statistic.adapter.StatisticCollectionPlatformAdapter
import com.quadarex.function.home.statistic.adapter.StatisticRechargePlatformAdapter
import com.quadarex.function.home.statistic.dto.StatisticCollectionItemDto
import com.quadarex.function.home.statistic.dto.StatisticPlatformDto
import com.quadarex.function.home.statistic.dto.StatisticRechargeDto
import com.quadarex.function.home.statistic.vm.StatisticalAnalysisViewModel
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.quadarex.weight.NoPermissionViewEnum
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 充值统计分类
 */
class StatisticRechargeFragment :
    BaseFragment<StatisticalAnalysisViewModel, FragmentStatisticRechargeBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): StatisticRechargeFragment {
            return StatisticRechargeFragment()
        }
    }

    /**
     * 父级ViewModel全面统计的ViewModel
     */
    private val viewModel: StatisticalAnalysisViewModel by lazy {
        // Resolves against the hosting activity when attached, so it is shared with that activity;
        // it falls back to this fragment's own scope. It is separate from mViewModel, which is the
        // view model this fragment reads from.
        activity?.run {
            (ViewModelProvider(this))[StatisticalAnalysisViewModel::class.java]
        } ?: (ViewModelProvider(this))[StatisticalAnalysisViewModel::class.java]
    }

    /**
     * Backs the platform selector; after each platform load, index 0 is the added "全部" entry, and
     * mViewModel.selectPosition indexes into this list.
     */
    internal val platformData: MutableList<StatisticPlatformDto> = mutableListOf()
    internal val platformAdapter: StatisticRechargePlatformAdapter by lazy {
        StatisticRechargePlatformAdapter(platformData)
    }
    private val platformLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Rows for the rate grid, rebuilt from the pie result by settingRateData.
     */
    private val packageData: MutableList<StatisticCollectionItemDto> = mutableListOf()
    private val packageAdapter: StatisticCollectionPlatformAdapter by lazy {
        StatisticCollectionPlatformAdapter(packageData)
    }
    private val packageLayoutManager: GridLayoutManager by lazy {
        GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        mDataBind.layoutTrend.recyclerView4Platform.init(platformLayoutManager, platformAdapter)
        mDataBind.layoutPlatform.recyclerView.init(packageLayoutManager, packageAdapter)
    }

    override fun lazyLoadData() {
        // The first lambda runs only when permission is granted; otherwise the permission view
        // shows NO_PERMISSION and no request is sent. isRefreshData true marks a full reload, so
        // trendLayoutHide also hides the platform selector.
        checkMenuPermissionWithLayout(TabTypeEnum.STATISTICAL_ANALYSIS_TAB_3, {
            mViewModel.isRefreshData.set(true)
            mViewModel.platform()
            mViewModel.recharge(true)
            mViewModel.recharge()

            // Both sections show LOADING until their observers replace that state.
            trendLayoutHide(HomeTabEmptyStateEnum.LOADING)
            platformLayoutHide(HomeTabEmptyStateEnum.LOADING)

            mDataBind.permissionView.setViewVisible(NoPermissionViewEnum.FINISH)
        }, {
            mDataBind.permissionView.setViewVisible(NoPermissionViewEnum.NO_PERMISSION)
        })
    }

    override fun initListener() {
        mDataBind.permissionView.setOnCloseListener {
            activity?.onBackPressed()
        }

        // Clears the old selection through the stored selectPosition before that value is
        // overwritten with i, so the old index must still be valid in platformData.
        platformAdapter.setOnItemClickListener { _, _, i ->
            platformData[mViewModel.selectPosition.get()].isSelect = false
            platformData[i].isSelect = true

            mViewModel.selectPosition.set(i)
            platformAdapter.setList(platformData)

            // A null platformType, as on the "全部" entry, becomes "", the same value the refresh
            // listener resets to.
            mViewModel.platformType.set(platformData[i].platformType ?: "")
            // With isRefreshData false, a hidden trend section keeps the selector visible so
            // another platform can still be chosen.
            mViewModel.isRefreshData.set(false)

            mViewModel.recharge(false, true)
        }

        // Resets to index 0 and "" before reloading, which matches the entry marked selected when
        // the platform list arrives.
        mDataBind.refresh.setOnRefreshListener {
            mViewModel.selectPosition.set(0)
            mViewModel.platformType.set("")
            lazyLoadData()
        }
    }

    override fun createObserver() {
        mViewModel.platformResult.observe(this) { resultState ->
            parseState(resultState, { data: List<StatisticPlatformDto>? ->
                if (platformData.size > 0) platformData.clear()
                platformData.add(
                    StatisticPlatformDto(
                        null,
                        "全部",
                        null,
                        null,
                        null,
                        null,
                        false
                    )
                )
                data?.let { platformData.addAll(it) }
                platformData[0].isSelect = true

                platformAdapter.setList(platformData)

                // 关闭刷新
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)

                // 关闭刷新
                mDataBind.refresh.finishRefresh()
            })
        }

        mViewModel.rechargeResult.observe(this) { resultState ->
            parseState(resultState, { data: StatisticRechargeDto? ->
                val dailyDataList = data?.dailyDataList
                // Null data or a null list hides the trend, and mViewModel.dailyDataList keeps its
                // previous value. An empty list is stored first and then hidden.
                if (data == null || dailyDataList == null) {
                    trendLayoutHide()
                } else {
                    mViewModel.dailyDataList = dailyDataList
                    if (dailyDataList.size == 0) {
                        trendLayoutHide()
                    } else {
                        trendLayoutShow()
                    }
                }

                // Redraws even when the section is hidden, using whatever list the view model
                // holds.
                settingDailyData()

                // 关闭刷新
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)

                // 关闭刷新
                mDataBind.refresh.finishRefresh()

                trendLayoutHide()
            })
        }

        mViewModel.recharge4PieResult.observe(this) { resultState ->
            parseState(resultState, { data: StatisticRechargeDto? ->
                val statisticsDataList = data?.statisticsDataList
                // Mirrors the trend handling: null hides the section and keeps the old
                // statisticsDataList, while an empty list is stored and then hidden.
                if (data == null || statisticsDataList == null) {
                    platformLayoutHide()
                } else {
                    mViewModel.statisticsDataList = statisticsDataList
                    if (statisticsDataList.size == 0) {
                        platformLayoutHide()
                    } else {
                        platformLayoutShow()
                    }
                }

                settingStatisticsData()

                // 关闭刷新
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)

                // 关闭刷新
                mDataBind.refresh.finishRefresh()

                platformLayoutHide()
            })
        }
    }

    /**
     * 绘制面单分布饼状图数据
     */
    internal fun settingStatisticsData() {
        // 渠道充值单量
        settingRateData(mViewModel.statisticsDataList)

        // Draws the pie from the same list that settingRateData has just annotated.
        mDataBind.layoutPlatform.pieChartView.customPlatformPieChartData4Recharge(
            mViewModel.statisticsDataList
        )
    }

    /**
     * 充值趋势折线图
     */
    internal fun settingDailyData() {
        // Builds the chart model from the stored daily list; an empty list still produces a model.
        val crateChartModel = customTrendLineChartData4Recharge(
            mViewModel.dailyDataList
        )

        mDataBind.layoutTrend.lineChart.aa_drawChartWithChartModel(crateChartModel)
    }

    /**
     * 渠道充值单量
     */
    private fun settingRateData(result: List<StatisticCollectionItemDto>) {
        // The grid is rebuilt from scratch on every call, so rows from an earlier platform or
        // filter never remain.
        if (packageData.size > 0) packageData.clear()

        // Runs on the whole list before the per-item layoutPackageRate calls on the same view
        // model.
        mViewModel.layoutPackageCount(result, "面单充值")

        // Mutates the items in place, so the objects in mViewModel.statisticsDataList also gain
        // itemName and itemRate.
        result.forEach {
            it.itemName = it.platformName
            it.itemRate = mViewModel.layoutPackageRate(it.totalCount)
            packageData.add(it)
        }

        // The adapter receives the type tag before setList, so the new rows render with it.
        packageAdapter.platformType("RATE_TYPE_RECHARGE")
        packageAdapter.setList(packageData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the bus registration lasts exactly as long
        // as the fragment.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun filterRefresh(params: FilterParams) {
        // Filters from any other source are ignored.
        if (params.sourceType == FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_RECHARGE) {
            viewModel.filterRechargeParamsDto = params

            // Writes the same params to both the activity-scoped and the fragment view model.
            mViewModel.filterRechargeParamsDto = params

            // After 500 ms, autoRefresh starts the pull-to-refresh, whose listener resets the
            // selection and calls lazyLoadData.
            mDataBind.refresh.postDelayed({ mDataBind.refresh.autoRefresh() }, 500L)
        }
    }

    /**
     * Defaults to the empty image; lazyLoadData passes LOADING instead.
     */
    private fun trendLayoutHide(
        stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE
    ) {
        // The chart always hides, but the selector stays visible during platform-only fetches
        // because isRefreshData is false then.
        mDataBind.layoutTrend.lineChart.gone()
        if (mViewModel.isRefreshData.get()) {
            mDataBind.layoutTrend.recyclerView4Platform.gone()
        } else {
            mDataBind.layoutTrend.recyclerView4Platform.visible()
        }

        mDataBind.layoutTrend.loadingLayout.visible()
        mDataBind.layoutTrend.loadingLayout.viewState(stateEnum)
    }

    internal fun trendLayoutShow() {
        mDataBind.layoutTrend.lineChart.visible()
        mDataBind.layoutTrend.recyclerView4Platform.visible()
        mDataBind.layoutTrend.loadingLayout.gone()
        mDataBind.layoutTrend.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    /**
     * Hides the pie, divider and grid together; only the loading layout's state changes.
     */
    private fun platformLayoutHide(
        stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE
    ) {
        mDataBind.layoutPlatform.pieChartView.gone()
        mDataBind.layoutPlatform.line.gone()
        mDataBind.layoutPlatform.recyclerView.gone()
        mDataBind.layoutPlatform.loadingLayout.viewState(stateEnum)
    }

    /**
     * Reverses platformLayoutHide, and LAYOUT_HIDE clears the empty or loading state.
     */
    internal fun platformLayoutShow() {
        mDataBind.layoutPlatform.pieChartView.visible()
        mDataBind.layoutPlatform.line.visible()
        mDataBind.layoutPlatform.recyclerView.visible()
        mDataBind.layoutPlatform.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }
}
