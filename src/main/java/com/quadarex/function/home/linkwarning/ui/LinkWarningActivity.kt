/*
 * Shows link warnings for a chosen date range and customer: a type summary, a trend line chart and
 * a paged list of per-code details. Nothing is queried until the bind check started in initData
 * returns. Its observer then either shows the refresh layout or the unbound empty view. Every
 * reload runs through the refresh listener: the date picker, the customer dialog and showBindView
 * change view model fields and then call autoRefresh, which runs loadData. The chart is drawn from
 * trendData combined with the isSelect flags in trendTypeDataList, and dataList collects the pages
 * selected by the view model's pageIndex.
 */
package com.quadarex.function.home.linkwarning.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityLinkWarningBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.init
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.showLinkWarningDialog
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.warningTrendLineChartData
import com.quadarex.function.home.linkwarning.adapter.WarningCustomerDetailsAdapter
import com.quadarex.function.home.linkwarning.adapter.WarningTrendTypeAdapter
import com.quadarex.function.home.linkwarning.dto.LinkWarningTrendDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.quadarex.R
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class LinkWarningActivity : BaseActivity<LinkWarningViewModel, ActivityLinkWarningBinding>() {


    companion object {
        fun startActivity(
            context: Context
        ) {
            // Passes no extras, so the screen starts with whatever date range and customer the
            // view model holds by default.
            val starter = Intent(context, LinkWarningActivity::class.java)
            context.startActivity(starter)
        }
    }

    /**
     * Holds the last trend response so the chart can be redrawn when a series is toggled, without
     * a new request; null means the chart area shows its empty state.
     */
    var trendData: LinkWarningTrendDto? = null
    /**
     * Each entry's isSelect flag decides whether its series is passed into
     * warningTrendLineChartData; the list is filled once in initTrendView.
     */
    private val trendTypeDataList = mutableListOf<SelectTextDto>()
    private val trendTypeDataAdapter: WarningTrendTypeAdapter by lazy {
        WarningTrendTypeAdapter(trendTypeDataList)
    }

    /**
     * Shared with dataAdapter and indexed by position in the item click listener; rows from later
     * pages are appended after earlier ones.
     */
    val dataList = mutableListOf<LinkWarningTypeNumDto>()
    val dataAdapter: WarningCustomerDetailsAdapter by lazy {
        WarningCustomerDetailsAdapter(dataList)
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()

        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Runs before any query so the header shows the default range text right away.
        mViewModel.setTextTime()

        initTopView()
        initTrendView()
        initDetailsView()
    }

    override fun initData() {
        // The result arrives in ifBindDataResult, and showBindView there decides whether any data
        // query runs.
        mViewModel.ifBindCustomerKCode()
    }

    private fun showBindView() {
        if (mViewModel.haveCustomerData.get()) {
            mDataBind.refresh.visible()
            mDataBind.unbindView.llEmpty.gone()
            // The customer list is fetched once per bind check, not on every pull-to-refresh.
            mViewModel.queryBranchVipCode()
            // Starts the refresh animation, which fires the refresh listener and so loadData.
            mDataBind.refresh.autoRefresh()
        } else {
            mDataBind.refresh.gone()
            mDataBind.unbindView.llEmpty.visible()
        }
    }

    private fun loadData() {
        // Re-enabled on each refresh because a short or empty page turns load-more off.
        mDataBind.refresh.setEnableLoadMore(true)
        mViewModel.queryLinkWarningTypeSummary()
        mViewModel.queryLinkWarningTrend()
        // Set back to 1 before the details query so its observer clears dataList and does not
        // append to stale rows.
        mViewModel.pageIndex.set(1)
        mViewModel.queryLinkWarningKCodeSum()
    }


    override fun createObserver() {
        mViewModel.ifBindDataResult.observe(this) {
            parseState(it, {
                it?.let { d ->
                    mViewModel.haveCustomerData.set(d)
                }
                showBindView()
            }, {
                showToast4Center(it.errorMsg)
                showBindView()
            })
        }

        mViewModel.typeSummaryResult.observe(this) {
            parseState(it, { d ->
                d?.let { data ->
                    mViewModel.typeSummaryData(data)
                }
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()
            })
        }

        mViewModel.warningTrendResult.observe(this) {
            parseState(it, { d ->
                if (d != null) {
                    trendLayoutShow()
                    trendData = d
                    settingTrentData()
                } else {
                    trendData = null
                    trendLayoutHide()
                }
                mDataBind.refresh.finishRefresh()
            }, {
                trendData = null
                trendLayoutHide()
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()
            })
        }

        mViewModel.kCodeSumResult.observe(this) {
            parseState(it, { d ->
                if (mViewModel.pageIndex.get() == 1) dataList.clear()
                d?.data?.let { data ->
                    if (data.size < 20) mDataBind.refresh.setEnableLoadMore(false)
                    dataList.addAll(data)
                    kCodeDetailsShow()
                } ?: run {
                    // A missing data list is treated the same as the end of the list.
                    mDataBind.refresh.setEnableLoadMore(false)
                }
                dataAdapter.setList(dataList)
                // Checked after the merge, so an empty first page hides the list while an empty
                // later page keeps the earlier rows.
                if (dataList.size == 0) {
                    kCodeDetailsHide()
                }
                mDataBind.refresh.finishLoadMore()
                mDataBind.refresh.finishRefresh()
            }, {
                kCodeDetailsHide()
                // Moves pageIndex back through pageReduce, so the page index advanced by the
                // load-more listener is requested again next time.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishLoadMore()
                mDataBind.refresh.finishRefresh()
            })

        }

        mViewModel.branchVipCodeResult.observe(this) {
            parseState(it, { d ->
                d?.let { data ->
                    mViewModel.branchVipCodeList = data
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
    }

    /**
     * The layout binds these through mDataBind.click; each one opens the details screen with the
     * whole type summary, a type index from 0 to 3 and the current date range.
     */
    inner class ProxyClick {
        fun tips() {
            showLinkWarningDialog()
        }

        fun collection() {
            LinkWarningDetailsActivity.startActivity(
                this@LinkWarningActivity,
                mViewModel.linkWarningTypeData,
                0,
                mViewModel.startTime.get(),
                mViewModel.endTime.get()
            )
        }

        fun shipping() {
            LinkWarningDetailsActivity.startActivity(
                this@LinkWarningActivity,
                mViewModel.linkWarningTypeData,
                1,
                mViewModel.startTime.get(),
                mViewModel.endTime.get()
            )
        }

        fun transfer() {
            LinkWarningDetailsActivity.startActivity(
                this@LinkWarningActivity,
                mViewModel.linkWarningTypeData,
                2,
                mViewModel.startTime.get(),
                mViewModel.endTime.get()
            )
        }

        fun sign() {
            LinkWarningDetailsActivity.startActivity(
                this@LinkWarningActivity,
                mViewModel.linkWarningTypeData,
                3,
                mViewModel.startTime.get(),
                mViewModel.endTime.get()
            )
        }
    }

    override fun initListener() {
        mDataBind.layoutTop.time.setOnClickListener {
            // The picker opens at the current range, with CalendarUtil.getNearSomeDay(31) and
            // getNearSomeDay(1) passed as its bounds.
            optionsPickerForDateRange(
                mViewModel.startTime.get(),
                mViewModel.endTime.get(),
                CalendarUtil.getNearSomeDay(31),
                CalendarUtil.getNearSomeDay(1)
            ) { startTime, endTime ->
                mViewModel.startTime.set(startTime)
                mViewModel.endTime.set(endTime)
                mViewModel.setTextTime()
                // The new range takes effect only through autoRefresh, which reloads all three
                // sections.
                mDataBind.refresh.autoRefresh()
            }
        }
        mDataBind.refresh.setOnRefreshListener {
            loadData()
        }

        mDataBind.refresh.setOnLoadMoreListener {
            // Only the details list is paged; the summary and trend are not requested again.
            mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
            mViewModel.queryLinkWarningKCodeSum()
        }

        dataAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = dataList[position]
            when (view.id) {
                R.id.collectionStaNum -> {
                    LinkWarningDetailsActivity.startActivity(
                        this,
                        dto,
                        0,
                        mViewModel.startTime.get(),
                        mViewModel.endTime.get()
                    )
                }
                R.id.shippingStaNum -> {
                    LinkWarningDetailsActivity.startActivity(
                        this,
                        dto,
                        1,
                        mViewModel.startTime.get(),
                        mViewModel.endTime.get()
                    )
                }

                R.id.transferStaNum -> {
                    LinkWarningDetailsActivity.startActivity(
                        this,
                        dto,
                        2,
                        mViewModel.startTime.get(),
                        mViewModel.endTime.get()
                    )
                }

                R.id.signStaNum -> {
                    LinkWarningDetailsActivity.startActivity(
                        this,
                        dto,
                        3,
                        mViewModel.startTime.get(),
                        mViewModel.endTime.get()
                    )
                }
            }
        }

    }


    /**
     * 展示客户选择对话框
     */
    private fun showBranchVipCodeDialog() {
        // Captured once, so the index passed to the callback refers to the same list that was
        // shown.
        val list = mViewModel.branchVipCodeList()
        showListDialog(list, gravity = Gravity.START) {
            val dto = list[it]

            // The "全部" entry is shown as "全部客户" in the header, but its branchVipCode is stored
            // unchanged below.
            if (dto.branchVipCodeName == "全部") mViewModel.branchVipCodeName.set("全部客户")
            else mViewModel.branchVipCodeName.set(dto.branchVipCodeName)

            mViewModel.branchVipCode.set(dto.branchVipCode)
            // The selected customer applies through autoRefresh, which reloads all sections for
            // the new code.
            mDataBind.refresh.autoRefresh()
        }
    }

    private fun initTopView() {
        val screenWidth = ScreenUtils.getScreenWidth()
        val dp2px = SizeUtils.dp2px(200f)
        // Caps the customer label at the screen width minus 200dp; for example, a 1080px screen at
        // density 3 leaves 1080 − 600 = 480px.
        mDataBind.layoutTop.branchVipCode.maxWidth = screenWidth - dp2px

        mDataBind.layoutTop.branchVipCode.setOnClickListener {
            showBranchVipCodeDialog()
        }
    }

    private fun initTrendView() {
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        mDataBind.layoutTrend.rvType.init(manager, trendTypeDataAdapter)
        // The trend types are loaded once; toggles change the isSelect flags on these same objects
        // afterwards.
        trendTypeDataList.addAll(LocalDataUtils.warningTrendType())
        trendTypeDataAdapter.setList(trendTypeDataList)

        trendTypeDataAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = trendTypeDataList[position]
            when (view.id) {
                R.id.itemView -> {
                    // Flips the series and redraws from the cached trendData; the chart area is
                    // hidden when no series is selected or there is no trend data.
                    dto.isSelect = !dto.isSelect
                    trendTypeDataAdapter.setList(trendTypeDataList)
                    settingTrentData()
                    val list = trendTypeDataList.filter { it.isSelect }
                    if (list.isEmpty() || trendData == null) trendLayoutHide()
                    else trendLayoutShow()
                }
            }
        }
    }

    private fun initDetailsView() {
        mDataBind.layoutDetails.detailsRv.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.layoutDetails.detailsRv.decoration(1, 12)
    }

    fun settingTrentData() {
        // Does nothing while trendData is null, so toggles made before the first response only
        // change the flags.
        trendData?.let {
            val chartModel = warningTrendLineChartData(it, trendTypeDataList)
            mDataBind.layoutTrend.lineChart.aa_drawChartWithChartModel(chartModel)
        }
    }

    /**
     * Defaults to the empty image state; every caller in this class uses the default.
     */
    private fun trendLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutTrend.lineChart.gone()
        mDataBind.layoutTrend.loadingLayout.viewState(stateEnum)
    }

    fun trendLayoutShow() {
        mDataBind.layoutTrend.lineChart.visible()
        mDataBind.layoutTrend.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    /**
     * Makes loadingLayout visible, the opposite of kCodeDetailsShow, which hides it; the two
     * toggle clDetails and loadingLayout as a pair.
     */
    private fun kCodeDetailsHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.layoutDetails.clDetails.gone()
        mDataBind.layoutDetails.loadingLayout.visible()
        mDataBind.layoutDetails.loadingLayout.viewState(stateEnum)

    }

    fun kCodeDetailsShow() {
        mDataBind.layoutDetails.clDetails.visible()
        mDataBind.layoutDetails.loadingLayout.gone()
    }

}
