/*
 * Shows one of two bill lists, picked by a type string passed in the arguments, and loads it
 * through the view model. The type is stored at creation, copied into the view model in initData,
 * and used by every branch to choose between bills() and summary(). Nothing is fetched until
 * financialFilterParams receives a filter for this tab. It resets the page to 1 and calls
 * loadData. The observers then fill the shared dataList and turn load-more on or off. currentPage
 * is shared by the listeners, both observers and loadFailed, which read and change it in turn.
 */
package com.quadarex.function.home.financial.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentFinancialBinding
import com.quadarex.ext.addHeaderView
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyFilterView
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.removeHeaderView
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.financial.adapter.FinancialAdapter
import com.quadarex.function.home.financial.dto.FinancialDto
import com.quadarex.function.home.financial.dto.FinancialFilterDto
import com.quadarex.function.home.financial.vm.FinancialViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus

class FinancialFragment : BaseFragment<FinancialViewModel, FragmentFinancialBinding>() {

    /**
     * The adapter is given dataList itself, and each later setList call passes that same list
     * back. It is built lazily, on its first use in initView.
     */
    private val dataAdapter: FinancialAdapter by lazy { FinancialAdapter(dataList, financialType) }
    private val dataList = mutableListOf<FinancialDto>()

    /**
     * This is null when the fragment was not created through newInstance; initData then falls back
     * to the first type string.
     */
    private val financialType: String? by lazy { arguments?.getString(FINANCIAL_TYPE) }
    /**
     * This is a second view model reference, scoped to the activity when one is attached and to
     * this fragment otherwise. financialFilterParams writes each filter to both this and
     * mViewModel.
     */
    private val viewModel: FinancialViewModel by lazy {
        (activity?.let {
            ViewModelProvider(it).get(FinancialViewModel::class.java)
        }
                ?: ViewModelProvider(this).get(FinancialViewModel::class.java)
                )
    }

    companion object {
        @JvmStatic
        fun newInstance(financialType: String): FinancialFragment {
            val fragment = FinancialFragment()
            val bundle = Bundle()
            bundle.putString(FINANCIAL_TYPE, financialType)
            fragment.arguments = bundle
            return fragment
        }

        private const val FINANCIAL_TYPE = "FINANCIAL_TYPE"
    }

    override fun initView(savedInstanceState: Bundle?) {

        // This registration is undone in onDestroyView.
        BusUtils.register(this)

        addLoadingObserve(mViewModel)

        mDataBind.recyclerView.init(LinearLayoutManager(context), dataAdapter)
        mDataBind.recyclerView.decoration()
        with(mDataBind.refreshLayout) {
            // Paging and refresh start off, so no request goes out until a filter arrives. The
            // refresh listener and the page-1 observers turn load-more back on.
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }
    }

    override fun initData() {
        mViewModel.financialType.set(financialType ?: "公司直客账单")
        //没有内容的时候显示
        when (mViewModel.financialType.get()) {
            "公司直客账单" -> {
                // Each type has its own empty hint. A type string matching neither branch gets no
                // empty view.
                dataAdapter.emptyFilterView(
                    context,
                    "提示：请主动查询您所需要展示的账单"
                )
            }
            "网点客户账单" -> {
                dataAdapter.emptyFilterView(
                    context,
                    "提示：账单需网点推送才可查询,无账单请联系合作网点"
                )
            }
        }
    }

    /**
     * A type matching neither branch loads nothing.
     */
    private fun loadData() {
        //加载数据
        when (mViewModel.financialType.get()) {
            "公司直客账单" -> {
                mViewModel.bills()
            }
            "网点客户账单" -> {
                mViewModel.summary()
            }
        }
    }

    override fun initListener() {
        //设置刷新和加载监听
        mDataBind.refreshLayout.run {

            //加载更多
            setOnLoadMoreListener {
                when (mViewModel.financialType.get()) {
                    "公司直客账单" -> {
                        // The page is advanced before the request. If the request fails,
                        // loadFailed steps it back.
                        mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
                        mViewModel.bills()
                    }
                    "网点客户账单" -> {
                        mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
                        mViewModel.summary()
                    }
                }

            }
            //刷新
            setOnRefreshListener {
                when (mViewModel.financialType.get()) {
                    "公司直客账单" -> {
                        // Going back to page 1 makes the observer clear the old rows before adding
                        // the new ones.
                        mViewModel.currentPage.set(1)
                        setEnableLoadMore(true)
                        mViewModel.bills()
                    }
                    "网点客户账单" -> {
                        mViewModel.currentPage.set(1)
                        setEnableLoadMore(true)
                        mViewModel.summary()
                    }
                }

            }
        }
    }

    override fun createObserver() {
        mViewModel.billsResult.observe(this, Observer { resultState ->
            parseListState(resultState, { data, total ->
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)       //还原刷新状态，方便调用方法连续刷新
                }
                data?.let { list ->
                    //不足一页（20条）时已经加载全部
                    if (list.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(list)
                    dataAdapter.setList(dataList)
                    // The header shows the total that comes with the list result.
                    dataAdapter.addHeaderView(context, total.toString())
                } ?: dataAdapter.run {
                    removeHeaderView()
                    emptyView { }
                    setList(dataList)
                }
                //隐藏刷新or加载更多动画
                mDataBind.refreshLayout.finishLoadMore()
                // Both animations are stopped, whichever of the two actions started the load.
                mDataBind.refreshLayout.finishRefresh()
            }, {
                //显示错误信息
                loadFailed()
                showToast4Center(it.errorMsg)
                //隐藏刷新or加载更多动画
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        })

        mViewModel.summaryResult.observe(this, Observer { resultState ->
            parseState(resultState, { customerBillDto ->
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)       //还原刷新状态，方便调用方法连续刷新
                }
                // The summary rows sit nested inside the result. Each row is stamped with the
                // branch code and name from the current tabFinancial2Dto filter.
                customerBillDto?.sendBillsSum?.data?.let { list ->
                    //不足一页（20条）时已经加载全部
                    if (list.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    list.forEach {dto->
                        dto.branchVipCode = mViewModel.tabFinancial2Dto.branchVipCode
                        dto.branchVipCodeName = mViewModel.tabFinancial2Dto.branchVipCodeName
                    }
                    dataList.addAll(list)
                    dataAdapter.setList(dataList)
                } ?: dataAdapter.run {
                    emptyView { }
                    setList(dataList)
                }
                //隐藏刷新or加载更多动画
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                //显示错误信息
                loadFailed()
                showToast4Center(it.errorMsg)
                //隐藏刷新or加载更多动画
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        })
    }

    /**
     * A failed load-more steps the page back, so the next one asks for it again, and keeps the rows
     * shown; a failed first page or refresh empties the list.
     */
    private fun loadFailed() {
        // A null page counts as 1. For example, if page 3 fails, the page goes back to 2, and the
        // next load-more asks for 3 again.
        val failedPage = mViewModel.currentPage.get() ?: 1
        if (failedPage > 1) {
            mViewModel.currentPage.set(failedPage - 1)
        } else {
            dataList.clear()
            dataAdapter.setList(dataList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BusUtils.unregister(this)
    }

    //筛选参数设置
    fun financialFilterParams(filterParams: FinancialFilterDto? = null) {
        // Filters meant for the other tab are ignored. A null filter has a null tabType, which
        // never matches the non-null type set in initData, so nothing happens.
        if (mViewModel.financialType.get() == filterParams?.tabType) {
            filterParams?.tabType?.let {
                when (it) {
                    "公司直客账单" -> {
                        mViewModel.currentPage.set(1)
                        // The filter is stored on both view model references before loadData runs,
                        // so bills() sees it.
                        viewModel.tabFinancial1Dto = filterParams
                        mViewModel.tabFinancial1Dto = filterParams
                        loadData()
                    }
                    "网点客户账单" -> {
                        mViewModel.currentPage.set(1)
                        // The branch code stored here is the one that the summary observer later
                        // copies onto each row.
                        viewModel.tabFinancial2Dto = filterParams
                        mViewModel.tabFinancial2Dto = filterParams
                        loadData()
                    }
                }
            }
        }
    }
}
