/*
 * Shows a bound customer's collection-rate and sign-rate trend as a line chart, plus a sortable
 * list of delivery rows. initData picks date position 0, fills the two rate labels and asks the
 * view model whether a customer is bound. The bind result decides, through showBindView, whether
 * loadData runs. loadData fires the rateRange and overview requests and puts both panels into
 * LOADING; their observers then draw the chart or fill infoList. The GOT_RATE / SIGN_RATE value in
 * mViewModel.tabDataState drives the header titles, chart, row type and H5 target. The activity is
 * registered with BusUtils from onCreate to onDestroy, and filterRefresh reloads with new filter
 * params.
 */
package com.quadarex.function.home.pkgOver.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityCollectionMonitorBinding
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

class CollectionMonitorActivity : BaseActivity<CollectionMonitorViewModel, ActivityCollectionMonitorBinding>() {

    companion object {

        /**
         * The safe call makes a null context a no-op, so nothing is started.
         */
        fun startActivity(context: Context?) {
            context?.startActivity(Intent(context, CollectionMonitorActivity::class.java))
        }
    }

    /**
     * Built lazily on first use in initView, wrapping infoList, the same list instance the
     * overview observer clears and refills.
     */
    private val infoAdapter: CollectionDeliveryAdapter by lazy {
        CollectionDeliveryAdapter(infoList)
    }

    /**
     * Shared row data: the overview observer replaces its contents, the sort handlers pass it to
     * sortBy, and item clicks read it at the clicked position.
     */
    val infoList: MutableList<CollectionDeliveryDto> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        initSlideTab()
        mDataBind.recyclerViewShop.init(LinearLayoutManager(this), infoAdapter, false)
        mDataBind.recyclerViewShop.decoration()

        infoAdapter.emptyView {
        }
        // Column titles follow tabDataState; if it is neither GOT_RATE nor SIGN_RATE, the titles
        // keep their layout defaults.
        initLayoutHeader()
    }

    override fun initData() {
        // Position 0 matches the tab that initSlideTab selects, so the first request covers the
        // highlighted date tab.
        mViewModel.setSelectDate(0)
        settingGotRateAndSignRateData()
        // Loading waits on this check; its observer calls showBindView, which starts loadData only
        // when a customer is bound.
        mViewModel.ifBindCustomerKCode()
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        mViewModel.rateRange()
        mViewModel.overview()
        // Both panels show LOADING until their observers switch them to data or to the empty
        // image.
        layoutRateHide(HomeTabEmptyStateEnum.LOADING)
        layoutShopHide(HomeTabEmptyStateEnum.LOADING)
        // The time is stamped when the request is sent, not when the responses arrive.
        dataUpdateTime()
    }

    /**
     * 设置数据更新时间
     */
    private fun dataUpdateTime() {
        mDataBind.titleTip.text = String.format(
            getString(R.string.text_data_update_time),
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"))
    }

    /**
     * 设置揽件率和签收率
     */
    fun settingGotRateAndSignRateData() {
        mDataBind.gotRateData.text = mViewModel.currentTabData("GOT_RATE")
        mDataBind.signRateData.text = mViewModel.currentTabData("SIGN_RATE")
    }

    /**
     * 根据绑定状态展示界面
     */
    fun showBindView(){
        // The error branch of the bind observer also lands here, so after a failed check the
        // flag's previous value decides the view.
        if(mViewModel.haveCustomerData.get()){
            mDataBind.refreshLayout.visible()
            mDataBind.unbindView.llEmpty.gone()
            loadData()
        }else{
            mDataBind.refreshLayout.gone()
            mDataBind.unbindView.llEmpty.visible()
        }
    }

    override fun createObserver() {

        mViewModel.ifBindDataResult.observe(this) { resultState ->
            parseState(resultState, {

                it?.let {
                    // A null result leaves haveCustomerData unchanged; the view is still refreshed
                    // below.
                    mViewModel.haveCustomerData.set(it)
                }
                showBindView()
            }, {
                showToast4Center(it.errorMsg)
                showBindView()
            })
        }

        mViewModel.rateRangeResult.observe(this) { resultState ->
            parseState(resultState, { dataList ->
                // 揽件率和签收率数据处理
                dataList?.let {

                    // Cached so checkTabSelect4UI can redraw the chart on a rate toggle without a
                    // new request.
                    mViewModel.rateRangData = it

                    val chartOptions =
                        customLineChartData(
                            mViewModel.tabDataState.get(), it
                        )
                    mDataBind.lineChart.aa_drawChartWithChartOptions(chartOptions)

                    mViewModel.currentTabData()

                    settingGotRateAndSignRateData()
                    layoutRateShow()
                } ?: let {
                    layoutRateHide()
                }
                // Each success and error path ends the pull-to-refresh animation, in both this
                // observer and the overview observer.
                mDataBind.refreshLayout.finishRefresh()
            }, {
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(it.errorMsg)
                layoutRateHide()
            })
        }

        mViewModel.overviewResult.observe(this) { resultState ->
            parseState(resultState, { dataList ->
                // 列表数据处理
                dataList?.let {
                    // Clearing and refilling keeps the same list instance the adapter was created
                    // with.
                    if (infoList.size > 0) {
                        infoList.clear()
                    }
                    infoList.addAll(it)

                    mViewModel.settingDefaultInfoList(infoList)

                    // The row type is set before setList, so rows bind in the current rate mode.
                    infoAdapter.itemType(mViewModel.tabDataState.get())
                    infoAdapter.setList(infoList)
                    // With no argument, all three header columns are reset, currentStateEnum
                    // becomes DEFAULT and currentTabTitle becomes empty, because fresh data
                    // arrives unsorted.
                    reset()
                    layoutShopShow()
                } ?: let {
                    layoutShopHide()
                }
                mDataBind.refreshLayout.finishRefresh()
            }, {
                mDataBind.refreshLayout.finishRefresh()
                mViewModel.settingDefaultInfoList()
                showToast4Center(it.errorMsg)
                layoutShopHide()
            })
        }
    }

    /**
     * 隐藏揽收率
     */
    private fun layoutRateHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.lineChart.gone()
        mDataBind.loadingRateLayout.viewState(stateEnum)
        mDataBind.loadingRateLayout.visible()
    }

    /**
     * 显示揽件率数据
     */
    fun layoutRateShow() {
        mDataBind.lineChart.visible()
        // The state is set to LAYOUT_HIDE before the layout is hidden, so it does not keep a
        // loading state while gone.
        mDataBind.loadingRateLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
        mDataBind.loadingRateLayout.gone()
    }

    /**
     * 隐藏列表数据
     */
    private fun layoutShopHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.recyclerViewShop.gone()
        mDataBind.loadingShopLayout.viewState(stateEnum)
        mDataBind.loadingShopLayout.visible()
    }

    /**
     * 显示列表数据
     */
    fun layoutShopShow() {
        mDataBind.recyclerViewShop.visible()
        mDataBind.loadingShopLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
        mDataBind.loadingShopLayout.gone()
    }

    override fun initListener() {

        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed() }

        mDataBind.refreshLayout.setOnRefreshListener {
            loadData()
        }

        //标题排序切换监听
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

        mDataBind.filter.setOnClickListener {
            // The current filter params are passed along, so the filter screen starts from the
            // active selection.
            FilterActivity.startActivity(this, mViewModel.platformFilterDto)
        }

        //滑动切换
        mDataBind.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            // A date tab change reloads only the overview list; the rate chart is not
            // re-requested, so only the list panel goes to LOADING.
            override fun onTabSelect(position: Int) {
                mViewModel.setSelectDate(position)
                mViewModel.overview()
                layoutShopHide(HomeTabEmptyStateEnum.LOADING)
            }

            override fun onTabReselect(position: Int) {}
        })

        //揽收率
        mDataBind.layoutGotRate.setOnClickListener {
            // statusFormat is 0 for GOT_RATE and 1 for SIGN_RATE; the sign-rate handler below sets
            // 1.
            mViewModel.tabDataState.set("GOT_RATE")
            infoAdapter.itemType("GOT_RATE")
            mDataBind.titleDashBoard.text = getString(R.string.text_collection_rate_trend)
            mViewModel.statusFormat.set(0)

            checkTabSelect4UI()
        }

        //签收率
        mDataBind.layoutSignRate.setOnClickListener {
            mViewModel.tabDataState.set("SIGN_RATE")
            infoAdapter.itemType("SIGN_RATE")
            mDataBind.titleDashBoard.text = getString(R.string.text_delivery_receipt_rate_trend)
            mViewModel.statusFormat.set(1)

            checkTabSelect4UI()
        }

        //itemChild点击
        infoAdapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.arrow, R.id.orderShopNum -> {

                    CommonH5Activity.start(
                        this,
                        when (mViewModel.tabDataState.get()) {
                            "GOT_RATE" -> HtmlTypeEnum.COLLECTION_DELIVERY_1
                            "SIGN_RATE" -> HtmlTypeEnum.COLLECTION_DELIVERY_2
                            else -> HtmlTypeEnum.COLLECTION_DELIVERY_1
                        },
                        mViewModel.collectionDeliveryInfoParams(infoList[i])
                    )
                }
            }
        }
    }

    /**
     * 切换揽收率或签收率界面
     */
    private fun checkTabSelect4UI() {
        // Applies a rate toggle: it refreshes the headers and re-sorts with the stored sort state,
        // redraws from cached rateRangData if a response has arrived, and then swaps the card
        // backgrounds and marker icons.
        initLayoutHeader()
        infoAdapter.setList(mViewModel.sortBy(infoList))
        mViewModel.rateRangData?.let {
            val chartOptions =
                customLineChartData(mViewModel.tabDataState.get(), it)
            mDataBind.lineChart.aa_drawChartWithChartOptions(chartOptions)
        }

        // The chosen card gets shape_view_bg and a visible icon; the other gets shape_view_bg_e5
        // and an invisible icon, so its space is still kept.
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

    /**
     * 初始化滑动Tab
     */
    private fun initSlideTab() {
        mDataBind.tabLayout.setTabData(mViewModel.tabData)
        mDataBind.tabLayout.setCurrentTab(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so the activity stays on the bus only while it
        // exists.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    private fun initLayoutHeader() {
        when (mViewModel.tabDataState.get()) {
            "GOT_RATE" -> {
                mDataBind.layoutHeader.title2.text("应揽量")
                mDataBind.layoutHeader.title3.text("待揽量")
                mDataBind.layoutHeader.title4.text("揽收率")
            }
            "SIGN_RATE" -> {
                mDataBind.layoutHeader.title2.text("应签量")
                mDataBind.layoutHeader.title3.text("未签量")
                mDataBind.layoutHeader.title4.text("签收率")
            }
        }
    }

    /**
     * A column key clears the other two columns' sort markers; null or any other value clears all
     * three and also resets the stored sort state and title.
     */
    private fun reset(titleType:String? = null) {

        when(titleType){
            "TAB_TITLE_2" ->{
                mDataBind.layoutHeader.title3.reset()
                mDataBind.layoutHeader.title4.reset()
            }
            "TAB_TITLE_3" ->{
                mDataBind.layoutHeader.title2.reset()
                mDataBind.layoutHeader.title4.reset()
            }
            "TAB_TITLE_4" ->{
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

    /**
     * 筛选刷新接口
     */
    fun filterRefresh(filterParamsDto: FilterParams){
        // Only FILTER_COLLECTION_DELIVERY params are stored and trigger a reload; every other
        // source type is ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_COLLECTION_DELIVERY -> {
                // Stored before loadData, so the new requests and any later FilterActivity launch
                // use these params.
                mViewModel.platformFilterDto = filterParamsDto
                loadData()
            }
            else -> {
            }
        }
    }

}
