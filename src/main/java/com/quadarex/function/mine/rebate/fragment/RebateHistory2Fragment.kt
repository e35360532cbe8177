/*
 * Shows a paged refund history list held in dataList and drawn by RebateHistoryAdapter. Every load
 * goes through the refresh layout: lazyLoadData fires an auto refresh, whose listener resets to
 * page 1, while load more advances the page before calling rebateHistory. One observer on
 * rebateHistoryResult merges each page, or rolls the page back on failure. Main-thread bus events
 * replace the filter or force a reload, and the fragment is registered for them from onCreate to
 * onDestroy.
 */
package com.quadarex.function.mine.rebate.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRebateHistory2Binding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.rebate.RebateFilterDto
import com.quadarex.function.mine.rebate.RebateHistoryAdapter
import com.quadarex.function.mine.rebate.RebateViewModel
import com.quadarex.function.mine.rebate.RefundDto
import com.quadarex.function.mine.rebate.ui.RebateDetailsActivity
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/*
* 历史申请
* */
class RebateHistory2Fragment : BaseFragment<RebateViewModel, FragmentRebateHistory2Binding>() {

    /**
     * Optional campaign record from the arguments; only its campaignId is used, and initView
     * passes it to the view model.
     */
    private var eventMarketDto: EventMarketListDto? = null

    /**
     * Activity-scoped when attached, otherwise fragment-scoped; only filterRefresh uses it, so a
     * new filter also reaches the activity's shared instance.
     */
    private val viewModel by lazy {
        activity?.let { ViewModelProvider(it).get(RebateViewModel::class.java) } ?: let { ViewModelProvider(this).get(RebateViewModel::class.java) }
    }
    companion object {
        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"

        fun newInstance(dto: EventMarketListDto? = null): RebateHistory2Fragment {
            val args = Bundle()
            args.putParcelable(EVENT_MARKET_DTO, (dto))
            val fragment = RebateHistory2Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        eventMarketDto = arguments?.getParcelable<EventMarketListDto>(EVENT_MARKET_DTO)
        mViewModel.campaignId.set(eventMarketDto?.campaignId)
        mDataBind.recyclerView.init(LinearLayoutManager(context), adapter)
        mDataBind.recyclerView.decoration()
        // Tapping the empty view restarts the whole load through an auto refresh.
        adapter.emptyView(){
            lazyLoadData()
        }
    }

    override fun lazyLoadData() {
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Re-enabled here because a short last page disables it in the observer.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.currentPage.set(1)
            mViewModel.rebateHistory()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page advances before the request; a failed load rolls it back.
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
            mViewModel.rebateHistory()
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val dto = dataList[position]
            RebateDetailsActivity.startActivity(context, dto)
        }
    }

    override fun createObserver() {
        mViewModel.rebateHistoryResult.observe(this) {
            parseState(it, {
                // Only page 1 replaces the list; later pages append.
                if (mViewModel.currentPage.get() == 1 && dataList.size > 0) {
                    dataList.clear()
                }
                if (it != null) {
                    // A page shorter than 20 rows is treated as the last: a page of 13 rows
                    // disables load more until the next refresh.
                    if (it.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(it)
                }
                // The adapter was built over dataList and receives it again here.
                adapter.setList(dataList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Undo the page advance so the next load more requests the same page again.
                mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(context, it.errorMsg)
            })
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
    internal val dataList = mutableListOf<RefundDto>()
    internal val adapter by lazy {
        RebateHistoryAdapter(dataList)
    }

    @BusUtils.Bus(tag = RebateFilterDto.filterRefresh, threadMode = BusUtils.ThreadMode.MAIN)
    fun filterRefresh(filterParamsDto: RebateFilterDto) {
        // Sets the filter on both view model references before reloading from page 1.
        viewModel.rebateFilterDto = filterParamsDto
        mViewModel.rebateFilterDto = (filterParamsDto)
        lazyLoadData()
    }

    @BusUtils.Bus(tag = RefundDto.historyListRefresh, threadMode = BusUtils.ThreadMode.MAIN)
    fun historyListRefresh() {
        // Reload from page 1 when a history-list refresh event arrives.
        lazyLoadData()
    }
}
