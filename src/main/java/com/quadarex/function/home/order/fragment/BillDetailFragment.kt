/*
 * Shows a paged, pull-to-refresh list of bill records and a label with the total record count,
 * backed by BillAndAmountViewModel. initData puts the "AMOUNT_SUMMARY" argument into the view
 * model and starts an automatic refresh. The refresh and load-more listeners set currentPage, then
 * call billDetail. parseListState hands back each page together with a total size. The observer
 * merges the page into dataList, which the adapter also holds, updates the count label and closes
 * both loading indicators. On failure the page number is rolled back so the next load-more asks
 * for the same page again.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentBillDetailBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.order.adapter.BillAndAmountAdapter
import com.quadarex.function.home.order.dto.BillAndAmountDto
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.function.home.order.vm.BillAndAmountViewModel
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class BillDetailFragment : BaseFragment<BillAndAmountViewModel, FragmentBillDetailBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = BillDetailFragment().apply { arguments = Bundle() }
    }

    /**
     * This list object is passed to the adapter and accumulates pages; only a page-1 result clears
     * it.
     */
    private val dataList = mutableListOf<BillAndAmountDto>()
    private val adapter by lazy { BillAndAmountAdapter(dataList) }
    private val layoutManager by lazy { LinearLayoutManager(context) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(layoutManager, adapter)
        adapter.emptyView { }
    }

    override fun initData() {
        mViewModel.returnOrderBillDto = arguments?.getParcelable<ReturnOrderBillDto>("AMOUNT_SUMMARY")
        // autoRefresh triggers the refresh listener, which runs requestMethod(true) to load page
        // 1.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            requestMethod(true)
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            requestMethod(false)
        }
    }

    private fun requestMethod(refresh: Boolean) {
        if (refresh) {
            // A refresh resets to page 1 and turns load-more back on after a short page disabled
            // it. Load-more increments first; for example, page 1 becomes 2, and onError undoes
            // that if the call fails.
            mViewModel.currentPage.set(1)
            mDataBind.refreshLayout.setEnableLoadMore(true)
        } else {
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
        }
        mViewModel.billDetail()
    }

    override fun createObserver() {
        mViewModel.billDetailResult.observe(this) { resultState ->
            parseListState(
                resultState,
                onSuccess = { list, totalSize ->
                    if (mViewModel.currentPage.get() == 1) {
                        // Page 1 replaces all rows, and any other page is appended after the
                        // existing ones.
                        dataList.clear()
                    }
                    list?.let {
                        // Fewer than 20 records marks the final page; for example, 7 records
                        // disable load-more until the next refresh.
                        if (it.size < 20) {
                            mDataBind.refreshLayout.setEnableLoadMore(false)
                        }
                        // Type 1 tags these records for the shared adapter, which
                        // AmountUsageDetailsFragment feeds with type 3.
                        it.forEach { item ->
                            item.itemType = 1
                        }
                        dataList.addAll(it)
                    }
                    adapter.setList(dataList)
                    settingItemCount(totalSize)
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                },
                onError = {
                    //异常时页码还回去
                    mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                    showToast4Center(it.errorMsg)
                },
            )
        }
    }

    /**
     * 设置项目数量
     * @param total Int
     */
    private fun settingItemCount(total: Int = 0) {
        // The label hides when the total is 0 and otherwise shows the count in the
        // text_item_count_tips format; for example, a total of 42 is inserted into that string.
        mDataBind.itemCount.isGone = total == 0
        mDataBind.itemCount.text = String.format(getString(R.string.text_item_count_tips), total)
    }

}
