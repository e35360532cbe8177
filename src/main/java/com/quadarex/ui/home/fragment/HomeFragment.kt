/*
 * Drives the home screen by binding the tab grid, news list, banner and four summary data tabs,
 * then filling them from MainViewModel results. Two MainViewModel instances are in play: the
 * inherited mViewModel and the activity-scoped viewModel. Values such as the waybill count are
 * copied from the second into the first through the dataRefresh signal. An organizationRefresh
 * event starts one query per data tab, and each result observer either shows its tab with text
 * from the view model or hides it. Each tab exists in a phone and a pad variant, and the isPad
 * flag set in initView picks which one is touched.
 */
package com.quadarex.ui.home.fragment

import android.graphics.RectF
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentHomeBinding
import com.quadarex.ext.checkMenuPermission
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.express.ui.ExpressQueryActivity
import com.quadarex.function.home.linkwarning.ui.LinkWarningActivity
import com.quadarex.function.home.news.NewsActivity
import com.quadarex.function.home.news.dto.NewsDto
import com.quadarex.function.home.pkgOver.ui.CollectionMonitorActivity
import com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity
import com.quadarex.function.home.recharge.ui.RechargeAccountActivity
import com.quadarex.function.msg.ui.MessageActivity
import com.quadarex.function.mine.customer.ui.ApplyCustomerCodeActivity
import com.quadarex.function.mine.customer.ui.BindVipActivity
import com.quadarex.function.order.ui.WorkOrderInitiatedActivity
import com.quadarex.function.qrcode.ScannerActivity
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.ui.home.MainViewModel
import com.quadarex.ui.home.adapter.BannerIndicator
import com.quadarex.ui.home.adapter.HomeNewsAdapter
import com.quadarex.ui.home.adapter.HomeTabTypeAdapter
import com.quadarex.ui.home.adapter.ImageBannerAdapter
import com.quadarex.ui.home.bannerWidthAndHeight
import com.quadarex.ui.home.checkBannerRouter
import com.quadarex.ui.home.checkTabTypeRouter
import com.quadarex.ui.home.showAndHideScrollbarView
import com.quadarex.ui.home.dto.BannerDataDto
import com.quadarex.ui.home.dto.HomeTabTypeDto
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.ui.home.dto.initHomeTabData
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.quadarex.weight.HomeTabView
import com.quadarex.weight.dialog.PermissionDialog
import com.blankj.utilcode.util.LogUtils
import com.prisalin.feedback.FeedBackSDK
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils

/**
 * The base class supplies mViewModel and the mDataBind binding used throughout.
 */
class HomeFragment : BaseFragment<MainViewModel, FragmentHomeBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment().apply {
            arguments = Bundle()
        }
    }


    private var permissionDialog: PermissionDialog? = null

    /**
     * In a horizontal grid the span count is the number of rows: 2 on a pad and 3 on a phone, with
     * items flowing sideways.
     */
    private val layoutManager: GridLayoutManager by lazy {
        val isPad = Utils.isPad(context)
        if (isPad) {
            GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false)
        } else {
            GridLayoutManager(context, 3, RecyclerView.HORIZONTAL, false)
        }
    }

    private val tabTypeData: MutableList<HomeTabTypeDto> = ArrayList()
    /**
     * Built over tabTypeData, and the tab click listener reads tabTypeData by the clicked
     * position.
     */
    private val tabTypeAdapter: HomeTabTypeAdapter by lazy {
        HomeTabTypeAdapter(tabTypeData)
    }

    private val newsList: MutableList<NewsDto> = ArrayList()
    private val newsAdapter: HomeNewsAdapter by lazy {
        HomeNewsAdapter(newsList)
    }


    /**
     * When attached, this is scoped to the host activity, so it is shared with anything else
     * asking that activity's provider. Without an activity it falls back to this fragment's own
     * store.
     */
    private val viewModel: MainViewModel by lazy {
        activity?.run {
            ViewModelProvider(this).get(MainViewModel::class.java)
        } ?: run {
            ViewModelProvider(this).get(MainViewModel::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Both view models are registered so loading feedback follows requests made through either
        // one.
        addLoadingObserve(mViewModel, viewModel)


        mDataBind.run {
            // This viewModel is the binding variable, set to the inherited mViewModel rather than
            // to the activity-scoped field of the same name.
            viewModel = mViewModel
            click = ProxyClick()
            // isPad must be set before any result arrives, because showView and hideView choose
            // the pad or phone tab from it.
            mViewModel.isPad.set(Utils.isPad(context))

            layoutTop.init(layoutManager, tabTypeAdapter)
            layoutNews.recyclerView.init(LinearLayoutManager(activity), newsAdapter)
            // The scrollbar tracks the horizontal scroll of the tab grid, and its custom
            // background rectangle spans the full width and height it is given.
            scrollbarView.bindScrollView(layoutTop)
            context?.run {
                scrollbarView.setCustomBackground(
                    { width, height -> RectF(0f, 0f, width.toFloat(), height.toFloat()) },
                    10f, ContextCompat.getColor(this, R.color.color_bg)
                )
            }
        }
    }

    /**
     * Banner and news are requested at once, while the per-tab summary queries wait for
     * organizationRefresh.
     */
    override fun initData() {
        mViewModel.banner()
        mViewModel.newsQuery()
        tabTypeAdapter.setList(initHomeTabData(Utils.isPad(context)))

        mDataBind.scrollbarView.showAndHideScrollbarView()

        // Seeds a local entry so the banner has something to show before bannerResult replaces the
        // list.
        mViewModel.bannerDataList.add(BannerDataDto(isLocal = true))
        mDataBind.layoutBanner.rootView.bannerWidthAndHeight()
        bannerData(mViewModel.bannerDataList)
    }

    override fun createObserver() {
        mViewModel.run {
            // checkQueryOverviewData runs first because layoutShow reads packageCountText from the
            // same view model. A null payload or an error hides the tab.
            queryOverviewResult.observe(this@HomeFragment) { resultState ->
                parseState(resultState, {
                    if (it != null) {
                        checkQueryOverviewData(it)
                        layoutShow("HOME_TAB_PACKAGE")
                    } else {
                        layoutHide("HOME_TAB_PACKAGE")
                    }
                }, {
                    showToast4Center(it.errorMsg)
                    layoutHide("HOME_TAB_PACKAGE")
                })
            }

            // Same pattern: fullLinkWarningData prepares warningCountText before layoutShow reads
            // it.
            typeSummaryResult.observe(this@HomeFragment) { resultState ->
                parseState(resultState, {
                    if (it != null) {
                        mViewModel.fullLinkWarningData(it)
                        layoutShow("HOME_TAB_FULL_LINK_WARNING")
                    } else {
                        layoutHide("HOME_TAB_FULL_LINK_WARNING")
                    }
                }, {
                    showToast4Center(it.errorMsg)
                    layoutHide("HOME_TAB_FULL_LINK_WARNING")
                })
            }
            signedRateRangeResult.observe(this@HomeFragment) { resultState ->
                parseState(resultState, {

                    // Only the last entry of the returned list drives the tab, and an empty or
                    // null list hides it.
                    if (it != null && it.isNotEmpty()) {
                        mViewModel.signedRateRangeData(it.last())
                        layoutShow("HOME_TAB_SIGNED_RATE_RANGE")
                    } else {
                        layoutHide("HOME_TAB_SIGNED_RATE_RANGE")
                    }

                }, {
                    showToast4Center(it.errorMsg)
                    layoutHide("HOME_TAB_SIGNED_RATE_RANGE")
                })
            }

            // Observed on the activity-scoped viewModel. Every outcome posts DATA_WAYBILL so the
            // dataRefresh observer copies waybillNum into mViewModel. On error or a null payload,
            // the previous waybillNum is copied again unchanged.
            viewModel.waybillDataResult.observe(this@HomeFragment) { resultState ->
                parseState(resultState, {
                    if (it != null) {
                        // "--" is shown when totalRemain is null, and layoutShow below reads this
                        // same activity-level waybillNum.
                        viewModel.waybillNum.set(it.totalRemain ?: "--")
                        viewModel.dataRefresh.postValue("DATA_WAYBILL")
                        layoutShow("HOME_TAB_WAY_BILL_NUM")
                    } else {
                        viewModel.dataRefresh.postValue("DATA_WAYBILL")
                        layoutHide("HOME_TAB_WAY_BILL_NUM")
                    }
                }, {
                    viewModel.dataRefresh.postValue("DATA_WAYBILL")
                    layoutHide("HOME_TAB_WAY_BILL_NUM")
                })
            }

            // A null payload keeps the current list, including the local seed entry. Otherwise the
            // list is replaced wholesale and a new adapter is built from it.
            bannerResult.observe(this@HomeFragment) { resultState ->
                parseState(resultState, {
                    if (it != null) {
                        if (mViewModel.bannerDataList.size > 0) mViewModel.bannerDataList.clear()

                        mViewModel.bannerDataList.addAll(it)
                        bannerData(mViewModel.bannerDataList)
                    }
                }, {
                    showToast4Center(it.errorMsg)
                })
            }

            // Toggles the unread-message indicator, and a null value leaves it as it is.
            hasNotReadResult.observe(this@HomeFragment) { resultState ->
                parseState(resultState, {
                    if (it != null) {
                        mDataBind.indicator.visibility = if (it) View.VISIBLE else View.GONE
                    }
                }, {
                    showToast4Center(it.errorMsg)
                })
            }


        }

        viewModel.run {
            // Each organization change first clears the tab data and counters. It then reissues
            // every per-tab query plus the unread check and the customer-type lookup.
            organizationRefresh.observe(this@HomeFragment) {

                mViewModel.resetHomeTabData()
                resetNumData()

                mViewModel.queryOverview()
                mViewModel.queryLinkWarningTypeSummary()
                mViewModel.signedRateRange()
                waybillData()
                mViewModel.hasNotRead()
                mViewModel.queryOrgContainCusType()
            }

            roleResourceRefresh.observe(this@HomeFragment) {
            }
        }

        // On a non-null success the customer type is cached before the tab list is rebuilt, so
        // initHomeTabData can see it. A failure rebuilds the list without caching, and a null
        // payload changes nothing.
        mViewModel.orgContainCusType.observe(this) { resultState ->
            parseState(resultState, {

                if (null != it) {
                    CacheUtil.setOrgContainCusType(it)
                    tabTypeAdapter.setList(initHomeTabData(Utils.isPad(context)))
                    val orgContainCusType = CacheUtil.orgContainCusType()

                    // Only type "1" marks market customers; any other or missing type clears the
                    // flag.
                    if (orgContainCusType?.type == "1") {
                        viewModel.isMarketCustomers.set(true)
                    } else {
                        viewModel.isMarketCustomers.set(false)
                    }
                }
            }, {
                tabTypeAdapter.setList(initHomeTabData(Utils.isPad(context)))
                LogUtils.e(it.errorMsg)
            })
        }

        // Forwards the activity-level VIP visibility into the inherited view model that the layout
        // binds to.
        viewModel.isHideVipData.observe(this) {
            mViewModel.isShowOrHideVip.set(it)
        }

        // Copies counters from the activity-scoped view model into the bound one, and keys other
        // than DATA_WAYBILL and DATA_INCENTIVE are ignored.
        viewModel.dataRefresh.observe(this) {
            if (it == "DATA_WAYBILL") {
                mViewModel.waybillNum.set(viewModel.waybillNum.get())
            } else if (it == "DATA_INCENTIVE") {
                mViewModel.incentiveNum.set(viewModel.incentiveNum.get())
            }
        }

        // On success newsList is rebuilt from scratch, so a null result leaves it empty and the
        // empty view appears. On error the old list stays and only the empty view is re-evaluated.
        mViewModel.newsResult.observe(this) { resultState ->
            parseState(resultState, {
                newsList.clear()
                it?.run {
                    newsList.addAll(it)
                }
                newsAdapter.setList(newsList)
                setNewsEmptyView()
            }, {
                showToast4Center(it.errorMsg)
                setNewsEmptyView()
            })
        }
    }

    /**
     * The empty view is visible only when newsList has no items.
     */
    private fun setNewsEmptyView() {
        if (newsList.size > 0) {
            mDataBind.layoutNews.emptyView.gone()
        } else {
            mDataBind.layoutNews.emptyView.visible()
        }
    }

    /**
     * Stores the overview rows in the view model and has it derive the package count text from
     * them.
     */
    private fun checkQueryOverviewData(result: List<PlatformOverviewDto>) {
        mViewModel.layoutPackageResult = result as MutableList<PlatformOverviewDto>
        mViewModel.layoutPackageCount()
    }

    /**
     * Builds a new adapter on each call and does nothing while detached from a context. A click
     * passes its position, mViewModel.bannerDataList and the activity list to checkBannerRouter.
     */
    private fun bannerData(result: List<BannerDataDto>) {
        context?.run {
            mDataBind.layoutBanner.banner.setAdapter(ImageBannerAdapter(this, result as MutableList<BannerDataDto>))
                .addBannerLifecycleObserver(this@HomeFragment)
                .setOnBannerListener { _, position ->
                    this@HomeFragment.checkBannerRouter(
                        position,
                        mViewModel.bannerDataList,
                        viewModel.activityList
                    )
                }.setIndicator(BannerIndicator(this))
        }
    }

    override fun initListener() {
        // The spinner is cleared on a fixed timer rather than when the requests finish, so results
        // can still arrive after it stops.
        mDataBind.swipeRefreshLayout.setOnRefreshListener {
            refreshAllData()
            /**
             * 延迟1000ms关闭刷新
             */
            mDataBind.swipeRefreshLayout.postDelayed(
                { mDataBind.swipeRefreshLayout.isRefreshing = false },
                1000
            )
        }

        tabTypeAdapter.setOnItemClickListener { _, _, position ->
            checkTabTypeRouter(tabTypeData[position].tabType)
        }

        // Opens the item's announceDetailUrl in the H5 screen, then resubmits the same list to the
        // adapter.
        newsAdapter.setOnItemChildClickListener { _, _, position ->
            val item = newsList[position]
            CommonH5Activity.startActivity(
                activity,
                HtmlTypeEnum.PRISALIN_NEWS,
                item.announceDetailUrl
            )
            newsAdapter.setList(newsList)
        }
    }


    /**
     * Compared with the organizationRefresh handler, this also reloads banner and news. However,
     * it neither resets the tab data nor re-queries the customer type.
     */
    private fun refreshAllData() {
        mViewModel.banner()
        mViewModel.hasNotRead()
        mViewModel.queryOverview()
        mViewModel.queryLinkWarningTypeSummary()
        mViewModel.signedRateRange()
        viewModel.waybillData()
        mViewModel.newsQuery()


        // Puts the four data tabs into the loading state, and each leaves it when its result
        // observer calls layoutShow or layoutHide.
        layoutHide("HOME_TAB_PACKAGE", HomeTabEmptyStateEnum.LOADING)
        layoutHide("HOME_TAB_SIGNED_RATE_RANGE", HomeTabEmptyStateEnum.LOADING)
        layoutHide("HOME_TAB_FULL_LINK_WARNING", HomeTabEmptyStateEnum.LOADING)
        layoutHide("HOME_TAB_WAY_BILL_NUM", HomeTabEmptyStateEnum.LOADING)

    }


    /**
     * Maps a tab key to its phone and pad views; an unknown key matches no branch and does
     * nothing.
     */
    private fun layoutHide(
        homeTabType: String,
        stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.LAYOUT_HIDE
    ) {
        mDataBind.layoutData.run {
            when (homeTabType) {
                "HOME_TAB_PACKAGE" -> hideView(layout1, layoutPad1, stateEnum)
                "HOME_TAB_SIGNED_RATE_RANGE" -> hideView(layout2, layoutPad2, stateEnum)
                "HOME_TAB_FULL_LINK_WARNING" -> hideView(layout3, layoutPad3, stateEnum)
                "HOME_TAB_WAY_BILL_NUM" -> hideView(layout4, layoutPad4, stateEnum)
            }
        }
    }

    /**
     * Only the variant matching isPad is updated, and the other is left untouched.
     */
    private fun hideView(
        homeTabView: HomeTabView,
        homeTabViewPad: HomeTabView,
        stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.LAYOUT_HIDE
    ) {
        if (mViewModel.isPad.get()) {
            homeTabViewPad.layoutHide(stateEnum)
        } else {
            homeTabView.layoutHide(stateEnum)
        }
    }


    /**
     * Reads each tab's text from the view model at call time, so the observers must update that
     * text before calling this.
     */
    private fun layoutShow(homeTabType: String) {
        mDataBind.layoutData.run {
            when (homeTabType) {
                "HOME_TAB_PACKAGE" -> showView(layout1, layoutPad1, mViewModel.packageCountText.get())
                "HOME_TAB_SIGNED_RATE_RANGE" -> showView(
                    layout2,
                    layoutPad2,
                    mViewModel.gotRateText.get()
                )

                "HOME_TAB_FULL_LINK_WARNING" -> showView(
                    layout3,
                    layoutPad3,
                    mViewModel.warningCountText.get()
                )

                "HOME_TAB_WAY_BILL_NUM" -> showView(layout4, layoutPad4, this@HomeFragment.viewModel.waybillNum.get())
            }
        }
    }

    /**
     * Content is set before the view is shown, on the pad or phone variant chosen by isPad.
     */
    private fun showView(homeTabView: HomeTabView, homeTabViewPad: HomeTabView, content: String?) {
        if (mViewModel.isPad.get()) {

            homeTabViewPad.setContentData(content)
            homeTabViewPad.layoutShow()

        } else {

            homeTabView.setContentData(content)
            homeTabView.layoutShow()

        }
    }


    /**
     * Does nothing while no dialog is held.
     */
    fun permissionDialogDismiss() {
        permissionDialog?.dismiss()
    }


    /**
     * Bound to the layout as the click variable. Handlers wrapped in checkMenuPermission launch
     * their screen only inside its callback, while scanner, message, feedback, recharge and
     * more-news open directly.
     */
    inner class ProxyClick {
        /**
         * 扫一扫
         */
        fun scannerQRCode() = activity?.run {
            ScannerActivity.startActivity(this)
        }

        /**
         * 消息
         */
        fun message() = context?.run {
            MessageActivity.startMessageActivity(this)
        }

        /**
         * 反馈
         */
        fun feedBack() = activity?.run {
            FeedBackSDK.getInstance().startFeedBack(this, mViewModel.feedBackParams())
        }


        /**
         * 包裹查询
         */
        fun packageQuery() {
            checkMenuPermission(TabTypeEnum.PACKAGE_QUERY) {
                ExpressQueryActivity.start(context)
            }
        }

        /**
         * 绑定vip客户
         */
        fun bindCustomer() {
            checkMenuPermission(TabTypeEnum.ORGANIZATION_INFO) {
                BindVipActivity.startActivity(context)
            }

        }


        /**
         * 申请vip客户
         */
        fun applyCustomer() {
            checkMenuPermission(TabTypeEnum.ORGANIZATION_INFO) {
                ApplyCustomerCodeActivity.startActivity(
                    context,
                    CacheUtil.organizationId()
                )
            }

        }


        /**
         * 包裹概览
         */
        fun packageOverview() {
            checkMenuPermission(TabTypeEnum.PACKAGE_OVERVIEW) {
                // The same day value is passed as both the start and the end of the range.
                val nearSomeDay = CalendarUtil.getNearSomeDay(1)
                PackageOverviewActivity.startActivity(context, nearSomeDay, nearSomeDay)
            }
        }

        /**
         * 揽件派件监控
         */
        fun collectionDelivery() {
            checkMenuPermission(TabTypeEnum.COLLECTION_DELIVERY) {
                CollectionMonitorActivity.startActivity(context)
            }
        }

        /**
         * 全链路预警
         */
        fun fullLinkWarning() {
            checkMenuPermission(TabTypeEnum.ASSESSMENT_WARNING) {
                context?.run {
                    LinkWarningActivity.startActivity(this)
                }
            }
        }

        /**
         * 发起工单
         */
        fun createWorkOrder() {
            checkMenuPermission(TabTypeEnum.CREATE_WORK_ORDER) {
                // Both work-order entries share one permission and open the same screen, differing
                // only in the string passed: "3" here and "1" below.
                WorkOrderInitiatedActivity.start(context, "3")
            }
        }

        /**
         * 工单处理
         */
        fun createWorkOrderDealing() {
            checkMenuPermission(TabTypeEnum.CREATE_WORK_ORDER) {
                WorkOrderInitiatedActivity.start(context, "1")
            }
        }

        /**
         * 运单充值
         */
        fun waybillRecharge() {
            // Opens only while attached to an activity, with no permission check.
            activity?.run {
                RechargeAccountActivity.startActivity(this)
            }

        }

        /**
         * 更多新闻
         */
        fun moreNews() {
            activity?.run {
                NewsActivity.startActivity(this)
            }

        }

    }

}
