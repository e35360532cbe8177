/*
 * Shows collection statistics in three panels: a trend line chart, a package level/source pie
 * chart with a two-column list, and a province/shop distribution list. lazyLoadData checks menu
 * permission and, if granted, asks the view model whether a customer is bound. The
 * ifBindDataResult observer then shows either the refreshable content or the unbound empty view.
 * loadData puts each panel into LOADING state and requests daily collection and province data, and
 * the result observers copy replies into view model and local lists before filling adapters and
 * charts. Tab taps, pull-to-refresh and filterRefresh re-run parts of this flow.
 */
package com.quadarex.function.home.statistic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentStatisticCollectionBinding
import com.quadarex.ext.checkMenuPermissionWithLayout
import com.quadarex.ext.customPlatformPieChartData
import com.quadarex.ext.customTrendLineChartData
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.statistic.adapter.StatisticCollectionDistributionAdapter
import com.quadarex.function.home.statistic.adapter.StatisticCollectionPlatformAdapter
import com.quadarex.function.home.statistic.dto.CollectionDataDto
import com.quadarex.function.home.statistic.dto.StatisticCollectionItemDto
import com.quadarex.function.home.statistic.vm.StatisticalAnalysisViewModel
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.quadarex.weight.NoPermissionViewEnum
import com.blankj.utilcode.util.BusUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class StatisticCollectionFragment : BaseFragment<StatisticalAnalysisViewModel, FragmentStatisticCollectionBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = StatisticCollectionFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Both adapters are created here on first access of their lazy properties, each wrapping a
        // list owned by this fragment (distributionList, packageData) that later replies clear and
        // refill.
        mDataBind.layoutDistribution.recyclerView.init(distributionManager, distributionAdapter)
        mDataBind.layoutPlatform.recyclerView.init(packageLayoutManager, packageAdapter)

        initDistributionSlideTab()
        initPlatformSlideTab()
    }

    /**
     * 配置目的区域 Tab 数据
     */
    private fun initDistributionSlideTab() {
        // Tab 0 is the province view; checkOnTabSelect4Distribution treats position 1 as shop and
        // every other position as province.
        mDataBind.layoutDistribution.tabLayout.setTabData(mViewModel.distributionTabData)
        mDataBind.layoutDistribution.tabLayout.currentTab = 0
    }

    private fun initPlatformSlideTab() {
        // Tab 0 is the weight-rate view; checkOnTabSelect4Platform shows platform rates only for
        // position 1.
        mDataBind.layoutPlatform.tabLayout.setTabData(mViewModel.platformTabData)
        mDataBind.layoutPlatform.tabLayout.currentTab = 0
    }

    override fun lazyLoadData() {
        // The first lambda runs when the statistical analysis menu permission is held, the second
        // when it is not.
        checkMenuPermissionWithLayout(
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_1,
            {
                // 有菜单权限
                mViewModel.ifBindCustomerKCode()
                // The bind check is only started here; the rest of the page is decided later by
                // the ifBindDataResult observer.
                mDataBind.permissionView.setViewVisible(NoPermissionViewEnum.FINISH)
            },
            {
                // 无菜单权限
                mDataBind.permissionView.setViewVisible(NoPermissionViewEnum.NO_PERMISSION)
            }
        )
    }

    private fun showBindView() {
        // haveCustomerData is written by the ifBindDataResult observer. Only the bound branch
        // calls loadData, so an unbound customer never triggers statistics requests.
        if (mViewModel.haveCustomerData.get()) {
            // 已关联
            mDataBind.refresh.visible()
            mDataBind.unbindView.llEmpty.gone()
            loadData()
        } else {
            mDataBind.refresh.gone()
            mDataBind.unbindView.llEmpty.visible()
        }
    }

    private fun loadData() {
        // 显示加载状态
        trendLayoutHide(HomeTabEmptyStateEnum.LOADING)
        platformLayoutHide(HomeTabEmptyStateEnum.LOADING)
        distributionLayoutHide(HomeTabEmptyStateEnum.LOADING)
        // 加载数据
        mViewModel.collectionDay()
        mViewModel.province()
    }

    override fun initListener() {
        mDataBind.permissionView.setOnCloseListener {
            // 关闭页面
            activity?.onBackPressed()
        }

        // 配置目的区域 Tab
        mDataBind.layoutDistribution.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                checkOnTabSelect4Distribution(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })

        // 配置包裹平台 Tab
        mDataBind.layoutPlatform.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                checkOnTabSelect4Platform(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })

        // 配置刷新组件
        mDataBind.refresh.setOnRefreshListener {
            // 重置
            mDataBind.layoutDistribution.tabLayout.currentTab = 0
            mDataBind.layoutPlatform.tabLayout.currentTab = 0

            loadData()
        }
    }

    override fun createObserver() {
        mViewModel.ifBindDataResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                // 响应数据
                data?.let {
                    // A null reply leaves the previous flag unchanged.
                    mViewModel.haveCustomerData.set(it)
                }
                showBindView()
            }, {
                // 错误处理
                showToast4Center(it.errorMsg)
                // showBindView still runs on error, so the page leaves its initial state using
                // whatever flag value is already held.
                showBindView()
            })
        }

        // 获取收件量趋势数据
        mViewModel.collectionDayResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                // 响应数据
                mViewModel.clearData()
                // 收件量趋势
                data?.sendPackage?.let { sendData ->
                    mViewModel.sendPackage = sendData.toMutableList()
                    // An empty list shows the empty image. The chart is still redrawn below so old
                    // points do not remain.
                    if (sendData.size == 0) {
                        trendLayoutHide()
                    } else {
                        trendLayoutShow()
                    }
                    settingSendPackageData()
                } ?: kotlin.run { trendLayoutHide() }

                // 包裹等级数据
                data?.weightRate?.let { weightData ->
                    mViewModel.weightRate = weightData.toMutableList()
                    // The weight view is filled by default. Platform rates below are only stored
                    // and drawn when the user selects tab 1.
                    settingWeightRateData()
                } ?: kotlin.run { platformLayoutHide() }

                // 平台来源数据
                data?.platformRate?.let { platformData ->
                    mViewModel.platformRate = platformData.toMutableList()
                }

                // 关闭刷新
                mDataBind.refresh.finishRefresh()

            }, {
                // 错误处理
                showToast4Center(it.errorMsg)

                // On error the charts are redrawn from whatever lists the view model still holds,
                // and then both panels are hidden.
                settingSendPackageData()
                settingWeightRateData()
                mDataBind.refresh.finishRefresh()
                trendLayoutHide()
                platformLayoutHide()
            })
        }

        // 查询目的省份数据
        mViewModel.provinceResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                // 响应数据
                if (distributionList.size > 0) distributionList.clear()
                data?.provinceList?.let {
                    distributionList.addAll(it)
                } ?: kotlin.run { distributionLayoutHide() }

                // The type string must match the "SHOP" check in initHeadView for the header label
                // to fit the rows.
                settingDistributionData("PROVINCE")
            }, {
                // 错误处理
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()

                distributionLayoutHide()
            })
        }

        // 查询渠道/店铺数据
        mViewModel.shopResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                // 响应数据
                if (distributionList.size > 0) distributionList.clear()
                data?.shopList?.let {
                    distributionList.addAll(it)
                } ?: kotlin.run { distributionLayoutHide() }

                settingDistributionData("SHOP")
            }, {
                // 错误处理
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()

                distributionLayoutHide()
            })
        }
    }


    /**
     * 设置省份/渠道店铺列表数据
     *
     * @param distributionType 配置 省份/渠道店铺
     */
    private fun settingDistributionData(distributionType: String) {
        // For example, an empty provinceList leaves size 0 and shows the empty image, while any
        // rows show the list.
        if (distributionList.size == 0) {
            distributionLayoutHide()
        } else {
            distributionLayoutShow()
        }

        distributionAdapter.distributionType(distributionType)
        distributionAdapter.setList(distributionList)
        // The header is rebuilt on every reply so its label follows the current type.
        initHeadView(distributionType)

        // The refresh is also finished here, because the distribution reply can arrive after the
        // collectionDay reply.
        mDataBind.refresh.finishRefresh()
    }

    /**
     * 配置 收件量趋势数据
     */
    private fun settingSendPackageData() {
        // A null statisticalTimeType falls back to "day" when the line chart is built.
        val day = mViewModel.filterCollectionParamsDto.statisticalTimeType
        val model = customTrendLineChartData(mViewModel.sendPackage, day ?: "day")
        mDataBind.layoutTrend.lineChart.aa_drawChartWithChartModel(model)
    }

    /**
     * 配置 包裹等级列表数据
     */
    private fun settingWeightRateData() {
        // The also block only sequences the calls: the adapter type is set first, then the rows
        // are built.
        packageAdapter.platformType("RATE_TYPE_WEIGHT").also {
            settingRateData("RATE_TYPE_WEIGHT", mViewModel.weightRate)
        }

        // The pie chart and the list both read the same weightRate list, so they stay in step.
        mDataBind.layoutPlatform.pieChartView.customPlatformPieChartData("RATE_TYPE_WEIGHT", mViewModel.weightRate)

        if (mViewModel.weightRate.size == 0) {
            platformLayoutHide()
        } else {
            platformLayoutShow()
        }
    }

    /**
     * 配置 包裹来源列表数据
     */
    private fun settingPlatformRateData() {
        packageAdapter.platformType("RATE_TYPE_PLATFORM").also {
            settingRateData("RATE_TYPE_PLATFORM", mViewModel.platformRate)
        }

        mDataBind.layoutPlatform.pieChartView.customPlatformPieChartData("RATE_TYPE_PLATFORM", mViewModel.platformRate)

        if (mViewModel.platformRate.size == 0) {
            platformLayoutHide()
        } else {
            platformLayoutShow()
        }
    }

    /**
     * 配置数据
     *
     * @param type 区分 包裹等级/包裹来源
     */
    private fun settingRateData(type: String, result: MutableList<StatisticCollectionItemDto>) {
        // packageData is the list the adapter was built with, so it is cleared and refilled rather
        // than replaced.
        if (packageData.size > 0) packageData.clear()

        // This runs over the whole result before any per-item rate is requested in the loop below.
        mViewModel.layoutPackageCount(result)
        result.forEach {
            // 等级or来源名称
            it.itemName = if (type == "RATE_TYPE_WEIGHT") it.level else it.platformName
            // 百分比计算
            it.itemRate = mViewModel.layoutPackageRate(it.num)
            packageData.add(it)
        }

        // 填充数据
        packageAdapter.setList(packageData)
    }

    /**
     * When no type is passed, the header uses the "PROVINCE" type.
     */
    private fun initHeadView(distributionType: String = "PROVINCE") {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_statistic_collection_4_distribution_head, null)
        // Only "SHOP" gives the channel/shop label; any other value falls back to the destination
        // province label.
        view.findViewById<AppCompatTextView>(R.id.province).text = if (distributionType == "SHOP") "渠道店铺" else "目的省份"

        // Old headers are removed so that repeated replies do not stack one header row per
        // response.
        if (distributionAdapter.hasHeaderLayout()) {
            distributionAdapter.removeAllHeaderView()
        }
        distributionAdapter.addHeaderView(view)
    }

    /**
     * 配置 + 设置 省份 目的地区Tab
     */
    private fun checkOnTabSelect4Distribution(position: Int) {
        // Tab position 1 queries shops; position 0 and any other value query provinces.
        if (position == 1) {
            distributionAdapter.distributionType("SHOP").also {
                // 查询 渠道店铺
                mViewModel.shop(true)
            }
        } else {
            distributionAdapter.distributionType("PROVINCE").also {
                // 查询 目的省份
                mViewModel.province(true)
            }
        }
    }

    /**
     * 配置 + 设置 包裹来源按钮view
     */
    private fun checkOnTabSelect4Platform(position: Int) {
        // Switching tabs reuses rate lists already held by the view model and issues no request.
        if (position == 1) {
            settingPlatformRateData()
        } else {
            settingWeightRateData()
        }
    }

    // 从Activity当中获取创建好的VM
    private val viewModel: StatisticalAnalysisViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(StatisticalAnalysisViewModel::class.java) }
            ?: ViewModelProvider(this).get(StatisticalAnalysisViewModel::class.java)
    }

    private val distributionManager: LinearLayoutManager by lazy { LinearLayoutManager(context) }
    /**
     * This list is shared by the province and shop replies. Each reply clears it before adding new
     * rows.
     */
    private val distributionList: MutableList<CollectionDataDto> = mutableListOf()
    private val distributionAdapter: StatisticCollectionDistributionAdapter by lazy {
        StatisticCollectionDistributionAdapter(distributionList)
    }

    private val packageData: MutableList<StatisticCollectionItemDto> = mutableListOf()
    private val packageAdapter: StatisticCollectionPlatformAdapter by lazy {
        StatisticCollectionPlatformAdapter(packageData)
    }
    private val packageLayoutManager: GridLayoutManager by lazy {
        // The layout manager uses two columns with vertical scrolling for the rate list.
        GridLayoutManager(context, 2, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * Registration here is paired with unregister in onDestroy, so the bus does not keep this
     * fragment after it is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册订阅者
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 注销订阅者
        BusUtils.unregister(this)
    }

    /**
     * 刷新数据
     */
    fun filterRefresh(params: FilterParams) {
        // 判断入口是否正确
        if (params.sourceType == FilterSourceEnum.FILTER_STATISTICAL_ANALYSIS_COLLECT) {
            // Only parameters whose source is the collect statistics filter are applied; all other
            // sources are ignored.
            viewModel.filterCollectionParamsDto = params
            // 使用新筛选注入自己的fragment，并且刷新页面
            mViewModel.setFilterCollectionParams(params)

            // 刷新数据
            mDataBind.refresh.postDelayed({
                // The refresh is posted on the refresh view and starts 500 ms after the new filter
                // is stored.
                mDataBind.refresh.autoRefresh()
            }, 500)
        }
    }


    /**
     * By default this shows the empty image; loadData passes LOADING instead.
     */
    private fun trendLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutTrend.lineChart.gone()
        mDataBind.layoutTrend.loadingLayout.viewState(stateEnum)
    }

    private fun trendLayoutShow() {
        mDataBind.layoutTrend.lineChart.visible()
        mDataBind.layoutTrend.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    /**
     * The pie chart, divider line and list are hidden together, and the loading layout shows the
     * given state.
     */
    private fun platformLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutPlatform.pieChartView.gone()
        mDataBind.layoutPlatform.line.gone()
        mDataBind.layoutPlatform.recyclerView.gone()
        mDataBind.layoutPlatform.loadingLayout.viewState(stateEnum)
    }

    private fun platformLayoutShow() {
        mDataBind.layoutPlatform.pieChartView.visible()
        mDataBind.layoutPlatform.line.visible()
        mDataBind.layoutPlatform.recyclerView.visible()
        mDataBind.layoutPlatform.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    /**
     * 配置 目的区域视图控制
     */
    private fun distributionLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        // Only the list is hidden; the tabs stay visible so the user can still switch between
        // province and shop.
        mDataBind.layoutDistribution.recyclerView.gone()
        mDataBind.layoutDistribution.loadingLayout.viewState(stateEnum)
    }

    private fun distributionLayoutShow() {
        mDataBind.layoutDistribution.recyclerView.visible()
        mDataBind.layoutDistribution.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }
}
