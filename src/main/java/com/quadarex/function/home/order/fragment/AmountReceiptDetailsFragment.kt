/*
 * Shows a paged list of amount bill rows below an inflated header, driven by a pull-to-refresh
 * layout. initData copies the AMOUNT_SUMMARY parcelable from the arguments into the view model and
 * starts an automatic refresh. The refresh and load-more listeners set the view model's page
 * counter, then call amountReceiptDetails. The observer writes each result into the shared
 * dataList, clearing it only on page one. On failure it passes the counter through pageReduce.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentAmountReceiptDetailsBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.order.adapter.BillAndAmountAdapter
import com.quadarex.function.home.order.dto.BillAndAmountDto
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.function.home.order.vm.BillAndAmountViewModel
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.util.pagePlus

/**
 * 挂账-金额账单
 */
class AmountReceiptDetailsFragment :
    BaseFragment<BillAndAmountViewModel, FragmentAmountReceiptDetailsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(
        ): AmountReceiptDetailsFragment {
            return AmountReceiptDetailsFragment().apply {
                // Arguments start as an empty Bundle, so the AMOUNT_SUMMARY lookup in initData
                // yields null unless a caller adds that key.
                arguments = Bundle()
            }
        }
    }

    private val layoutManager by lazy { LinearLayoutManager(context) }
    /**
     * The adapter is built on this list, and the observer clears and refills it, so rows
     * accumulate across pages.
     */
    private val dataList = ArrayList<BillAndAmountDto>()

    private val adapter: BillAndAmountAdapter by lazy {
        BillAndAmountAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(layoutManager, adapter)
        adapter.addHeaderView(headerView())
        //设置空布局
        adapter.emptyView {

        }
    }

    private fun headerView(): View =
        LayoutInflater.from(context)
            .inflate(R.layout.layout_amount_receipt_details_title, null)

    override fun initData() {
        mViewModel.returnOrderBillDto = arguments?.getParcelable<ReturnOrderBillDto>("AMOUNT_SUMMARY")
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
            // A refresh resets to page 1 and turns load more back on, since the observer may have
            // turned it off after a short page.
            mViewModel.currentPage.set(1)
            mDataBind.refreshLayout.setEnableLoadMore(true)
        } else {
            // Load more advances the page before the request, so the observer sees the new page
            // number.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
        }
        mViewModel.amountReceiptDetails()
    }

    override fun createObserver() {
        mViewModel.amountReceiptDetailsResult.observe(this, { resultState ->
            parseState(resultState, { result ->
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                }
                result?.let {
                    // fewer than a full page of 20 means there is nothing more to load
                    if (result.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    result.forEach {
                        // Each incoming row gets itemType 2 before it joins dataList.
                        it.itemType = 2
                    }
                    dataList.addAll(result)
                }
                // The whole accumulated list is handed over, even when result is null; a null
                // page-1 response therefore leaves the list empty.
                adapter.setList(dataList)
                // Both finish calls run because this one observer handles refresh and load-more
                // results alike.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, { errorMsg ->
                mViewModel.currentPage.set(mViewModel.currentPage.get().pageReduce())
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(errorMsg.errorMsg)
            })
        })

    }

}
