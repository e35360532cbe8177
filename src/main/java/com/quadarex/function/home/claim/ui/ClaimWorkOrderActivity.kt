/*
 * Shows a paged list of claim work orders with status tabs, waybill search, a filter screen and
 * actions that create claims or work orders. The ViewModel holds the query state (status, page,
 * waybill number, filter) and exposes result streams; each trigger updates that state and calls
 * queryClaimWorkOrderList, and createObserver folds the results into dataList. Evaluating an item
 * stores its position, ticket number and chosen state in the ViewModel first, so the evaluate
 * result handler can patch the matching row. The public refresh methods react to other screens,
 * and the activity registers with BusUtils only between onCreate and onDestroy.
 */
package com.quadarex.function.home.claim.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.ActivityClaimWorkOrderBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showEvaluateDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.claim.adapter.ClaimWorkOrderAdapter
import com.quadarex.function.home.claim.dto.ClaimWorkOrderDto
import com.quadarex.function.home.claim.vm.ClaimWorkOrderViewModel
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.function.order.dto.OrderEvaluateDto
import com.quadarex.function.order.ui.WorkOrderInfoActivity
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.setOnclickNoRepeat

class ClaimWorkOrderActivity : BaseActivity<ClaimWorkOrderViewModel, ActivityClaimWorkOrderBinding>() {

    /**
     * Backing list owned by this activity and handed to the adapter; click handlers index into it
     * by adapter position, so it must stay in step with what the adapter shows.
     */
    private val dataList = mutableListOf<ClaimWorkOrderDto>()
    private val adapter by lazy { ClaimWorkOrderAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), adapter)
        adapter.emptyView {  }
        // Only a non-empty status from the intent overrides the ViewModel's status, so the empty
        // default from startActivity keeps whatever the ViewModel starts with.
        intent.getStringExtra(CLAIM_STATUS)?.takeIf { it.isNotEmpty() }?.let {
            mViewModel.claimStatusId.set(it)
        }
        initTopStateAndFilterView()
    }

    private fun initTopStateAndFilterView() {
        val list = LocalDataUtils.claimWorkOrderStatus()
        var pos = 0
        // Picks the last entry whose key matches the current status; with no match the first tab
        // stays selected.
        for (i in list.indices) {
            if (list[i].key == mViewModel.claimStatusId.get()) {
                pos = i
            }
        }
        // Selecting a tab stores its key and triggers a refresh; the extra check passed in is true
        // only while the refresh layout is idle.
        mDataBind.layoutTop.rvType.initSelect(list, defaultSelectPosition = pos, block = {
            mViewModel.claimStatusId.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }, refreshBlock = { mDataBind.refreshLayout.state == RefreshState.None })
    }

    override fun initData() {
        loadNetData()
    }

    private fun loadNetData() {
        // Resetting to page 1 makes the list observer clear old rows before adding the new page.
        mViewModel.currentPage.set(1)
        mViewModel.queryClaimWorkOrderList()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.layoutTop.filter.setOnClickListener {
            FilterActivity.startActivity(this, mViewModel.filterParamsDto)
        }
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            mViewModel.queryClaimWorkOrderList()
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Advances to the next page; the error handler steps it back if the request fails.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
            mViewModel.queryClaimWorkOrderList()
        }
        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.mailNo.set(it)
            loadNetData()
        }
        mDataBind.layoutTop.searchView.afterTextChange {
            mViewModel.mailNo.set(it)
            val text = mViewModel.mailNo.get()
            // Typing only queries when the box is cleared or holds exactly 13 or 15 characters;
            // other lengths wait for an explicit search.
            if (text.isBlank() || text.length == 13 || text.length == 15) {
                loadNetData()
            }
        }
        // 跳转到收款账户信息
        setOnclickNoRepeat(mDataBind.storePaymentAccount) {
            ReceiptAccountActivity.start(this)
        }
        // 创建理赔
        setOnclickNoRepeat(mDataBind.createClaim) {
            CreateClaimActivity.startActivity(this)
        }
        // 创建工单
        setOnclickNoRepeat(mDataBind.workOrderClaim) {
            val bundle = Bundle()
            bundle.putString("WORK_ORDER_TYPE", "直通总部")
            bundle.putSerializable("FROM_SOURCE", WorkOrderEnum.WORK_ORDER_CLAIM)
            CommonActivity.startActivity(this, CommonEnum.CREATE_WORKER_ORDER, bundle)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.clItemView -> {
                    handleTicketRouter(position)
                }
                R.id.dealState -> {
                    val claimWorkOrderDto = dataList[position]
                    // A type "4" ticket with that specific status name reopens the create-claim
                    // screen with this item; every other case follows the normal ticket route.
                    if (claimWorkOrderDto.ticketType == "4" && claimWorkOrderDto.handleStatusName == "已驳回") {
                        CreateClaimActivity.startActivity(this, dataList[position])
                    } else {
                        handleTicketRouter(position)
                    }
                }
                R.id.estimation -> {
                    val claimWorkOrderDto = dataList[position]
                    // Position, ticket number and chosen state are saved before the request so
                    // refreshData can find and update the row when the result arrives.
                    showEvaluateDialog {
                        mViewModel.estimationState.set(it)
                        mViewModel.currentPosition.set(position)
                        mViewModel.currentTicketNo.set(claimWorkOrderDto.ticketNo)
                        mViewModel.orderEvaluate(claimWorkOrderDto.ticketNo, it)
                    }
                }
                R.id.tvCopy -> {
                    ClipboardUtils.copyText(dataList[position].mailNo)
                    showToast4Center(this, getString(R.string.text_waybill_number_is_copy))
                }
                R.id.tvMore -> {
                    val mailNo = dataList[position].mailNo
                    DeliveryDetailActivity.startActivity(this, mailNo)
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.claimWorkOrderListResult.observe(this) {
            parseState(it, {
                // A page-1 result replaces the list and re-enables load-more; any page with fewer
                // than 20 items turns load-more off, e.g. page 2 returning 7 items appends them
                // and stops further paging.
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                it?.let { list ->
                    dataList.addAll(list)
                    if (list.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                }
                adapter.setList(dataList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                showToast4Center(this, it.errorMsg)
                // On failure the page number rolls back, so the next load-more asks for the same
                // page again; page 1 is never lowered.
                if (mViewModel.currentPage.get() > 1) {
                    mViewModel.currentPage.set(mViewModel.currentPage.get() - 1)
                }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
        mViewModel.orderEvaluateResult.observe(this) {
            parseState(it, {
                refreshData()
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }
    }

    private fun refreshData() {
        var claimWorkOrderDto: ClaimWorkOrderDto? = null
        // A position of -1 means the row is unknown, so the list is searched by ticket number; the
        // last match wins and its index becomes the new position. If neither lookup succeeds,
        // nothing is updated.
        if (mViewModel.currentPosition.get() != -1) {
            claimWorkOrderDto = dataList[mViewModel.currentPosition.get()]
        } else {
            if (mViewModel.currentTicketNo.get().isNotBlank()) {
                val currentTicketNo = mViewModel.currentTicketNo.get()
                var index = 0
                dataList.forEach {
                    if (it.ticketNo == currentTicketNo) {
                        mViewModel.currentPosition.set(index)
                        claimWorkOrderDto = it
                    }
                    index++
                }
            }
        }
        // Writes the chosen evaluation state into the row and redraws only that item instead of
        // reloading the list.
        claimWorkOrderDto?.apply {
            evaluate = mViewModel.estimationState.get()
            adapter.notifyItemChanged(mViewModel.currentPosition.get())
        }
    }

    private fun handleTicketRouter(position: Int) {
        val dto = dataList[position]
        // Only ticket types "14" and "4" open a detail screen; any other type does nothing.
        when (dto.ticketType) {
            "14" -> {
                WorkOrderInfoActivity.startActivity(
                    this,
                    dto.ticketNo,
                    dto.mailNo,
                    dto.ticketType,
                    position
                )
            }
            "4" -> {
                ClaimWorkOrderDetailsActivity.startActivity(this, dto.mailNo, dto.ticketNo)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy so the bus never keeps a reference to a
        // destroyed activity.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        // Ignores filter results meant for other screens; a matching one is stored in the
        // ViewModel before the refresh so the new query uses it.
        if (filterParamsDto.sourceType == FilterSourceEnum.FILTER_CLAIM_WORK_ORDER) {
            mViewModel.setFilterParams(filterParamsDto)
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    fun createRefresh() {
        refresh()
    }

    fun orderRefresh(workOrderType: String? = null) {
        refresh()
    }

    private fun refresh() {
        // Refresh is deferred by 500 ms rather than started at once.
        mDataBind.refreshLayout.postDelayed({
            mDataBind.refreshLayout.autoRefresh()
        }, 500L)
    }

    fun orderEvaluateRefresh(orderEvaluateDto: OrderEvaluateDto) {
        // A null position is ignored; otherwise it is used directly as an index into dataList, so
        // it must still point at the same row.
        orderEvaluateDto.position?.apply {
            val claimWorkOrderDto = dataList[this]
            claimWorkOrderDto.evaluate = orderEvaluateDto.evaluate
            adapter.notifyItemChanged(this)
        }
    }

    companion object {
        private const val CLAIM_STATUS = "CLAIM_STATUS"
        fun startActivity(context: Context?, claimStatus: String? = "") {
            // A null context returns before any intent is built.
            val intent = Intent(context ?: return, ClaimWorkOrderActivity::class.java)
            intent.putExtra(CLAIM_STATUS, claimStatus)
            context?.startActivity(intent)
        }
    }
}
