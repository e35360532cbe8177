/*
 * Shows a paged list of return orders with a header line carrying the total count, and lets the
 * user narrow it by a filter screen, a client-code picker and a sender-mobile search. Every
 * trigger (permission check, filter result, picker choice, search, pull-to-refresh, load-more)
 * sets the view model's currentPage and then calls queryReturnOrderDetailsList. The observer on
 * returnOrderDetailsListResult then rebuilds or extends dataList, which backs the adapter. The
 * fragment registers with BusUtils in initView and unregisters in onDestroy.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.PlaceOrderEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentReturnOrderDetailsBinding
import com.quadarex.ext.checkMenuPermissionWithLayout
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.order.adapter.ReturnOrderDetailsAdapter
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.function.home.order.ui.ReturnOrderDetailsActivity
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel
import com.quadarex.weight.NoPermissionViewEnum
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class ReturnOrderDetailsFragment :
    BaseFragment<ReturnOrderDetailsViewModel, FragmentReturnOrderDetailsBinding>() {

    companion object {
        /**
         * The arguments bundle is empty, so the fragment takes no setup values from its creator.
         */
        fun newInstance(): ReturnOrderDetailsFragment {
            val args = Bundle()
            val fragment = ReturnOrderDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This list is passed to the adapter once: page 1 results replace its contents, and later
     * pages append to it.
     */
    private val dataList = mutableListOf<ReturnOrderDto>()

    private val mAdapter by lazy { ReturnOrderDetailsAdapter(dataList) }

    /**
     * Assigned in initHeadView during initView, so it must exist before the first list result
     * reaches the observer that writes to it.
     */
    private lateinit var headViewItemCount: AppCompatTextView

    private var currentPosition = 0

    override fun initView(savedInstanceState: Bundle?) {

        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        BusUtils.register(this)

        mDataBind.recyclerView.init(LinearLayoutManager(activity), mAdapter)
        mDataBind.recyclerView.decoration()
        initHeadView()

        // The client-code label is capped at a third of the screen width, for example 360 px on a
        // 1080 px screen.
        val screenWidth = ScreenUtils.getScreenWidth() / 3
        mDataBind.layoutTop.branchVipCode.maxWidth = screenWidth
    }

    override fun lazyLoadData() {

        mViewModel.queryBranchVipCode()

        // Client codes are requested regardless of permission; the list is only queried, from page
        // 1, when the menu permission check passes.
        checkMenuPermissionWithLayout(TabTypeEnum.RETURN_ORDER_DETAILS,
            result = {
                mViewModel.apply {
                    currentPage.set(1)
                    queryReturnOrderDetailsList()
                }
                mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.LOADING)
            },
            resultNot = {
                mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.NO_PERMISSION)
            })
    }

    override fun createObserver() {
        mViewModel.apply {
            returnOrderDetailsListResult.observe(this@ReturnOrderDetailsFragment) {
                // The success branch receives the page's rows and the total count; the failure
                // branch receives an error with errorMsg.
                parseListState(it, { list, total ->
                    mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
                    headViewItemCount.text = "共 $total 项"
                    // Only a page-1 response clears the list, so refresh and new filters replace
                    // rows while load-more appends.
                    if (currentPage.get() == 1) dataList.clear()
                    list?.let { data -> setListData(data) }
                    // The empty view is set only when no rows have been collected across all
                    // pages.
                    if (dataList.size == 0) mAdapter.emptyView {  }
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                }, {
                    mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
                    // Undoes the pagePlus step taken by load-more, so a failed page is requested
                    // again on the next load-more.
                    currentPage.set(currentPage.get().pageReduce())
                    showToast4Center(it.errorMsg)
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                })
            }
            // Client codes are cached on the view model for the picker dialog; a failure is only
            // logged.
            branchVipCodeResult.observe(this@ReturnOrderDetailsFragment) {
                parseState(it, { list ->
                    list?.let { mViewModel.branchVipCodeList = it }
                }, { err ->
                    LogUtils.e(err.errorMsg)
                })
            }
        }
    }

    private fun setListData(list: List<ReturnOrderDto>) {
        // Load-more stays on only when this page returned at least 20 rows, e.g. 20 rows keep it
        // on and 13 rows switch it off.
        mDataBind.refreshLayout.setEnableLoadMore(list.size >= 20)
        dataList.addAll(list)
        // After addAll, the adapter is handed the same accumulated list.
        mAdapter.setList(dataList)
    }

    private fun initHeadView() {
        val headView = LayoutInflater.from(activity).inflate(R.layout.layout_return_order_head, null)
        headViewItemCount = headView.findViewById(R.id.itemCount)
        mAdapter.addHeaderView(headView)
    }

    override fun initListener() {

        mDataBind.layoutNoPermissionView.setOnCloseListener { activity?.onBackPressed() }

        mDataBind.layoutTop.apply {

            filter.setOnClickListener {
                activity?.let {
                    FilterActivity.startActivity(it, mViewModel.filterParamsDto)
                }
            }

            branchVipCode.setOnClickListener {
                val list = mViewModel.branchVipCodeList()
                showListDialog(list, gravity = Gravity.START) {
                    val dto = list[it]
                    mViewModel.apply {
                        filterParamsDto.branchVipCode = dto.branchVipCode
                        filterParamsDto.branchVipCodeName = dto.branchVipCodeName
                        // When the chosen name equals "全部", the label shows a fixed combined text
                        // instead of the bare name.
                        if (dto.branchVipCodeName == "全部") {
                            mViewModel.branchVipCodeName.set("客户编码(全部)")
                        } else {
                            mViewModel.branchVipCodeName.set(dto.branchVipCodeName)
                        }
                        mViewModel.branchVipCode.set(dto.branchVipCode)
                        // A new client code restarts paging so the observer clears earlier rows.
                        currentPage.set(1)
                        queryReturnOrderDetailsList()
                    }
                }
            }

            // 搜索动作
            searchView.setOnSearchListener {
                // Submitting empty text does nothing here; clearing the field is handled by
                // afterTextChange below.
                if (!it.isNullOrEmpty()) {
                    mViewModel.apply {
                        filterParamsDto.senderMobile = it
                        currentPage.set(1)
                        queryReturnOrderDetailsList()
                    }
                }
            }

            // Each text change is mirrored into senderMobile, and an emptied field drops the
            // mobile filter and reloads from page 1.
            searchView.afterTextChange {
                mViewModel.senderMobile.set(it)
                if (it.isNullOrEmpty()) {
                    mViewModel.apply {
                        filterParamsDto.senderMobile = ""
                        currentPage.set(1)
                        queryReturnOrderDetailsList()
                    }
                }
            }
        }

        mDataBind.refreshLayout.apply {
            setOnRefreshListener {
                mViewModel.apply {
                    currentPage.set(1)
                    queryReturnOrderDetailsList()
                }
                // Re-enabled because setListData may have switched load-more off after a short
                // last page.
                mDataBind.refreshLayout.setEnableLoadMore(true)
            }
            setOnLoadMoreListener {
                mViewModel.apply {
                    // Advances the page; the observer appends the result and, on failure, moves
                    // the page back.
                    currentPage.set(currentPage.get().pagePlus())
                    queryReturnOrderDetailsList()
                }
            }
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            currentPosition = position
            when (view.id) {
                R.id.copyOrderNumber -> {
                    // Copies the row's waybill number (mailNo) to the clipboard.
                    ClipboardUtils.copyText(dataList[position].mailNo)
                    showToast4Center("运单号已复制")
                }
                R.id.sendStatusNmArrow -> {
                    // Opens the detail screen using the row's id.
                    ReturnOrderDetailsActivity.startActivity(activity, dataList[position].id)
                }
            }
        }

    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        // Only results from the order-details filter source are applied; other sources are
        // ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_ORDER_DETAILS -> {
                mViewModel.setReturnOrderFilterParams(filterParamsDto)
                // Writes the filter's senderMobile into the search box so the visible text matches
                // the applied filter.
                mDataBind.layoutTop.searchView.setText(filterParamsDto.senderMobile)
                mViewModel.currentPage.set(1)
                mViewModel.queryReturnOrderDetailsList()
            }
            else -> {}
        }
    }

    fun listRefresh() {
        // Resets to page 1 and queries again with the current filter values.
        mViewModel.currentPage.set(1)
        mViewModel.queryReturnOrderDetailsList()
    }

    fun updateListRefresh(placeOrderEnum: PlaceOrderEnum) {
        // Reloads from page 1 with the current filters, exactly as listRefresh does.
        mViewModel.currentPage.set(1)
        mViewModel.queryReturnOrderDetailsList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus stops delivering to a destroyed
        // fragment.
        BusUtils.unregister(this)
    }

}
