/*
 * Shows a paged list of rebate history records. initView copies the campaign id and the shop
 * fields from the arguments into the view model and sets a default date range. The query calls in
 * initData, the refresh and load-more listeners, and filterRefresh each set currentPage and then
 * run the same query. The observer on rebateHistoryResult then either replaces or extends the
 * shared dataList.
 */
package com.quadarex.function.mine.market.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRebateHistoryBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.market.adapter.RebateHistoryAdapter
import com.quadarex.function.mine.market.dto.RebateEffectiveShopDto
import com.quadarex.function.mine.market.dto.RebateHistoryDto
import com.quadarex.function.mine.market.dto.RebateHistoryFilterParamsDto
import com.quadarex.function.mine.market.vm.RebateQueryCommonViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

/**
 * 返利历史
 */
class RebateHistoryFragment : com.quadarex.base.BaseFragment<RebateQueryCommonViewModel, FragmentRebateHistoryBinding>() {

    /**
     * Collects rows from every loaded page. The adapter is built on this same list, and the
     * observer rebuilds it from here.
     */
    val dataList: MutableList<RebateHistoryDto> = mutableListOf()
    val mAdapter: RebateHistoryAdapter by lazy { RebateHistoryAdapter(dataList) }

    private var rebateQueryDto: RebateEffectiveShopDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Registration is paired with the unregister in onDestroy.
        BusUtils.register(this)
        addLoadingObserve(mViewModel)
        val campaignId = arguments?.getString("FROM_CAMPAIGN_ID")
        rebateQueryDto = arguments?.getParcelable("FROM_REBATE_QUERY")

        mViewModel.run {
            this.campaignId.set(campaignId)
            branchCode.set(rebateQueryDto?.branchCode)
            shopId.set(rebateQueryDto?.shopId)
            vipCode.set(rebateQueryDto?.vipCode)
            platformType.set(rebateQueryDto?.platformType ?: null)

            // The default range is built from getNearSomeDay with 7 for the start and 1 for the
            // end.
            filterStartTime.set(CalendarUtil.getNearSomeDay(7))
            filterEndTime.set(CalendarUtil.getNearSomeDay(1))
        }

        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
        mDataBind.recyclerView.decoration(1, 12)

    }

    override fun initData() {
        // 请求数据
        mViewModel.currentPage.set(1)
        mViewModel.queryRebateHistory()
    }

    override fun createObserver() {
        mViewModel.rebateHistoryResult.observe(this) { resultState ->
            parseState(resultState, {
                //刷新
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                it?.let {
                    // A result with fewer than 20 rows is treated as the last page. For example,
                    // 15 rows turns off load-more.
                    if (it.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(it)
                    mAdapter.setList(dataList)
                } ?: let {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView { }
                }
                // The empty view is shown when no rows exist after merging, including when the
                // first page comes back empty.
                if (dataList.size == 0) {
                    mAdapter.emptyView { }
                }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                // Undoes the increment made by load-more. If page 3 fails, currentPage goes back
                // to 2, and the next load-more asks for page 3 again.
                if (mViewModel.currentPage.get() > 1) {
                    mViewModel.currentPage.set(mViewModel.currentPage.get() - 1)
                }
                mAdapter.emptyView { }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })

        }
    }

    override fun initListener() {

        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.run {
                currentPage.set(1)
                queryRebateHistory()
            }
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.run {
                // The page is advanced before the query runs. A failure rolls it back in the
                // observer.
                currentPage.set(currentPage.get() + 1)
                queryRebateHistory()
            }
        }
    }

    fun filterRefresh(filterParamsDto: RebateHistoryFilterParamsDto) {
        mViewModel.run {

            // Applies the new filter values to the view model. Resetting to page 1 makes the
            // observer clear the old rows.
            rebateHistoryParams(filterParamsDto)
            currentPage.set(1)
            queryRebateHistory()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
