/*
 * Shows a paged, filterable list of claim work orders for one tab inside a host screen. In
 * initView, the arguments from newInstance seed the view model's tab, status and date filters. The
 * status selector, search box, pull-to-refresh and filterRefresh each reset or advance currentPage
 * and then ask the view model to query. Results arrive through claimWorkOrderListResult in
 * createObserver, which clears dataList on page 1, appends the page and turns load-more on or off.
 * The fragment and its adapter share the same dataList, so item clicks index straight into it by
 * position.
 */
package com.quadarex.function.home.claim.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentClaimWorkOrderBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.claim.adapter.ClaimWorkOrderAdapter
import com.quadarex.function.home.claim.dto.ClaimWorkOrderDto
import com.quadarex.function.home.claim.ui.ClaimWorkOrderDetailsActivity
import com.quadarex.function.home.claim.ui.CreateClaimActivity
import com.quadarex.function.home.claim.vm.ClaimWorkOrderViewModel
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState

@Deprecated(message = "已弃用")
class ClaimWorkOrderFragment :
    BaseFragment<ClaimWorkOrderViewModel, FragmentClaimWorkOrderBinding>() {

    /**
     * An empty tab type marks the all-claims tab, the only tab where status preselection and the
     * 14-day default apply.
     */
    private var tabType: String? = null
    private val dataList: MutableList<ClaimWorkOrderDto> = mutableListOf()
    /**
     * Lazy, so the adapter is built on first use. It wraps dataList itself, so each later
     * setList(dataList) hands back the same backing list.
     */
    private val mAdapter: ClaimWorkOrderAdapter by lazy { ClaimWorkOrderAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // 注册订阅者
        BusUtils.register(this)
        tabType = arguments?.getString(TAB_TYPE)
        // claimTypeId receives the tab type argument as it is.
        mViewModel.claimTypeId.set(arguments?.getString(TAB_TYPE))
        // Falls back to "" so a missing status argument still leaves a non-null selection key.
        mViewModel.claimStatusId.set(arguments?.getString(CLAIM_STATUS)?: "")
        mViewModel.filterParamsDto.tabType = arguments?.getString(TAB_TYPE)

        // 全部页带状态进入时，默认筛选近14天
        if (tabType == "") {
            // Only this 14-day branch writes startTime and endTime into filterParamsDto. The 7-day
            // branches set just the create-time display fields and leave the request's time range
            // untouched.
            if (!arguments?.getString(CLAIM_STATUS).isNullOrBlank()){
                mViewModel.filterParamsDto.startTime = CalendarUtil.getNearSomeDay(14)
                mViewModel.filterParamsDto.endTime = CalendarUtil.getNearSomeDay(1)
                mViewModel.filterCreateStartTime.set(CalendarUtil.getNearSomeDay(14))
                mViewModel.filterCreateEndTime.set(CalendarUtil.getNearSomeDay(1))
            }
            else {
                mViewModel.filterCreateStartTime.set(CalendarUtil.getNearSomeDay(7))
                mViewModel.filterCreateEndTime.set(CalendarUtil.getNearSomeDay(1))
            }
        } else {
            mViewModel.filterCreateStartTime.set(CalendarUtil.getNearSomeDay(7))
            mViewModel.filterCreateEndTime.set(CalendarUtil.getNearSomeDay(1))
        }

        mDataBind.recyclerView.init(LinearLayoutManager(activity), mAdapter)
        initTopView()
    }

    private fun initTopView() {
        val statusData = LocalDataUtils.claimWorkOrderStatus()
        var initPosition = 0
        // Preselection is computed only on the all tab, so other tabs start on position 0.
        if (tabType == "") {
            // No early exit, so if several keys match, the last index wins. If none matches,
            // position 0 stays.
            statusData.forEachIndexed { index, results ->
                if (results.key == mViewModel.claimStatusId.get()) {
                    initPosition = index
                }
            }
        }
        mDataBind.layoutTop.rvType.initSelect(statusData, "", initPosition, {
            mViewModel.claimStatusId.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }) {
            mDataBind.refreshLayout.state == RefreshState.None
        }

        mDataBind.layoutTop.searchView.setOnSearchListener{
            mViewModel.mailNo.set(it)
            loadNetData()
        }
        mDataBind.layoutTop.searchView.afterTextChange {
            mViewModel.mailNo.set(it)
            val string = mViewModel.mailNo.get()
            // Typing triggers a query only when the box is cleared or holds exactly 13 or 15
            // characters. For example, 12 characters sends nothing, so partial numbers fire no
            // requests.
            if (string.isBlank() || string.length == 13 || string.length == 15){
                loadNetData()
            }
        }
    }

    override fun lazyLoadData() {
        loadNetData()
    }

    private fun loadNetData() {
        // Every fresh load restarts at page 1 so the observer clears dataList before adding
        // results.
        mViewModel.currentPage.set(1)
        mViewModel.queryClaimWorkOrderList()
    }

    override fun createObserver() {
        mViewModel.claimWorkOrderListResult.observe(this) { resultState ->
            parseState(resultState, {
                // Page 1 means a fresh load: old rows are dropped and load-more is re-enabled
                // before setListData may turn it off again.
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                it?.let { list ->
                    setListData(list)
                } ?: run {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView { }
                }
                if (dataList.size == 0) mAdapter.emptyView { }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                mAdapter.errorView { }
                // Rolls back the increment made by the load-more listener so the next attempt
                // retries the same page. Page 1 is never decremented.
                if (mViewModel.currentPage.get() > 1) {
                    mViewModel.currentPage.set(mViewModel.currentPage.get() - 1)
                }
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }

    private fun setListData(it: List<ClaimWorkOrderDto>) {
        // 不足一页时关闭加载更多
        mDataBind.refreshLayout.setEnableLoadMore(it.size >= 20)
        dataList.addAll(it)
        mAdapter.setList(dataList)
    }

    override fun initListener() {
        mDataBind.layoutTop.filter.setOnClickListener {
            FilterActivity.startActivity(activity, mViewModel.filterParamsDto)
        }
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.queryClaimWorkOrderList()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before querying, and the error branch of createObserver undoes
            // this on failure.
            mViewModel.currentPage.set(mViewModel.currentPage.get() + 1)
            mViewModel.queryClaimWorkOrderList()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.orderNumber-> {
                    val mailNo = dataList[position].mailNo
                    DeliveryDetailActivity.startActivity(activity, mailNo)
                }
                R.id.tvCopy -> {
                    ClipboardUtils.copyText(dataList[position].mailNo)
                    showToast4Center("运单号已复制")
                }
                R.id.clItemView -> {
                    activity?.let {
                        ClaimWorkOrderDetailsActivity.startActivity(it, dataList[position].mailNo, dataList[position].ticketNo)
                    }
                }
                R.id.dealState -> {
                    // Only rows whose status name equals this label open the create screen with
                    // that row. Other statuses ignore the tap.
                    if (dataList[position].handleStatusName == "已驳回") {
                        activity?.let {
                            CreateClaimActivity.startActivity(it, dataList[position])
                        }
                    }
                }
            }
        }
    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        // Filter results must match both source type and tab type, so only the fragment for the
        // matching tab applies them.
        if (filterParamsDto.sourceType == FilterSourceEnum.FILTER_CLAIM_WORK_ORDER && filterParamsDto.tabType == tabType) {
            mViewModel.setFilterParams(filterParamsDto)
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    fun createRefresh() {
        // Waits 500 ms before autoRefresh, which then runs the refresh listener's page-1 reload.
        mDataBind.refreshLayout.postDelayed({
            mDataBind.refreshLayout.autoRefresh()
        }, 500)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with BusUtils.register in initView so the fragment's subscription ends when it is
        // destroyed.
        BusUtils.unregister(this)
    }

    companion object {
        private const val CLAIM_STATUS = "CLAIM_STATUS"
         const val TAB_TYPE = "tabType"

        /**
         * claimStatus defaults to "", which initView treats as no status, giving the 7-day default
         * on the all tab.
         */
        fun newInstance(tabType: String, claimStatus: String = "") = ClaimWorkOrderFragment().apply {
            arguments = Bundle().apply {
                putString(TAB_TYPE, tabType)
                putString(CLAIM_STATUS, claimStatus)
            }
        }
    }

}
