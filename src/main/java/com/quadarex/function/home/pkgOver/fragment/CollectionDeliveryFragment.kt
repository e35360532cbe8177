/*
 * Shows a collection and delivery monitoring screen: a trend line chart for one of two rate modes
 * ("GOT_RATE" or "SIGN_RATE") and a sortable list of per-shop rows. Loading starts in
 * lazyLoadData, which asks the view model for the rate range and the overview while both sections
 * show a loading state. The two observers in createObserver then fill the chart and the list, or
 * switch them to an empty state, and end the pull-to-refresh. The mode string in
 * mViewModel.tabDataState decides the chart data, header labels, adapter item type, card
 * highlighting and which page a row opens.
 */
package com.quadarex.function.home.pkgOver.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.FragmentCollectionDeliveryBinding
import com.quadarex.ext.customLineChartData
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.pkgOver.adapter.CollectionDeliveryAdapter
import com.quadarex.function.home.pkgOver.vm.CollectionMonitorViewModel
import com.quadarex.function.monitor.dto.CollectionDeliveryDto
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.TimeUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.invisible
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.widget.FilterStateEnum

class CollectionDeliveryFragment :
    BaseFragment<CollectionMonitorViewModel, FragmentCollectionDeliveryBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() = CollectionDeliveryFragment().apply {
            // An empty Bundle is set so that arguments is non-null from the start.
            arguments = Bundle()
        }
    }

    /**
     * This is the single backing list for the rows. Each overview result refills it in place
     * instead of reassigning it, so the adapter built from it keeps the same list object.
     */
    private val infoList: MutableList<CollectionDeliveryDto> = mutableListOf()
    private val infoAdapter by lazy { CollectionDeliveryAdapter(infoList) }


    /**
     * The loading observer and the date tabs are set up before the list, and the header labels are
     * then taken from the current rate mode.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        initSlideTab()

        mDataBind.recyclerViewShop.init(LinearLayoutManager(context), infoAdapter, false)
        mDataBind.recyclerViewShop.decoration()
        infoAdapter.emptyView {}

        initLayoutHeader()
    }

    override fun initData() {
        // Date index 0 matches tab 0, which initSlideTab selects, so the date filter and the
        // visible tab start out the same.
        mViewModel.setSelectDate(0)
        dataUpdateTime()
        settingGotRateAndSignRateData()
    }

    private fun dataUpdateTime() {
        // The label shows the current time minus 90 minutes (1000 * 60 * 90 = 5,400,000 ms),
        // formatted as yyyy-MM-dd HH:mm:ss.
        val time =
            TimeUtils.millis2String(System.currentTimeMillis() - (1000 * 60 * 90), "yyyy-MM-dd HH:mm:ss")
        mDataBind.titleTip.text = String.format(getString(R.string.text_data_update_time), time)
    }

    /**
     * 在界面上显示当前揽收率与签收率数据
     */
    private fun settingGotRateAndSignRateData() {
        // Both cards are read by explicit key, so each is filled whichever mode is currently
        // selected.
        mDataBind.gotRateData.text = mViewModel.currentTabData("GOT_RATE")
        mDataBind.signRateData.text = mViewModel.currentTabData("SIGN_RATE")
    }

    /**
     * This also serves pull-to-refresh and filter changes. It fires both requests and puts both
     * sections into LOADING, and the results arrive in the observers of createObserver.
     */
    override fun lazyLoadData() {
        mViewModel.rateRange()
        mViewModel.overview()
        layoutRateHide(HomeTabEmptyStateEnum.LOADING)
        layoutShopHide(HomeTabEmptyStateEnum.LOADING)
        dataUpdateTime()
    }

    override fun createObserver() {
        mViewModel.rateRangeResult.observe(this) { resultState ->
            parseState(resultState, {
                val rateRange = it

                // A non-null range is cached in rateRangData so that a later mode switch can
                // redraw the chart without another request. A null range is treated as empty.
                rateRange?.let { it1 ->
                    mViewModel.rateRangData = it1
                    mDataBind.lineChart.aa_drawChartWithChartOptions(
                        customLineChartData(
                            mViewModel.tabDataState.get(),
                            it1
                        )
                    )
                    // The view model's current values are refreshed before the card texts are read
                    // again.
                    mViewModel.currentTabData()
                    settingGotRateAndSignRateData()
                    layoutRateShow()
                } ?: run {
                    layoutRateHide()
                }
                // finishRefresh is called on the success and the error branch alike, so the pull
                // indicator always stops once a result arrives.
                mDataBind.refreshLayout.finishRefresh()
            }, {
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(it.errorMsg)
                layoutRateHide()
            })
        }

        mViewModel.overviewResult.observe(this) { resultState ->
            parseState(resultState, {
                val overview = it
                overview?.let { it1 ->
                    if (infoList.size > 0) infoList.clear()
                    infoList.addAll(it1)
                    mViewModel.settingDefaultInfoList(infoList)
                    infoAdapter.itemType(mViewModel.tabDataState.get())
                    infoAdapter.setList(infoList)
                    // Calling reset with no column clears all three header sort states and the
                    // stored sort state, because the freshly loaded rows are unsorted.
                    reset()
                    layoutShopShow()
                } ?: run {
                    layoutShopHide()
                }
                mDataBind.refreshLayout.finishRefresh()
            }, {
                mDataBind.refreshLayout.finishRefresh()
                // On failure the view model still gets its default info list, here called without
                // the local list.
                mViewModel.settingDefaultInfoList()
                showToast4Center(it.errorMsg)
                layoutShopHide()
            })
        }
    }

    /**
     * The chart is hidden and the placeholder is shown in the given state: the empty image by
     * default, or LOADING while a request is pending.
     */
    private fun layoutRateHide(
        stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE
    ) {
        mDataBind.lineChart.gone()
        mDataBind.loadingRateLayout.viewState(stateEnum)
        mDataBind.loadingRateLayout.visible()
    }

    /**
     * This is the inverse of layoutRateHide: it shows the chart and hides the placeholder with
     * LAYOUT_HIDE.
     */
    private fun layoutRateShow() {
        mDataBind.lineChart.visible()
        mDataBind.loadingRateLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
        mDataBind.loadingRateLayout.gone()
    }

    private fun layoutShopHide(
        stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE
    ) {
        mDataBind.recyclerViewShop.gone()
        mDataBind.loadingShopLayout.viewState(stateEnum)
        mDataBind.loadingShopLayout.visible()
    }

    private fun layoutShopShow() {
        mDataBind.recyclerViewShop.visible()
        mDataBind.loadingShopLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
        mDataBind.loadingShopLayout.gone()
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            lazyLoadData()
        }
        // Each header column stores its key and new sort state, re-sorts infoList through the view
        // model and resets the other two columns, so only one column shows a sort direction at a
        // time.
        mDataBind.layoutHeader.title2.onCheckTextState {
            mViewModel.currentTabTitle.set("TAB_TITLE_2")
            mViewModel.currentStateEnum = it
            infoAdapter.setList(mViewModel.sortBy(infoList))
            reset("TAB_TITLE_2")
        }
        mDataBind.layoutHeader.title3.onCheckTextState {
            mViewModel.currentTabTitle.set("TAB_TITLE_3")
            mViewModel.currentStateEnum = it
            infoAdapter.setList(mViewModel.sortBy(infoList))
            reset("TAB_TITLE_3")
        }
        mDataBind.layoutHeader.title4.onCheckTextState {
            mViewModel.currentTabTitle.set("TAB_TITLE_4")
            mViewModel.currentStateEnum = it
            infoAdapter.setList(mViewModel.sortBy(infoList))
            reset("TAB_TITLE_4")
        }
        // The filter screen opens with the current filter; new parameters come back through
        // filterRefresh.
        mDataBind.filter.setOnClickListener {
            FilterActivity.startActivity(context, mViewModel.platformFilterDto)
        }
        mDataBind.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            // Changing the date tab reloads only the overview list. The chart keeps its data
            // because rateRange is not requested again.
            override fun onTabSelect(position: Int) {
                mViewModel.setSelectDate(position)
                mViewModel.overview()
                layoutShopHide(HomeTabEmptyStateEnum.LOADING)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // Switching to GOT_RATE sets the mode, adapter item type, chart title and statusFormat 0
        // (the sign-rate card uses 1), then checkTabSelect4UI redraws the rest. No network request
        // is made.
        mDataBind.layoutGotRate.setOnClickListener {
            mViewModel.tabDataState.set("GOT_RATE")
            infoAdapter.itemType("GOT_RATE")

            mDataBind.titleDashBoard.text = getString(R.string.text_collection_rate_trend)
            mViewModel.statusFormat.set(0)
            checkTabSelect4UI()
        }
        mDataBind.layoutSignRate.setOnClickListener {
            mViewModel.tabDataState.set("SIGN_RATE")
            infoAdapter.itemType("SIGN_RATE")

            mDataBind.titleDashBoard.text = getString(R.string.text_delivery_receipt_rate_trend)
            mViewModel.statusFormat.set(1)
            checkTabSelect4UI()
        }
        infoAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Tapping the arrow or the shop count opens an H5 page built from the infoList row
                // at the tapped position. The page type follows the mode, and any unknown mode
                // falls back to COLLECTION_DELIVERY_1.
                R.id.arrow, R.id.orderShopNum -> {
                    val params =
                        mViewModel.collectionDeliveryInfoParams(infoList[position])
                    val urlType = when (mViewModel.tabDataState.get()) {
                        "GOT_RATE" -> HtmlTypeEnum.COLLECTION_DELIVERY_1
                        "SIGN_RATE" -> HtmlTypeEnum.COLLECTION_DELIVERY_2
                        else -> {
                            HtmlTypeEnum.COLLECTION_DELIVERY_1
                        }
                    }
                    CommonH5Activity.start(
                        context,
                        urlType,
                        params
                    )
                }
            }
        }
    }

    /**
     * After a mode change, this updates the header labels, re-sorts the list under the current
     * sort and redraws the chart from the cached range. If no range has loaded yet, the chart is
     * left as it is; then the selected card is highlighted.
     */
    private fun checkTabSelect4UI() {
        initLayoutHeader()
        infoAdapter.setList(mViewModel.sortBy(infoList))

        mViewModel.rateRangData?.let {
            mDataBind.lineChart.aa_drawChartWithChartOptions(
                customLineChartData(
                    mViewModel.tabDataState.get(),
                    it
                )
            )
        }

        // Any mode string other than the two shown leaves the card backgrounds and icons
        // unchanged.
        when (mViewModel.tabDataState.get()) {
            "GOT_RATE" -> {
                mDataBind.layoutGotRate.setBackgroundResource(R.drawable.shape_view_bg)
                mDataBind.layoutSignRate.setBackgroundResource(R.drawable.shape_view_bg_e5)

                mDataBind.iconGotRate.visible()
                mDataBind.iconSignRate.invisible()
            }
            "SIGN_RATE" -> {
                mDataBind.layoutGotRate.setBackgroundResource(R.drawable.shape_view_bg_e5)
                mDataBind.layoutSignRate.setBackgroundResource(R.drawable.shape_view_bg)

                mDataBind.iconGotRate.invisible()
                mDataBind.iconSignRate.visible()
            }
        }
    }

    private fun initSlideTab() {
        // The tab titles come from the view model, and tab 0 is selected to match setSelectDate(0)
        // in initData.
        mDataBind.tabLayout.setTabData(mViewModel.tabData)
        mDataBind.tabLayout.setCurrentTab(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy ties the bus registration to the
        // fragment's lifetime.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    private fun initLayoutHeader() {
        // Column 2 to 4 labels are chosen per rate mode. Any other mode value leaves the labels as
        // they were.
        when (mViewModel.tabDataState.get()) {
            "GOT_RATE" -> {
                mDataBind.layoutHeader.title2.text("\u5e94\u63fd\u91cf")
                mDataBind.layoutHeader.title3.text("\u5f85\u63fd\u91cf")
                mDataBind.layoutHeader.title4.text("\u63fd\u6536\u7387")
            }
            "SIGN_RATE" -> {
                mDataBind.layoutHeader.title2.text("\u5e94\u7b7e\u91cf")
                mDataBind.layoutHeader.title3.text("\u672a\u7b7e\u91cf")
                mDataBind.layoutHeader.title4.text("\u7b7e\u6536\u7387")
            }
        }
    }

    /**
     * 重置表头排序状态
     */
    private fun reset(titleType: String? = null) {
        // Given a column key, this resets only the other two columns, keeping the tapped column's
        // state. A null or unknown key resets all three and also clears the view model's sort
        // state to DEFAULT and its column title to an empty string.
        when (titleType) {
            "TAB_TITLE_2" -> {
                mDataBind.layoutHeader.title3.reset()
                mDataBind.layoutHeader.title4.reset()
            }
            "TAB_TITLE_3" -> {
                mDataBind.layoutHeader.title2.reset()
                mDataBind.layoutHeader.title4.reset()
            }
            "TAB_TITLE_4" -> {
                mDataBind.layoutHeader.title2.reset()
                mDataBind.layoutHeader.title3.reset()
            }
            else -> {
                mDataBind.layoutHeader.title2.reset()
                mDataBind.layoutHeader.title3.reset()
                mDataBind.layoutHeader.title4.reset()
                mViewModel.currentStateEnum = FilterStateEnum.DEFAULT
                mViewModel.currentTabTitle.set("")
            }
        }
    }

    //==============================================================================================
    // Filter
    //==============================================================================================

    /**
     * 筛选项.刷新
     */
    fun filterRefresh(filterParamsDto: FilterParams) {
        // Only parameters from FILTER_COLLECTION_DELIVERY are accepted: they are stored as the
        // current filter and a full reload follows. Any other source is ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_COLLECTION_DELIVERY -> {
                mViewModel.platformFilterDto = filterParamsDto

                lazyLoadData()
            }
            else -> {
            }
        }
    }
}
