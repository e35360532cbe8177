/*
 * Shows two home-tab panels, one for waybill totals by status and one for effective platforms,
 * each made of a list, a pie chart and a total count. lazyLoadData puts both panels into a loading
 * state and asks the view model for both queries. The observers set up in createObserver send each
 * result either to a fill method, which rebuilds the list, the chart and the total, or to a hide
 * method, which shows an empty state and resets the count to zero. Item clicks open detail screens
 * built from the filter params held on mViewModel. filterRefresh replaces those params and
 * reloads, and the fragment is registered with BusUtils from onCreate to onDestroy.
 */
package com.quadarex.function.home.pkgOver.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.FragmentPackageOverviewBinding
import com.quadarex.ext.customPieChartData
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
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
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils

/**
 * 首页  运单总览
 */
class PackageOverviewFragment : BaseFragment<PackageOverviewViewModel, FragmentPackageOverviewBinding>() {
    /**
     * Second view model instance, scoped to the host activity when one is attached and to this
     * fragment otherwise. It is kept next to mViewModel, but only receives the filter time and
     * filter params; queries and results all go through mViewModel.
     */
    private val viewModel: PackageOverviewViewModel by lazy {
        activity?.let {
            ViewModelProvider(it).get(PackageOverviewViewModel::class.java)
        } ?: ViewModelProvider(this).get(PackageOverviewViewModel::class.java)
    }

    companion object {
        @JvmStatic
        fun newInstance(startTime: String? = null, endTime: String? = null): PackageOverviewFragment {
            val fragment = PackageOverviewFragment()
            val bundle = Bundle()
            // Both keys are written even when the argument is null, so initData reads null back
            // and passes null on to initPackageFilterTime.
            bundle.putString("START_TIME", startTime)
            bundle.putString("END_TIME", endTime)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 运单总览 start**********************************
     */
    //运单总览 数据源
    private val packageData = arrayListOf<PlatformOverviewDto>()

    //运单总览 数据集
    private val packageAdapter: PlatformOverviewNewAdapter by lazy {
        // The adapter wraps packageData itself, so checkQueryOverviewData clears and refills this
        // list before handing it to setList.
        PlatformOverviewNewAdapter(packageData)
    }

    //运单总览 布局管理器
    private val packageLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * **********************************运单总览 end
     */


    /**
     * 有效平台 start **********************************
     */
    //平台 数据源
    private val platformData = arrayListOf<PlatformOverviewDto>()

    //平台 数据集
    private val platformAdapter: PlatformOverviewNewAdapter by lazy {
        PlatformOverviewNewAdapter(platformData)
    }

    //平台 布局管理器
    private val platformLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * ********************************** 有效平台 end
     */


    override fun initView(savedInstanceState: Bundle?) {

        // Ties the base fragment's loading display to requests made by mViewModel.
        addLoadingObserve(mViewModel)

        /**
         * 有效平台 start **********************************
         */
        mDataBind.layoutPlatform.recyclerView.init(platformLayoutManager, platformAdapter)

        /**
         * ********************************** 有效平台 end
         */


        /**
         * 运单总览 start **********************************
         */
        mDataBind.layoutPackage.recyclerView.init(packageLayoutManager, packageAdapter)

        /**
         * ********************************** 运单总览 end
         */

    }

    override fun initData() {
        /**
         * 接收启动参数中的起止时间
         */
        mViewModel.initPackageFilterTime(arguments?.getString("START_TIME"), arguments?.getString("END_TIME"))
        // Gives the same start and end time to the activity-scoped instance so both view models
        // start from one range.
        viewModel.initPackageFilterTime(arguments?.getString("START_TIME"), arguments?.getString("END_TIME"))
    }

    override fun lazyLoadData() {
        // Both panels show LOADING until their observer replaces that state with data or an empty
        // view.
        packageLayoutHide(HomeTabEmptyStateEnum.LOADING)
        effectivePlatformHide(HomeTabEmptyStateEnum.LOADING)
        mViewModel.queryOverview()
        mViewModel.effectivePlatform()
    }


    override fun createObserver() {
        // A null or empty list shows the empty image. A failure shows the error message as a toast
        // and then hides the panel.
        mViewModel.queryOverviewResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                if (null != it) {
                    if (it.size == 0) {
                        packageLayoutHide()
                    } else {
                        checkQueryOverviewData(it)
                    }
                } else {
                    packageLayoutHide()
                }
            }, {
                showToast4Center(it.errorMsg)
                packageLayoutHide()
            })
        })

        // Unlike the overview, an empty non-null list is not sent to the hide path; it goes to
        // effectivePlatformData and the panel is shown with no rows.
        mViewModel.effectivePlatformResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                if (null != it) {
                    effectivePlatformData(it)
                } else {
                    effectivePlatformHide()
                }
            }, {
                effectivePlatformHide()
                showToast4Center(it.errorMsg)
            })
        })


    }

    override fun initListener() {

        //有效平台 -
        mDataBind.layoutPlatform.helpImage.setOnClickListener {
            popupDialog(it)
        }

        //运单总览 -
        packageAdapter.setOnItemClickListener { _, _, position ->
            val params = PacketQueryParams()
            val filterParamsDto = mViewModel.packageFilterParamsDto
            // The status of the clicked row selects which waybills the H5 query lists.
            params.statusType = packageData[position].statusFormat
            // The date strings get a start-of-day and an end-of-day time, so a range whose start
            // and end are the same day covers that whole day from midnight to the last second.
            params.beginTimeStamp = Utils.timeConvert(filterParamsDto.startTime + " 00:00:00")
            params.endTimeStamp = Utils.timeConvert(filterParamsDto.endTime + " 23:59:59")
            params.branchVipCode = filterParamsDto.branchVipCode
            params.branchVipCodeName = filterParamsDto.branchVipCodeName
            params.platformType = filterParamsDto.platformType
            params.platformName = filterParamsDto.platformName
            params.shopId = filterParamsDto.shopId
            params.shopName = filterParamsDto.shopName
            CommonH5Activity.startActivity(context, HtmlTypeEnum.PACKET_QUERY, params = params)
        }

        //有效平台 -
        platformAdapter.setOnItemClickListener { _, _, position ->
            PlatformWarningActivity.startActivity(context, platformData[position].platformType, params = mViewModel.packageFilterParamsDto)
        }

    }

    /**
     * 有效平台Dialog pop
     */
    private fun popupDialog(
            view: View,
            content: String? = "依据菜鸟/拼多多/抖音的平台考核规则，提前预警即将超时订单，并统计披露已超时的订单"
    ) {
        // No popup is shown when the fragment has no context. A null content becomes an empty
        // string.
        context?.let {
            XPopup.Builder(it)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议设置这个
                    .atView(view)
                    .isLightStatusBar(true)
                    .hasShadowBg(false) // 去掉半透明背景
                    .asCustom(CustomBubbleAttachPopup(it, content ?: ""))
                    .show()
        }
    }

    /**
     * 包裹总量
     */
    @SuppressLint("NotifyDataSetChanged")
    fun checkQueryOverviewData(result: List<PlatformOverviewDto>) {
        // packageData is the adapter's backing list, so old rows must be removed before new ones
        // are added.
        if (packageData.size > 0) {
            packageData.clear()
        }

        // The copied list holds the same DTO objects as result, so the itemName and itemRate set
        // in the loop below also reach the pie chart data.
        mViewModel.layoutPackageResult = result.toMutableList()
        // The count is computed after the result is stored and before any rate is requested per
        // item.
        mViewModel.layoutPackageCount()
        result.forEach {
            it.itemName = ToolsUtils.layoutPackage(it.statusFormat)
            // A null aggCnt is treated as 0 when the rate is computed.
            it.itemRate = mViewModel.layoutPackageRate(it.aggCnt ?: 0L)
            packageData.add(it)
        }

        packageAdapter.setList(packageData)

        mDataBind.layoutPackage.pieChartView.customPieChartData("OVERVIEW", mViewModel.layoutPackageResult)
        // The panel total is read from packageCount, which layoutPackageCount has just updated.
        mDataBind.layoutPackage.waybillSelectSite.text = "${mViewModel.packageCount.get()}"
        packageLayoutShow()
    }


    /**
     * 运单总览-无数据
     */
    private fun packageLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutPackage.recyclerView.gone()
        mDataBind.layoutPackage.line.gone()
        mDataBind.layoutPackage.pieChartView.gone()
        // stateEnum selects the placeholder: LOADING while a query runs, the empty image by
        // default.
        mDataBind.layoutPackage.loadingLayout.viewState(stateEnum)
        // Clearing the count also sets the shown total to "0", so old totals never stay visible
        // next to an empty panel.
        mViewModel.packageCount.set(0)
        mDataBind.layoutPackage.waybillSelectSite.text = "${mViewModel.packageCount.get()}"
    }

    /**
     * 运单总览-有数据
     */
    private fun packageLayoutShow() {
        mDataBind.layoutPackage.recyclerView.visible()
        mDataBind.layoutPackage.pieChartView.visible()
        mDataBind.layoutPackage.line.visible()
        // LAYOUT_HIDE removes the placeholder once the list and chart are visible.
        mDataBind.layoutPackage.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun effectivePlatformData(result: List<PlatformOverviewDto>) {
        if (platformData.size > 0) {
            platformData.clear()
        }

        // Same order as the overview: store the copy, compute the count, then compute one rate per
        // item.
        mViewModel.layoutPlatformResult = result.toMutableList()
        mViewModel.layoutPlatformCount()
        result.forEach {
            // Platform rows are labelled with the platform name, whereas overview rows get a label
            // derived from their status.
            it.itemName = it.platformName
            it.itemRate = mViewModel.layoutPlatformRate(it.aggCnt ?: 0L)
            platformData.add(it)
        }

        platformAdapter.setList(platformData)
        mDataBind.layoutPlatform.pieChartView.customPieChartData("PLATFORM", mViewModel.layoutPlatformResult)
        // The platform total comes from platformCount, which layoutPlatformCount has just updated.
        mDataBind.layoutPlatform.waybillSelectSite.text = "${mViewModel.platformCount.get()}"
        effectivePlatformShow()
    }

    /**
     * 有效平台-无数据
     */
    private fun effectivePlatformHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutPlatform.recyclerView.gone()
        mDataBind.layoutPlatform.line.gone()
        mDataBind.layoutPlatform.pieChartView.gone()
        mDataBind.layoutPlatform.loadingLayout.viewState(stateEnum)
        // Resets the platform total to zero, in the same way as packageLayoutHide.
        mViewModel.platformCount.set(0)
        mDataBind.layoutPlatform.waybillSelectSite.text = "${mViewModel.platformCount.get()}"
    }

    /**
     * 有效平台-有数据
     */
    private fun effectivePlatformShow() {
        // Here the placeholder is hidden before the views are shown; the overview does the same
        // steps in the opposite order.
        mDataBind.layoutPlatform.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
        mDataBind.layoutPlatform.recyclerView.visible()
        mDataBind.layoutPlatform.line.visible()
        mDataBind.layoutPlatform.pieChartView.visible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregistration in onDestroy, so bus delivery stops once
        // the fragment is destroyed.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        // Only filters whose source is the package overview are acted on; every other source is
        // ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_PACKAGE_OVERVIEW -> { //运单总览
                mViewModel.packageFilterParamsDto = filterParamsDto
                viewModel.packageFilterParamsDto = filterParamsDto
                // The new params are stored on both view models, and then both queries run again,
                // the platform panel included.
                lazyLoadData()
            }
            else -> {

            }
        }
    }
}
