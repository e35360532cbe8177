/*
 * Shows a paged list of incentive orders for one campaign, narrowed by a mail-number search box
 * and by filter parameters. initView copies the campaign from the arguments into the view model
 * and wires the list, search box and refresh layout, and lazyLoadData starts the first load. Each
 * load sets currentPage on the view model and calls incentiveOrderDetails. The rows come back
 * through incentiveOrderDetailsResult, where a page-1 result replaces dataList and later pages
 * append to it. The fragment registers with BusUtils in initView and unregisters in onDestroy.
 */
package com.quadarex.function.mine.incentive.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentIncentiveOrderDetailsBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.mine.incentive.adapter.IncentiveOrderDetailsAdapter
import com.quadarex.function.mine.incentive.dto.IncentiveOrderDetailsDto
import com.quadarex.function.mine.incentive.vm.IncentiveViewModel
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.util.pagePlus

class IncentiveOrderDetailsFragment : BaseFragment<IncentiveViewModel, FragmentIncentiveOrderDetailsBinding>() {

    /**
     * The adapter is built on this same list: loadData and the observer change it, and setList
     * hands it back to the adapter.
     */
    private val dataList = mutableListOf<IncentiveOrderDetailsDto>()
    private var eventMarketDto: EventMarketListDto? = null
    private val mAdapter by lazy { IncentiveOrderDetailsAdapter(dataList) }

    companion object {
        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"
        /**
         * A null data is stored as a null argument, which leaves eventMarketDto and the campaign
         * id null.
         */
        fun newInstance(data: EventMarketListDto? = null): IncentiveOrderDetailsFragment {
            val detailsFragment = IncentiveOrderDetailsFragment()
            val bundle = Bundle()
            bundle.putParcelable(EVENT_MARKET_DTO, data)
            detailsFragment.arguments = bundle
            return detailsFragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        BusUtils.register(this)
        eventMarketDto = arguments?.getParcelable(EVENT_MARKET_DTO)
        mViewModel.campaignId.set(eventMarketDto?.campaignId)
        initTopView()
        mDataBind.recyclerView.init(LinearLayoutManager(activity), mAdapter)
        mDataBind.recyclerView.decoration()
        mAdapter.emptyView4Text(activity, emptyText = "暂无数据")
    }

    override fun lazyLoadData() {
        loadData()
    }

    override fun createObserver() {
        mViewModel.incentiveOrderDetailsResult.observe(this) {
            parseState(it, {
                // Only a page-1 result clears the list. loadData has usually emptied it already,
                // but filterRefresh keeps the old rows until this point.
                if (dataList.size > 0 && mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                }
                // A null success adds no rows, but still refreshes the adapter and ends both
                // loading indicators.
                if (it != null) {
                    // A page shorter than 20 rows is taken as the last. Load-more stays off until
                    // the next reload turns it back on.
                    if (it.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(it)
                }
                mAdapter.setList(dataList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            },
                {
                    // On failure, pageReduce is applied to the counter, the counterpart to the
                    // pagePlus step in the load-more listener.
                    mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                    showToast4Center(it.errorMsg)
                    // Both finish calls run whichever gesture started the request, so no spinner
                    // is left running.
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                })
        }
    }

    private fun initTopView() {
        mDataBind.filter.setOnClickListener { FilterActivity.startActivity(activity,mViewModel.filterIncentiveOrderDetailsParams) }
        mDataBind.searchView.setOnSearchListener { loadData() }
        // Each text change stores the mail number, but a reload runs only when the text is blank
        // or is 13 or 15 characters long. For example, typing a 14th character sends no query,
        // while clearing the box reloads.
        mDataBind.searchView.afterTextChange {
            mViewModel.mailNo.set(it)
            mViewModel.mailNo.get().run {
                if (isBlank() || length == 13 || length == 15){
                    loadData()
                }
            }
        }
        // Refresh re-enables load-more, which a short page may have turned off.
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Load-more advances the page and requests without clearing anything, so the observer
            // appends the new rows.
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
            mViewModel.incentiveOrderDetails()
        }
    }

    /**
     * A full reload empties the shown rows at once, re-enables load-more and asks for page 1.
     */
    private fun loadData() {
        dataList.clear()
        mAdapter.notifyDataSetChanged()
        mDataBind.refreshLayout.setEnableLoadMore(true)
        mViewModel.currentPage.set(1)
        mViewModel.incentiveOrderDetails()
    }

    /**
     * 筛选结果方法回调
     */
    fun filterRefresh(filterParamsDto: FilterParams) {
        // Only results tagged FILTER_INCENTIVE_ORDER_DETAILS are applied, and any other source
        // type is ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_INCENTIVE_ORDER_DETAILS -> {
                mViewModel.setFilterOrderDetailsParams(filterParamsDto)
                // Restarts at page 1 but keeps the old rows until the result arrives. Load-more is
                // re-enabled here.
                mDataBind.refreshLayout.setEnableLoadMore(true)
                mViewModel.currentPage.set(1)
                mViewModel.incentiveOrderDetails()
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the register call made in initView.
        BusUtils.unregister(this)
    }
}
