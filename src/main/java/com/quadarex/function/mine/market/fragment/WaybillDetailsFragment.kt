/*
 * Shows a paged list of waybill details for one campaign, with pull-to-refresh and load-more.
 * initView puts the campaign id and a default date window into the view model, and initData asks
 * for page 1. createObserver adds each result to dataList, which is the list the adapter draws.
 * The listeners and filterRefresh set currentPage before every query. The observer reads
 * currentPage to decide whether to clear the list, and on failure it steps the page back.
 */
package com.quadarex.function.mine.market.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentWaybillDetailsBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.market.adapter.WaybillDetailsAdapter
import com.quadarex.function.mine.market.dto.WaybillDetailsDto
import com.quadarex.function.mine.market.dto.WaybillDetailsFilterParamsDto
import com.quadarex.function.mine.market.vm.RebateQueryCommonViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class WaybillDetailsFragment :
    BaseFragment<RebateQueryCommonViewModel, FragmentWaybillDetailsBinding>() {

    // Shared with the host activity when attached, otherwise scoped to this fragment
    private val viewModel: RebateQueryCommonViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[RebateQueryCommonViewModel::class.java]
        } ?: ViewModelProvider(this)[RebateQueryCommonViewModel::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        BusUtils.register(this)
        addLoadingObserve(mViewModel)
        val campaignId = arguments?.getString("FROM_CAMPAIGN_ID")
        mViewModel.campaignId.set(campaignId)
        // The default window starts at CalendarUtil.getNearSomeDay(7) and ends at
        // getNearSomeDay(1).
        mViewModel.filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        mViewModel.filterEndTime.set(CalendarUtil.getNearSomeDay(1))
        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
    }

    override fun initData() {
        mViewModel.currentPage.set(1)
        mViewModel.queryWaybillDetails()
    }

    override fun createObserver() {
        mViewModel.apply {
            waybillDetailsResult.observe(this@WaybillDetailsFragment) {
                parseState(it, { list ->
                    if (currentPage.get() == 1) {
                        dataList.clear()
                        mDataBind.refreshLayout.setEnableLoadMore(true)
                    }
                    list?.let {
                        // A page shorter than 20 items is the last one
                        if (it.size < 20) mDataBind.refreshLayout.setEnableLoadMore(false)
                        dataList.addAll(it)
                        mAdapter.setList(dataList)
                    } ?: run {
                        // A null list still resets the adapter, so a page-1 clear empties the
                        // screen before the empty view shows.
                        mAdapter.setList(dataList)
                        mAdapter.emptyView {}
                    }
                    // An empty, non-null first page also gets the empty view.
                    if(dataList.size == 0) mAdapter.emptyView {  }
                    // Both indicators are finished, since either a refresh or a load-more may have
                    // started this request.
                    mDataBind.refreshLayout.apply {
                        finishLoadMore()
                        finishRefresh()
                    }
                }, {
                    showToast4Center(it.errorMsg)
                    // Undoes the load-more increment. If page 3 fails, the page goes back to 2, so
                    // the next load-more asks for 3 again.
                    if (currentPage.get() > 1) currentPage.set(currentPage.get() - 1)
                    mAdapter.emptyView {  }
                    mDataBind.refreshLayout.apply {
                        finishLoadMore()
                        finishRefresh()
                    }
                })
            }
        }
    }

    override fun initListener() {
        mDataBind.refreshLayout.apply {
            setOnRefreshListener {
                mDataBind.refreshLayout.setEnableLoadMore(true)
                mViewModel.currentPage.set(1)
                mViewModel.queryWaybillDetails()
            }
            setOnLoadMoreListener {
                mViewModel.currentPage.set(mViewModel.currentPage.get() + 1)
                mViewModel.queryWaybillDetails()
            }
        }
    }

    /**
     * This same instance is handed to the adapter and passed back through setList.
     */
    private val dataList: MutableList<WaybillDetailsDto> = arrayListOf()
    private val mAdapter: WaybillDetailsAdapter by lazy { WaybillDetailsAdapter(dataList) }

    /**
     * Stores the filter on viewModel, which is activity-scoped when attached. It also applies the
     * filter to mViewModel, then restarts paging at page 1.
     */
    fun filterRefresh(filterParamsDto: WaybillDetailsFilterParamsDto) {
        viewModel.waybillFilterParamsDto = filterParamsDto
        mViewModel.waybillFilterParams(filterParamsDto)
        mViewModel.currentPage.set(1)
        mViewModel.queryWaybillDetails()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the BusUtils.register call in initView.
        BusUtils.unregister(this)
    }
}
