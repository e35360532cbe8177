/*
 * Shows a refreshable list of equity entries for the current user. initView wires the
 * RecyclerView, adapter and footer. lazyLoadData then calls autoRefresh, which fires the refresh
 * listener set in initListener to request page 1 through the view model. Each result on
 * equityInfoResult is split by parseListState into success and failure branches. On success the
 * shared infoList is refilled; on failure a toast is shown. Both branches stop the refresh and
 * load-more indicators.
 */
package com.quadarex.function.mine.equity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentEquityInfoBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.prisalin.utils.ext.parseListState

/**
 * 权益信息 Fragment
 */
class EquityInfoFragment : BaseFragment<EquityViewModel, FragmentEquityInfoBinding>() {

    /**
     * Backing list handed to the adapter; it is cleared and refilled on each successful result
     * rather than replaced.
     */
    private val infoList: MutableList<EquityDto> = mutableListOf()
    /**
     * Lazy, so the adapter is first built in initView, wrapping infoList.
     */
    private val infoAdapter: EquityInfoAdapter by lazy { EquityInfoAdapter(infoList) }

    companion object {
        @JvmStatic
        fun newInstance() = EquityInfoFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(context), infoAdapter)
        // Load-more is off, so the load-more listener below only runs if this is enabled again;
        // each result replaces the whole list.
        mDataBind.refreshLayout.setEnableLoadMore(false)
        infoAdapter.addFooterView(footerView())
        infoAdapter.emptyView {

        }
    }

    fun footerView(): View {
        val inflater = LayoutInflater.from(context)
        return inflater.inflate(R.layout.layout_equity_info_footer, null)
    }

    override fun lazyLoadData() {
        // Shows the refresh header and triggers the refresh listener from initListener, which
        // loads page 1.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Advances the page, e.g. 1 becomes 2; the !! throws if currentPage holds null.
            mViewModel.currentPage.set(mViewModel.currentPage.get()!! + 1)
            mViewModel.equityInfo()
        }

        mDataBind.refreshLayout.setOnRefreshListener {
            // Refresh always restarts from the first page.
            mViewModel.currentPage.set(1)
            mViewModel.equityInfo()
        }
    }

    override fun createObserver() {
        mViewModel.equityInfoResult.observe(this) { result ->
            parseListState(result, { list, _ ->
                if (infoList.size > 0) infoList.clear()

                // A null list counts as empty: infoList was already cleared, so setList shows no
                // items.
                if (list != null) {
                    infoList.addAll(list)
                    infoAdapter.setList(infoList)

                    if (infoAdapter.hasHeaderLayout()) {
                        infoAdapter.removeAllHeaderView()
                    }
                } else {
                    if (infoAdapter.hasHeaderLayout()) {
                        infoAdapter.removeAllHeaderView()
                    }
                    infoAdapter.emptyView {}
                    infoAdapter.setList(infoList)
                }
                // Both calls run whichever gesture started the request, so the active indicator
                // always stops.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Earlier items stay in infoList and the adapter; only a toast and the empty view
                // are added.
                showToast4Center(it.errorMsg)
                infoAdapter.emptyView {}
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }

}
