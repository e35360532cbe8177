/*
 * Shows a paged list of order-return compensation amount summaries and the header data for them,
 * both loaded through ReturnOrderBillViewModel. Refresh, load-more, search and filter each set
 * currentPage and then call requestAmountList; that function also fetches the header data when on
 * page 1. The LiveData observers in createObserver merge each page into dataList, which the
 * adapter displays, and update the item-count text. The fragment registers with BusUtils from
 * onCreate until onDestroy.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentReturnOrderBillAndAmountBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.order.adapter.ReturnOrderBillAdapter
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.view.gone

/**
 * 订单退回补偿 金额汇总
 */
class ReturnOrderAmountSummaryFragment :
    BaseFragment<ReturnOrderBillViewModel, FragmentReturnOrderBillAndAmountBinding>() {


    companion object {
        const val TAG = "ReturnOrderAmountSummary"

        /**
         * The arguments bundle stays empty; all list state lives in the view model.
         */
        fun newInstance(): ReturnOrderAmountSummaryFragment {
            val args = Bundle()
            val fragment = ReturnOrderAmountSummaryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lazy, so context is read on first use, after the fragment is attached.
     */
    private val layoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * Accumulates every loaded page and is handed to the adapter; click handlers index into it by
     * adapter position.
     */
    private val dataList: MutableList<ReturnOrderBillDto> = ArrayList()
    private val adapter: ReturnOrderBillAdapter by lazy {
        ReturnOrderBillAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        mDataBind.viewModel = mViewModel

        // 1.listView
        mDataBind.recyclerView.init(
            layoutManager,
            adapter
        )
        // 1.1-设置没有数据的时候展示的空白view
        adapter.emptyView4Text(context, "暂无数据")

        // Besides hiding the batch controls, this sets isAmountSummary on the view model.
        hideBottomLayout()
        mDataBind.layoutBill.searchView.searchHintText("请输入客户编码查询")

    }

    override fun initData() {
        // Search and filter later write into filterParams, so it starts out as the view model's
        // amount-summary parameters.
        mViewModel.filterParams = mViewModel.params4AmountSummary
    }

    override fun lazyLoadData() {
        // Shows a count of 0 until the first list response supplies the real total.
        settingItemCount()
        requestAmountList()
    }

    override fun initListener() {

        mDataBind.layoutBill.filter.setOnClickListener {
            FilterActivity.startActivity(context, mViewModel.filterParams)
        }

        mDataBind.layoutBill.searchView.setOnSearchListener {
            // A null query becomes "" in keyWord but is stored as null in customerCode.
            mViewModel.keyWord.set(it ?: "")
            mViewModel.filterParams?.customerCode = it
            // autoRefresh fires the refresh listener below, which resets to page 1 and reloads.
            mDataBind.refreshLayout.autoRefresh()
        }

        mDataBind.refreshLayout.setOnRefreshListener {
            // Page 1 makes requestAmountList also fetch amountData and makes the list observer
            // clear dataList.
            mViewModel.currentPage.set(1)
            requestAmountList()
            mDataBind.refreshLayout.setEnableLoadMore(true)
            // Runs right after the request is sent; the observer also finishes refresh when the
            // result arrives.
            mDataBind.refreshLayout.finishRefresh()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before requesting; the failure branch of the observer rolls it
            // back with pageReduce.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
            requestAmountList()
            mDataBind.refreshLayout.finishLoadMore(true)
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.usageAmount -> {
                    val params = Bundle()
                    params.putParcelable("AMOUNT_SUMMARY", dataList[position])
                    CommonActivity.startActivity(
                        context, CommonEnum.AMOUNT_USAGE_DETAILS,
                        params
                    )
                }

                R.id.amount -> {
                    val params = Bundle()
                    params.putParcelable("AMOUNT_SUMMARY", dataList[position])
                    CommonActivity.startActivity(
                        context,
                        CommonEnum.AMOUNT_RECEIPT_DETAILS,
                        params
                    )
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.amountListResult.observe(this) { resultState ->
            parseListState(resultState, { newsTotalList, total ->
                if (mViewModel.currentPage.get() == 1) dataList.clear()
                newsTotalList?.let {
                    // A page shorter than 20 is taken as the last one.
                    if (it.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    it.forEach { item ->
                        item.itemType = 5
                    }
                    dataList.addAll(it)
                }
                adapter.setList(dataList)
                // The count shows the total reported by the response, not dataList.size.
                settingItemCount(total)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Undoing the increment lets the next load-more request the same page again.
                mViewModel.currentPage.set(mViewModel.currentPage.get().pageReduce())
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.amountDataResult.observe(this) {
            parseState(it, { dto ->
                mViewModel.checkAmountDataResult(dto)
            }, { msg ->
                showToast4Center(msg.errorMsg)
                // On failure the check still runs, with no dto.
                mViewModel.checkAmountDataResult()
            })
        }
    }

    /**
     * 设置 item count 文案
     */
    private fun settingItemCount(total: Int = 0) {
        mDataBind.itemCount.text =
            String.format(getString(R.string.text_item_count_tips), total)
    }

    /**
     * 请求 获取金额汇总列表
     */
    private fun requestAmountList() {
        // Header amount data is requested only with the first page, not on each load-more.
        if (mViewModel.currentPage.get() == 1) mViewModel.amountData()
        mViewModel.amountList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in onCreate.
        BusUtils.unregister(this)
    }

    /**
     * 隐藏底部布局
     */
    private fun hideBottomLayout() {
        mDataBind.specialReminder.gone()
        mDataBind.selectState.gone()
        mDataBind.batchSure.gone()
        mDataBind.bottomLayout.gone()
        // With the bottom layout gone, a guideline end of 0 gives its space back to the content
        // above.
        mDataBind.guideLineBottom.setGuidelineEnd(0)
        mViewModel.isAmountSummary.set(true)
    }

    /**
     * 筛选
     */
    fun filterParams4Summary(filterParams: FilterParams? = null) {
        // Only FILTER_INCENTIVES_SUMMARY is handled; a null filter or any other source changes
        // nothing.
        when (filterParams?.sourceType) {
            FilterSourceEnum.FILTER_INCENTIVES_SUMMARY -> {
                LogUtils.e(filterParams)
                // Keeps the search box and keyWord in step with the filter's customer code.
                mDataBind.layoutBill.searchView.setText(filterParams.customerCode ?: "")
                mViewModel.keyWord.set(filterParams.customerCode ?: "")
                mViewModel.filterParams = filterParams
                mViewModel.currentPage.set(1)
                // Re-enabled because an earlier short page may have disabled load-more.
                mDataBind.refreshLayout.setEnableLoadMore(true)
                // currentPage is 1 here, so the result replaces dataList and amountData is fetched
                // again.
                requestAmountList()
            }

            else -> {}
        }

    }
}
