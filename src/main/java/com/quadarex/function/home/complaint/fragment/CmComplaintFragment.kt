/*
 * Shows a complaint dashboard tab with four sections: volume totals with a horizontal breakdown
 * list, a trend line chart, a type pie chart with a two-column legend, and a paged summary table.
 * The tab type from the arguments selects first-time or secondary complaint mode on the fragment's
 * own view model. The time filter lives in an activity-scoped view model and is copied in by
 * setSelectTime whenever it changes. lazyLoadData puts each section into its loading state and
 * fires four requests; each result observer in createObserver then shows, empties or hides its
 * section and ends the pull-to-refresh.
 */
package com.quadarex.function.home.complaint.fragment

import android.graphics.RectF
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentCmComplaintBinding
import com.quadarex.ext.complaintTrendLineChartData
import com.quadarex.ext.customerComplaintPieChart
import com.quadarex.ext.data
import com.quadarex.ext.init
import com.quadarex.ext.initTabSelect
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonPieAdapter
import com.quadarex.function.common.dto.CommonPieDto
import com.quadarex.function.home.complaint.adapter.CmComplaintAdapter
import com.quadarex.function.home.complaint.adapter.ComplaintVolumeAdapter
import com.quadarex.function.home.complaint.dto.CmComplaintTrentDto
import com.quadarex.function.home.complaint.dto.CmComplaintVolumeDto
import com.quadarex.function.home.complaint.dto.ComplaintSummaryDto
import com.quadarex.function.home.complaint.dto.ComplaintVolumeDto
import com.quadarex.function.home.complaint.vm.CmComplaintViewModel
import com.quadarex.ui.home.showAndHideScrollbarView
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class CmComplaintFragment : BaseFragment<CmComplaintViewModel, FragmentCmComplaintBinding>() {
    companion object {
        const val TAB_TYPE = "tabType"
        /**
         * Stores the tab type in the fragment arguments under TAB_TYPE so initView can read it
         * back, including after the framework recreates the fragment.
         */
        fun newInstance(tabType: String): CmComplaintFragment {
            val fragment = CmComplaintFragment()
            val bundle = Bundle()
            bundle.putString(TAB_TYPE, tabType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Scoped to the host activity when there is one, so the tabs share the same time filter; with
     * no activity attached it falls back to a fragment-scoped instance. This is a separate object
     * from mViewModel, which holds this tab's own request state.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (activity?.run {
            ViewModelProvider(this).get(CmComplaintViewModel::class.java)
        } ?: ViewModelProvider(this).get(CmComplaintViewModel::class.java))
    }
    /**
     * Backing list owned by the fragment and passed to volumeAdapter; it is cleared and refilled
     * in place, then handed back through setList.
     */
    private val volumeData = mutableListOf<ComplaintVolumeDto>()
    private val volumeAdapter by lazy { ComplaintVolumeAdapter(volumeData) }

    private val complaintTypePieData = mutableListOf<CommonPieDto>()

    private val complaintTypeAdapter by lazy { CommonPieAdapter(complaintTypePieData) }

    private val complaintTypeLayoutManager by lazy {
        // Two columns, so pie legend entries are laid out two per row.
        GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
    }

    /**
     * Accumulates summary rows across pages; cleared only when a page-1 result arrives.
     */
    val dataList = mutableListOf<ComplaintSummaryDto>()
    private val mAdapter by lazy { CmComplaintAdapter(dataList) }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // Only the two listed labels set the mode; any other value leaves isOnceComplaint as it
        // was, while initSummaryView and the result observers read it with !!, so they rely on it
        // holding a value.
        arguments?.getString(TAB_TYPE)?.let {
            when(it){
                "总投诉量"->{
                    mViewModel.isOnceComplaint.set(true)
                    mViewModel.complaintTrendTitle.set("总投诉趋势图")
                    mViewModel.complaintTrendVolumeTitle.set("总投诉量")
                }
                "二次投诉量"->{
                    mViewModel.isOnceComplaint.set(false)
                    mViewModel.complaintTrendTitle.set("二次投诉趋势图")
                    mViewModel.complaintTrendVolumeTitle.set("二次投诉量")
                }
            }
        }
        // Copies the current filter before the first load so the first requests use the shared
        // times.
        setSelectTime()
        mViewModel.setSummaryHeadText()
        // Each change of the shared filter copies the times over and reloads every section.
        viewModel.filterTimeLiveData.observe(this) {
            setSelectTime()
            lazyLoadData()
        }

        mDataBind.layoutTypePieChart.typeRecyclerView.init(
            complaintTypeLayoutManager, complaintTypeAdapter
        )
        initVolumeView()
        initSummaryView()
    }

    /**
     * Mirrors the five time fields from the activity-scoped model into this tab's model, which the
     * requests read from.
     */
    private fun setSelectTime() {
        mViewModel.startTime.set(viewModel.startTime.get())
        mViewModel.endTime.set(viewModel.endTime.get())
        mViewModel.startMonthTime.set(viewModel.startMonthTime.get())
        mViewModel.endMonthTime.set(viewModel.endMonthTime.get())
        mViewModel.isSelectDay.set(viewModel.isSelectDay.get())
    }

    /**
     * Shows LOADING on all four sections first, so old content is hidden while the requests run.
     * currentPage is reset to 1 before complaintSummary so its observer treats the answer as a
     * fresh first page and clears dataList.
     */
    override fun lazyLoadData() {
        volumeLayoutHide(HomeTabEmptyStateEnum.LOADING)
        trendLayoutHide(HomeTabEmptyStateEnum.LOADING)
        complaintPieHide(HomeTabEmptyStateEnum.LOADING)
        complaintSummaryHide(HomeTabEmptyStateEnum.LOADING)

        mViewModel.complaintVolume()
        mViewModel.complaintTrent()
        mViewModel.complaintTypePie()
        mViewModel.currentPage.set(1)
        mViewModel.complaintSummary()
    }

    override fun initListener() {
        mDataBind.refresh.setOnRefreshListener {
            lazyLoadData()
        }
        mDataBind.refresh.setOnLoadMoreListener {
            // Advances the page before the request; the summary failure branch steps it back by
            // one so the next load-more asks for the same page again.
            mViewModel.currentPage.set(mViewModel.currentPage.get()!! + 1)
            mViewModel.complaintSummary()
        }
    }

    override fun createObserver() {
        mViewModel.complaintVolumeResult.observe(this) { resultState ->
            parseState(resultState, {
                volumeLayoutShow()
                it?.let {
                    // The headline total comes from complaintNumber in first-time mode and from
                    // complaintSecondNumber in secondary mode; the rate uses complaintRate in
                    // both.
                    if (mViewModel.isOnceComplaint.get()!!) {
                        mViewModel.totalVolume.data(it.complaintNumber)//一次投诉
                    } else {
                        mViewModel.totalVolume.data(it.complaintSecondNumber)//二次投诉量
                    }
                    mViewModel.totalRate.data(it.complaintRate)
                    volumeData.clear()
                    volumeData.addAll(mViewModel.volumeListData(it))
                    volumeAdapter.setList(volumeData)
                } ?: run {
                    setVolumeEmpty()
                }
                // Each of the four observers ends the refresh, so the indicator stops at whichever
                // result arrives first.
                mDataBind.refresh.finishRefresh()
            }, {
                // On failure the volume section shows no toast, unlike the other sections, and
                // keeps its layout with placeholders.
                volumeLayoutShow()
                setVolumeEmpty()
                mDataBind.refresh.finishRefresh()
            })
        }
        mViewModel.complaintTrentResult.observe(this) { resultState ->
            parseState(resultState, { trendData ->
                trendData?.let {
                    // An empty list hides the chart but still passes through
                    // settingComplaintTrentData, so the chart is redrawn with no points behind the
                    // empty state.
                    if (it.size == 0) {
                        trendLayoutHide()
                    } else {
                        trendLayoutShow()
                    }
                    settingComplaintTrentData(it)
                } ?: run {
                    trendLayoutHide()
                }
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                trendLayoutHide()
                mDataBind.refresh.finishRefresh()
            })
        }
        mViewModel.complaintTypePieResult.observe(this) { resultState ->
            parseState(resultState, {
                // Cleared before adding, so a null payload leaves the list empty rather than
                // holding the previous slices.
                complaintTypePieData.clear()
                it?.let {
                    complaintTypePieData.addAll(mViewModel.complaintTypePieListData(it))
                    setComplaintTypePieChartData()
                } ?: kotlin.run {
                    complaintPieHide()
                }

                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                // The chart and legend are redrawn from the empty list before hiding, so old
                // slices are not shown when the section reappears.
                complaintTypePieData.clear()
                setComplaintTypePieChartData()
                complaintPieHide()
                mDataBind.refresh.finishRefresh()
            })
        }
        mViewModel.complaintSummaryResult.observe(this) { resultState ->
            parseState(resultState, {
                it?.let {
                    // Page 1 means a refresh, a filter change or a summary tab switch, so the old
                    // rows are dropped and load-more is turned back on in case an earlier short
                    // page turned it off.
                    if (mViewModel.currentPage.get()!! == 1) {
                        dataList.clear()
                        mDataBind.refresh.setEnableLoadMore(true)
                    }
                    it.data?.let { data ->
                        setListData(data)
                    }
                }
                // Runs after every page, so the section hides only when no rows are held at all;
                // an empty later page keeps earlier rows visible.
                if (dataList.size == 0) {
                    complaintSummaryHide()
                }
                mDataBind.refresh.finishLoadMore()
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                // Example: a failed load of page 3 sets currentPage back to 2; a failed page 1
                // stays at 1. In every failure case the table is hidden, even when rows from
                // earlier pages are held.
                val failedPage = mViewModel.currentPage.get()!!
                if (failedPage > 1) {
                    mViewModel.currentPage.set(failedPage - 1)
                }
                complaintSummaryHide()
                mDataBind.refresh.finishLoadMore()
                mDataBind.refresh.finishRefresh()
            })
        }
    }

    /**
     * Fills the volume section with "-" for total and rate and builds the breakdown from an empty
     * CmComplaintVolumeDto, so the list keeps its items instead of disappearing.
     */
    private fun setVolumeEmpty() {
        mViewModel.totalVolume.data("-")
        mViewModel.totalRate.data("-")
        volumeData.clear()
        volumeData.addAll(mViewModel.volumeListData(CmComplaintVolumeDto()))
        volumeAdapter.setList(volumeData)
    }

    private fun setListData(data: List<ComplaintSummaryDto>) {
        // A page of 20 or more rows keeps load-more on; for example 15 rows is taken as the last
        // page and disables it.
        mDataBind.refresh.setEnableLoadMore(data.size >= 20)
        data.forEach {
            // Each row carries the mode flag as read from mViewModel when the page arrives.
            it.isOnceComplaint = mViewModel.isOnceComplaint.get()
        }
        dataList.addAll(data)
        mAdapter.setList(dataList)
        complaintSummaryShow()
    }

    //网络请求成功，绘制折线图
    private fun settingComplaintTrentData(trendData: List<CmComplaintTrentDto>) {
        // The model is built from the points plus the mode and the day-or-month flag that
        // setSelectTime copied in.
        val model = complaintTrendLineChartData(
            trendData, mViewModel.isOnceComplaint.get(), mViewModel.isSelectDay.get()
        )
        mDataBind.layoutTrend.lineChart.aa_drawChartWithChartModel(model)
    }

    //绘制饼图
    private fun setComplaintTypePieChartData() {
        // Chart and legend are fed the same list, and the section's visibility follows its size:
        // an empty list shows the empty-state image, otherwise the chart is shown.
        mDataBind.layoutTypePieChart.pieChartView.customerComplaintPieChart(complaintTypePieData)
        complaintTypeAdapter.setList(complaintTypePieData)
        if (complaintTypePieData.size == 0) {
            complaintPieHide()
        } else {
            complaintPieShow()
        }
    }

    //================== 客户投诉量 ==================
    //隐藏客户投诉量视图（loading/error）
    private fun volumeLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutComplaintVolume.clTotal.gone()
        mDataBind.layoutComplaintVolume.rvVolume.gone()
        mDataBind.layoutComplaintVolume.scrollbarView.gone()
        mDataBind.layoutComplaintVolume.loadingLayout.viewState(stateEnum)
    }

    //显示客户投诉量视图
    private fun volumeLayoutShow() {
        mDataBind.layoutComplaintVolume.clTotal.visible()
        mDataBind.layoutComplaintVolume.rvVolume.visible()
        mDataBind.layoutComplaintVolume.scrollbarView.visible()
        mDataBind.layoutComplaintVolume.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    //================== 投诉趋势图 ==================
    //隐藏投诉趋势图视图（loading/error）
    private fun trendLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutTrend.lineChart.gone()
        mDataBind.layoutTrend.loadingLayout.viewState(stateEnum)
    }

    //显示投诉趋势图视图
    private fun trendLayoutShow() {
        mDataBind.layoutTrend.lineChart.visible()
        mDataBind.layoutTrend.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    //================== 投诉类型占比饼图 ==================
    //隐藏投诉类型占比饼图视图（loading/error）
    private fun complaintPieHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutTypePieChart.pieChartView.gone()
        mDataBind.layoutTypePieChart.line.gone()
        mDataBind.layoutTypePieChart.typeRecyclerView.gone()
        mDataBind.layoutTypePieChart.loadingLayout.viewState(stateEnum)
    }

    //显示投诉类型占比饼图视图
    private fun complaintPieShow() {
        mDataBind.layoutTypePieChart.pieChartView.visible()
        mDataBind.layoutTypePieChart.line.visible()
        mDataBind.layoutTypePieChart.typeRecyclerView.visible()
        mDataBind.layoutTypePieChart.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    //================== 投诉汇总表 ==================
    private fun complaintSummaryHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutSummary.summaryRv.gone()
        mDataBind.layoutSummary.loadingLayout.viewState(stateEnum)
    }

    private fun complaintSummaryShow() {
        mDataBind.layoutSummary.summaryRv.visible()
        mDataBind.layoutSummary.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    /**
     * The breakdown list scrolls horizontally and its scrollbar view is bound to it; the
     * background rectangle supplied spans the scrollbar view's full width and height.
     */
    private fun initVolumeView() {
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        mDataBind.layoutComplaintVolume.rvVolume.init(
            manager,
            volumeAdapter
        )
        mDataBind.layoutComplaintVolume.scrollbarView.bindScrollView(mDataBind.layoutComplaintVolume.rvVolume)
        mDataBind.layoutComplaintVolume.scrollbarView.showAndHideScrollbarView()
        context?.let { cxt ->
            mDataBind.layoutComplaintVolume.scrollbarView.setCustomBackground(
                { w, h ->
                    RectF(0f, 0f, w.toFloat(), h.toFloat())
                },
                4f,
                ContextCompat.getColor(cxt, R.color.color_bg)
            )
        }
    }

    private fun initSummaryView() {
        // The summary tab labels differ by mode, which is why this must run after initView has set
        // isOnceComplaint.
        val list = if (mViewModel.isOnceComplaint.get()!!) {
            LocalDataUtils.complaintSummaryType()
        } else {
            LocalDataUtils.secondComplaintSummaryType()
        }
        mDataBind.layoutSummary.summaryRv.init(
            LinearLayoutManager(activity),
            mAdapter
        )
        // Choosing a summary tab sets the type and restarts at page 1 so the observer replaces the
        // rows, then shows LOADING until the result arrives.
        mDataBind.layoutSummary.rvType.initTabSelect(list) {
            mViewModel.complaintSummaryType.set(it)
            mViewModel.currentPage.set(1)
            mViewModel.complaintSummary()
            complaintSummaryHide(HomeTabEmptyStateEnum.LOADING)
        }
        // Here the scrollbar is bound to the tab strip rvType, not to the summary table.
        mDataBind.layoutSummary.scrollbarView.bindScrollView(mDataBind.layoutSummary.rvType)
        mDataBind.layoutSummary.scrollbarView.showAndHideScrollbarView()
        context?.let { cxt ->
            mDataBind.layoutSummary.scrollbarView.setCustomBackground(
                { w, h ->
                    RectF(0f, 0f, w.toFloat(), h.toFloat())
                },
                4f,
                ContextCompat.getColor(cxt, R.color.color_bg)
            )
        }
    }


}
