/*
 * Shows two sections side by side in the same way: a package status breakdown and a per-platform
 * breakdown, each with a list, a pie chart and a total. initData seeds the filter dates from the
 * intent and asks the ViewModel whether a merchant is bound. The bind result either shows the
 * unbound empty view or calls loadData, which puts both sections into loading and fires both
 * queries. Each result observer either hides its section with an empty state or rebuilds the
 * backing list, stores it in the ViewModel for totals and rates, then feeds the adapter and chart.
 * A new filter arrives through filterRefresh and reloads both sections.
 */
package com.quadarex.function.home.pkgOver.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityPackageOverviewBinding
import com.quadarex.ext.customPieChartData
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.pkgOver.adapter.PlatformOverviewNewAdapter
import com.quadarex.function.home.pkgOver.dto.PacketQueryParams
import com.quadarex.function.home.pkgOver.vm.PackageOverviewViewModel
import com.quadarex.function.warn.ui.PlatformWarningActivity
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.ui.popup.CustomBubbleAttachPopup
import com.quadarex.utils.ToolsUtils
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.blankj.utilcode.util.BusUtils
import com.lxj.xpopup.XPopup
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclick
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils

class PackageOverviewActivity : BaseActivity<PackageOverviewViewModel, ActivityPackageOverviewBinding>() {

    /**
     * Backing list handed to packageAdapter at construction and refilled in place by
     * checkQueryOverviewData; the item click indexes it by position, so it must match what the
     * adapter shows.
     */
    private val packageData = mutableListOf<PlatformOverviewDto>()

    private val packageAdapter: PlatformOverviewNewAdapter by lazy { PlatformOverviewNewAdapter(packageData) }
    private val packageLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }

    private val platformData = mutableListOf<PlatformOverviewDto>()
    private val platformAdapter: PlatformOverviewNewAdapter by lazy { PlatformOverviewNewAdapter(platformData) }
    private val platformLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }

    override fun initView(savedInstanceState: Bundle?) {

        addLoadingObserve(mViewModel)

        mDataBind.layoutPlatform.recyclerView.init(platformLayoutManager, platformAdapter)
        mDataBind.layoutPackage.recyclerView.init(packageLayoutManager, packageAdapter)
    }

    override fun initData() {
        // Both extras are null when startActivity is called with its defaults.
        mViewModel.initPackageFilterTime(startTime = intent.getStringExtra("START_TIME"), endTime = intent.getStringExtra("END_TIME"))
        // The answer arrives in the ifBindDataResult observer, which decides whether loadData
        // runs.
        mViewModel.ifBindCustomerKCode()
    }

    //这个要在判断是否绑定了商家信息，再加载数据
    private fun loadData() {
        // Showing LOADING also resets both totals to 0, so stale counts and lists disappear until
        // the new results land.
        packageLayoutHide(HomeTabEmptyStateEnum.LOADING)
        effectivePlatformHide(HomeTabEmptyStateEnum.LOADING)
        mViewModel.queryOverview()
        mViewModel.effectivePlatform()
    }

    //根据是否绑定了商家信息切换显示内容
    internal fun showBindView() {
        // On a failed bind check this reads whatever value the flag last held.
        if (mViewModel.haveCustomerData.get()) {
            mDataBind.nsContent.visible()
            mDataBind.unbindView.llEmpty.gone()

            loadData()
        } else {
            mDataBind.nsContent.gone()
            mDataBind.unbindView.llEmpty.visible()
        }

    }

    override fun createObserver() {
        //是否绑定商家结果
        mViewModel.ifBindDataResult.observe(this) {
            parseState(it, { data ->
                data?.let { mViewModel.haveCustomerData.set(it) }
                showBindView()
            }, { error ->
                showToast4Center(error.errorMsg)
                showBindView()
            })
        }

        //包裹解析结果
        mViewModel.queryOverviewResult.observe(this) {
            parseState(it, { data ->
                if (data != null) {
                    // Null, empty and failed results all end in the same empty-image state.
                    if (data.size == 0) {//判断包裹解析结果是否为空
                        packageLayoutHide()
                    } else {
                        // Passes a new mutable copy of the result to be stored and annotated.
                        checkQueryOverviewData(data.toMutableList())
                    }
                } else {
                    packageLayoutHide()
                }
            }, { error ->
                showToast4Center(error.errorMsg)
                packageLayoutHide()
            })
        }

        mViewModel.effectivePlatformResult.observe(this) {
            // Only null is treated as empty here; a non-null empty list still goes through
            // effectivePlatformData and shows the section.
            parseState(it, { resultEffectivePlatform ->
                if (null == resultEffectivePlatform) {
                    //隐藏饼图及数据
                    effectivePlatformHide()
                } else {
                    //处理有效时效数据并展示
                    effectivePlatformData(resultEffectivePlatform.toMutableList())
                }
            }, { error ->
                effectivePlatformHide()
                showToast4Center(error.errorMsg)
            })
        }

    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        //选择商家网点
        setOnclick(mDataBind.filter) {
            // The chosen filter comes back through filterRefresh.
            FilterActivity.startActivity(this@PackageOverviewActivity, mViewModel.packageFilterParamsDto)
        }

        //有效时效
        mDataBind.layoutPlatform.helpImage.setOnClickListener {
            popupDialog(it)
        }

        //包裹解析器-item点击
        packageAdapter.setOnItemClickListener { _, _, position ->
            val params = PacketQueryParams()
            val dto = mViewModel.packageFilterParamsDto
            // Tapped row's status is passed on so the web page can filter by it.
            params.statusType = packageData[position].statusFormat
            // The filter holds day strings; appending 00:00:00 to the start and 23:59:59 to the
            // end covers both whole days inclusively, e.g. the same start and end day spans that
            // single full day.
            params.beginTimeStamp = Utils.timeConvert(dto.startTime + " 00:00:00")
            params.endTimeStamp = Utils.timeConvert(dto.endTime + " 23:59:59")
            params.branchVipCode = dto.branchVipCode
            params.branchVipCodeName = dto.branchVipCodeName
            params.platformType = dto.platformType
            params.platformName = dto.platformName
            params.shopId = dto.shopId
            params.shopName = dto.shopName
            CommonH5Activity.startActivity(this@PackageOverviewActivity, HtmlTypeEnum.PACKET_QUERY, params = params)
        }

        //有效时效-item点击
        platformAdapter.setOnItemClickListener { _, _, position ->
            //携带数据跳转到预警页面
            PlatformWarningActivity.startActivity(this, platformData[position].platformType, mViewModel.packageFilterParamsDto)
        }
    }

    /**
     * isDestroyOnDismiss means each tap builds a fresh bubble anchored to the tapped view.
     */
    private fun popupDialog(view: View, text: String = "依据菜鸟/拼多多/抖音的平台考核规则，提前预警即将超时订单，并统计披露已超时的订单") {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .atView(view)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .asCustom(CustomBubbleAttachPopup(this, text))
            .show()
    }

    //处理数据
    internal fun checkQueryOverviewData(result: MutableList<PlatformOverviewDto>) {
        // Without clearing, each reload would append to the previous rows.
        if (packageData.size > 0) {
            packageData.clear()
        }
        //保存到ViewModel并统计总数
        mViewModel.layoutPackageResult = result
        mViewModel.layoutPackageCount()

        for (i in result) {
            // Items are changed in place, so the same objects in layoutPackageResult carry the new
            // name and rate into the chart.
            i.itemName = ToolsUtils.layoutPackage(i.statusFormat)
            // A null aggCnt is counted as 0.
            i.itemRate = mViewModel.layoutPackageRate(i.aggCnt ?: 0L)
            packageData.add(i)
        }

        // setList gets the same list instance the adapter was built with.
        packageAdapter.setList(packageData)
        //加载图表
        mDataBind.layoutPackage.pieChartView.customPieChartData("OVERVIEW", mViewModel.layoutPackageResult)
        mDataBind.layoutPackage.waybillSelectSite.text = mViewModel.packageCount.get().toString()
        packageLayoutShow()
    }

    /**
     * loadData passes LOADING; the empty and error paths use the default image.
     */
    private fun packageLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutPackage.recyclerView.gone()
        mDataBind.layoutPackage.line.gone()
        mDataBind.layoutPackage.pieChartView.gone()
        mDataBind.layoutPackage.loadingLayout.viewState(stateEnum)

        // Resetting the count makes the total text show 0 while the section is hidden.
        mViewModel.packageCount.set(0)
        mDataBind.layoutPackage.waybillSelectSite.text = mViewModel.packageCount.get().toString()
    }

    private fun packageLayoutShow() {
        mDataBind.layoutPackage.recyclerView.visible()
        mDataBind.layoutPackage.pieChartView.visible()
        mDataBind.layoutPackage.line.visible()

        // The state view is switched to LAYOUT_HIDE only after the content views are visible.
        mDataBind.layoutPackage.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    /**
     * Mirrors checkQueryOverviewData for the platform section, with the same clear, store, count
     * and rate order.
     */
    internal fun effectivePlatformData(result: MutableList<PlatformOverviewDto>) {
        //开始数据处理
        if (platformData.size > 0) {
            platformData.clear()
        }
        mViewModel.layoutPlatformResult = result
        mViewModel.layoutPlatformCount()

        for (i in result) {
            // Rows show the raw platformName instead of a label mapped from a status.
            i.itemName = i.platformName
            i.itemRate = mViewModel.layoutPlatformRate(i.aggCnt ?: 0L)
            platformData.add(i)
        }

        platformAdapter.setList(platformData)
        // Tagged PLATFORM so the shared chart helper can tell this data set from the OVERVIEW one.
        mDataBind.layoutPlatform.pieChartView.customPieChartData("PLATFORM", mViewModel.layoutPlatformResult)
        mDataBind.layoutPlatform.waybillSelectSite.text = mViewModel.platformCount.get().toString()
        effectivePlatformShow()
    }

    /**
     * Same reset as packageLayoutHide: the total goes to 0 along with hiding the list, line and
     * chart.
     */
    private fun effectivePlatformHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutPlatform.recyclerView.gone()
        mDataBind.layoutPlatform.line.gone()
        mDataBind.layoutPlatform.pieChartView.gone()
        mDataBind.layoutPlatform.loadingLayout.viewState(stateEnum)
        mViewModel.platformCount.set(0)
        mDataBind.layoutPlatform.waybillSelectSite.text = mViewModel.platformCount.get().toString()
    }

    private fun effectivePlatformShow() {
        mDataBind.layoutPlatform.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
        mDataBind.layoutPlatform.recyclerView.visible()
        mDataBind.layoutPlatform.line.visible()
        mDataBind.layoutPlatform.pieChartView.visible()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the activity's whole life; the matching unregister is in onDestroy.
        BusUtils.register(this@PackageOverviewActivity)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this@PackageOverviewActivity)
    }

    //总览统计数据刷新
    fun filterRefresh(filterParamsDto: FilterParams) {
        //重新加载数据
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_PACKAGE_OVERVIEW -> {
                // Replacing the filter first means both queries and later item taps use the new
                // values.
                mViewModel.packageFilterParamsDto = filterParamsDto
                loadData()
            }
            else -> {}
        }
    }

    companion object {
        fun startActivity(context: Context?, startTime: String? = null, endTime: String? = null) {
            // A null context starts nothing.
            context?.let {
                val intent = Intent(it, PackageOverviewActivity::class.java)
                intent.putExtra("START_TIME", startTime)
                intent.putExtra("END_TIME", endTime)
                it.startActivity(intent)
            }
        }
    }
}
