/*
 * Shows a paged, refreshable list of initiated work orders for one work-order type, with status
 * tabs, waybill-number search, filters and per-item evaluation. Fragment arguments set the type,
 * status and entrance in the view model during initData, and initTopView builds the tabs from
 * them. Every reload goes through the refresh layout: its listeners set the page and call
 * ticketList, and the ticketListResult observer merges the page into dataList through
 * settingTicketListData. The public refresh methods let outside callers force a reload or patch a
 * single row, and they only act when the type or entrance matches this instance.
 */
package com.quadarex.function.order.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentWorkOrderInitiatedBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showEvaluateDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.function.order.adapter.WorkOrderInitiatedAdapter
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.function.order.dto.OrderEvaluateDto
import com.quadarex.function.order.ui.WorkOrderInfoActivity
import com.quadarex.function.order.vm.WorkOrderInitiatedViewModel
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/**
 * 工单发起--工单Fragment
 */
class WorkOrderInitiatedFragment : BaseFragment<WorkOrderInitiatedViewModel, FragmentWorkOrderInitiatedBinding>() {

    /**
     * The adapter is built on this same list instance, so settingTicketListData and the row
     * patches mutate what the adapter shows.
     */
    val dataList: MutableList<InitiatedListDto> = arrayListOf()
    private val dataAdapter: WorkOrderInitiatedAdapter by lazy { WorkOrderInitiatedAdapter(dataList) }

    /**
     * Set on every item child click and read by the evaluateResult observer to know which row to
     * update; the local of the same name in initTopView is unrelated.
     */
    var currentPosition: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(context), dataAdapter)
        dataAdapter.emptyView4Text(context, getString(R.string.text_not_data))
    }

    override fun initData() {
        // A missing type falls back to "全部", so workOrderType is not null after this.
        mViewModel.workOrderType.set(arguments?.getString(WORK_ORDER_TYPE) ?: "全部")
        mViewModel.handleStatus.set(arguments?.getString(HANDLE_STATUS))

        if (arguments?.getBoolean(INCLUDE_BACK, false) == true) {
            mViewModel.entrance.set("IS_OTHER_ENTRANCE")
        } else {
            mViewModel.entrance.set("IS_MAIN_ENTRANCE")
        }

        // Stamping entrance and tab type into the filter params lets filterRefresh later accept
        // only filters that came back for this tab and entrance.
        mViewModel.filterParamsDto.entrance = mViewModel.entrance.get()
        mViewModel.filterParamsDto.tabType = mViewModel.workOrderType.get()
        initTopView()
    }

    override fun lazyLoadData() {
        mDataBind.refreshLayout.autoRefresh()
    }

    private fun initTopView() {
        val dataList = when (mViewModel.workOrderType.get()) {
            "全部" -> LocalDataUtils.workOrderStateAll()
            "投诉" -> LocalDataUtils.workOrderStateComplaint()
            "专属群转人工" -> LocalDataUtils.workOrderState4Vip()
            "直通总部" -> LocalDataUtils.workOrderStateCompany()
            else -> LocalDataUtils.workOrderState()
        }

        // Only the "全部" tab preselects the tab whose key equals handleStatus; if no key matches it
        // stays 0, and if several match the last one wins.
        var currentPosition = 0
        if (mViewModel.workOrderType.get() == "全部") {
            for (i in dataList.indices) {
                if (dataList[i].key == mViewModel.handleStatus.get()) {
                    currentPosition = i
                }
            }
        }

        mDataBind.layoutTop.rvType.initSelect(dataList, defaultSelectPosition = currentPosition, block = {
            mViewModel.handleStatus.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }) {
            // The trailing lambda is true only while the refresh layout is idle, so it reports
            // whether a load is in progress.
            mDataBind.refreshLayout.state === RefreshState.None
        }

        mDataBind.layoutTop.searchView.searchHintText("多运单号请以“,”隔开，最多20个单号")
        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.mailNo.set(it)
            // checkOrderNumber returns a blank string when the input is acceptable; any other text
            // is shown as a toast and no load starts.
            val tips = mViewModel.checkOrderNumber()
            if (tips.isNotBlank()) {
                showToast4Center(tips)
            } else {
                mDataBind.refreshLayout.autoRefresh()
            }
        }

        // Clearing the search box reloads the list without a waybill filter, so emptying the box
        // acts like cancelling the search.
        mDataBind.layoutTop.searchView.afterTextChange {
            mViewModel.mailNo.set(it ?: "")
            if (mViewModel.mailNo.get().isBlank()) {
                mDataBind.refreshLayout.autoRefresh()
            }
        }
    }

    override fun createObserver() {
        mViewModel.ticketListResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.tempInitiatedList = it
                settingTicketListData()
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Loading more increments the page before the request, so a failed load steps it
                // back to let the next attempt ask for the same page again.
                mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.evaluateResult.observe(this) { resultState ->
            parseState(resultState, {
                // companyEvaluateName was set in the dialog callback just before orderEvaluate
                // ran, and currentPosition still points at the clicked row.
                dataList[currentPosition].evaluateName = mViewModel.companyEvaluateName.get()
                dataAdapter.notifyItemChanged(currentPosition)
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    /**
     * 设置工单数据
     */
    private fun settingTicketListData() {
        val data: List<InitiatedListDto>? = mViewModel.tempInitiatedList
        //加载第一页数据时清空已有列表
        if (mViewModel.currentPage.get() == 1) dataList.clear()
        if (data != null) {
            // A page with fewer than 10 items is treated as the last one, for example 7 items
            // turns load-more off, and a null page does the same.
            if (data.size < 10) {
                mDataBind.refreshLayout.setEnableLoadMore(false)
            }

            // Each item is tagged with this tab's type before being stored, so later handlers know
            // which tab the item came from.
            for (dto in data) {
                dto.workOrderType = mViewModel.workOrderType.get()
            }

            dataList.addAll(data)
        } else {
            mDataBind.refreshLayout.setEnableLoadMore(false)
        }
        dataAdapter.setList(dataList)
    }

    override fun initListener() {
        //刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            // Load-more is turned back on because the previous short or null page may have
            // disabled it.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.ticketList()
        }
        //加载更多
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
            mViewModel.ticketList()
        }

        mDataBind.layoutTop.filter.setOnClickListener {
            FilterActivity.startActivity(activity, mViewModel.filterParamsDto)
        }

        //列表点击
        dataAdapter.setOnItemChildClickListener { _, view, position ->
            currentPosition = position
            val item = dataList[position]
            when (view.id) {
                //点击item根布局
                R.id.clItemView -> notifyItemAndStartActivity(position, item)
                //物流详情
                R.id.arrowRight -> {
                    DeliveryDetailActivity.startActivity(context, item.mailNo)
                }
                //投诉类型的评价
                R.id.evaluate -> {
                    // Only types "1" and "2" change companyEvaluateName; any other type keeps the
                    // previous name, but the evaluation request is still sent.
                    showEvaluateDialog { type ->
                        when (type) {
                            "1" -> mViewModel.companyEvaluateName.set("满意")
                            "2" -> mViewModel.companyEvaluateName.set("不满意")
                        }

                        mViewModel.orderEvaluate(item.ticketNo, type)
                    }
                }
            }
        }
    }

    private fun notifyItemAndStartActivity(parentPosition: Int, item: InitiatedListDto) {
        WorkOrderInfoActivity.start(context, mViewModel.workOrderType.get(), item, parentPosition)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The registration made here is paired with the unregister in onDestroy.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    /**
     * 筛选刷新
     */
    fun filterRefresh(filterParamsDto: FilterParams) {
        // All three fields must match, so a filter applied for a different tab type, entrance or
        // source is ignored by this instance.
        if (filterParamsDto.sourceType == FilterSourceEnum.FILTER_INITIATED_ORDER
            && filterParamsDto.tabType == mViewModel.workOrderType.get()
            && filterParamsDto.entrance == mViewModel.entrance.get()
        ) {
            mViewModel.setFilterParams(filterParamsDto)
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    /**
     * 工单类型匹配时刷新页面
     */
    fun updateList() {
        // Only the "全部", "专属群转人工", "拦截" and "更址" tabs reload; any other type ignores the call.
        when (mViewModel.workOrderType.get()) {
            "全部", "专属群转人工", "拦截", "更址" -> {
                mDataBind.refreshLayout.autoRefresh()
            }
        }
    }

    /**
     * 全部及专属群转人工类型刷新页面
     */
    fun customerUpdateList() {
        when (mViewModel.workOrderType.get()) {
            "全部", "专属群转人工" -> {
                mDataBind.refreshLayout.autoRefresh()
            }
        }
    }

    /**
     * 修改组织刷新页面
     */
    fun changeOrganizationRefresh() {
        // Resets the filters to the view model's initial values before reloading, so filters
        // chosen earlier no longer apply.
        mViewModel.setFilterParams(mViewModel.initFilterParamsDto())
        mDataBind.refreshLayout.autoRefresh()
    }

    /**
     * 列表更新
     */
    fun listRefresh(workOrderType: String? = null) {
        // A null argument matches only the "全部" tab, because workOrderType always holds a string.
        // The reload waits 500 ms before starting.
        if (mViewModel.workOrderType.get() == "全部" || mViewModel.workOrderType.get() == workOrderType) {
            mDataBind.refreshLayout.postDelayed({
                mDataBind.refreshLayout.autoRefresh()
            }, 500)
        }
    }

    /**
     * 评价刷新
     */
    fun orderEvaluateRefresh(orderEvaluateDto: OrderEvaluateDto) {
        val refreshPosition = orderEvaluateDto.position
        // Only the "全部" and "直通总部" tabs patch the row, and only when the event carries a position;
        // the row is updated in place with no reload.
        if ((mViewModel.workOrderType.get() == "全部" || mViewModel.workOrderType.get() == "直通总部") && refreshPosition != null) {
            dataList[refreshPosition].evaluate = orderEvaluateDto.evaluate
            dataAdapter.notifyItemChanged(refreshPosition)
        }
    }

    companion object {
        private const val WORK_ORDER_TYPE = "WORK_ORDER_TYPE"
        private const val HANDLE_STATUS = "HANDLE_STATUS"
        private const val INCLUDE_BACK = "BACK"

        @JvmStatic
        fun newInstance(
            workOrderType: String,
            handleStatus: String? = "",
            includeBack: Boolean = false
        ): WorkOrderInitiatedFragment {
            val fragment = WorkOrderInitiatedFragment()
            val bundle = Bundle()
            bundle.putString(WORK_ORDER_TYPE, workOrderType)
            // handleStatus defaults to an empty string, which initData stores as it is, and
            // includeBack is stored under the "BACK" key that selects the other entrance.
            bundle.putString(HANDLE_STATUS, handleStatus)
            bundle.putBoolean(INCLUDE_BACK, includeBack)
            fragment.arguments = bundle
            return fragment
        }
    }
}
