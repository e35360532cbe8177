/*
 * Shows one tab's paged list of received work orders, with a total count, a question-type
 * selector, waybill search, pull-to-refresh and load-more. User actions store query fields on the
 * view model and then call loadNetData. loadNetData resets to page 1 and requests both the list
 * and the count. Observers in createObserver consume the results: they clear dataList on page 1
 * and append on later pages. dataList is the same list the adapter displays. An item click records
 * currentPosition so the later read result can clear that item's notice.
 */
package com.quadarex.function.order.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentWorkOrderReceiveBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.function.order.adapter.WorkOrderReceiveAdapter
import com.quadarex.function.order.dto.WorkOrderReceiveDto
import com.quadarex.function.order.ui.OrderTrackActivity
import com.quadarex.function.order.vm.WorkOrderReceiveViewModel
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState

class WorkOrderReceiveFragment : BaseFragment<WorkOrderReceiveViewModel, FragmentWorkOrderReceiveBinding>() {

    /**
     * One-based page number. The list observer reads it to choose between clearing and appending,
     * and decrements it when a later page fails.
     */
    private var pageIndex = 1

    /**
     * Index into dataList of the last clicked item. The read-result observer uses it to update
     * that row.
     */
    private var currentPosition: Int = 0
    private var tabType: String? = null

    /**
     * This instance is passed to the adapter at construction and again on every setList call.
     */
    val dataList = mutableListOf<WorkOrderReceiveDto>()
    private val mAdapter: WorkOrderReceiveAdapter by lazy { WorkOrderReceiveAdapter(dataList) }

    companion object {
        const val TAB_TYPE = "tabType"
        /**
         * Stores the tab in arguments so initView can read it back after the fragment is created.
         */
        fun newInstance(tabType: String): WorkOrderReceiveFragment {
            return WorkOrderReceiveFragment().apply {
                arguments = Bundle().apply {
                    putString(TAB_TYPE, tabType)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        BusUtils.register(this)
        addLoadingObserve(mViewModel)
        // The tab is copied into filterParamsDto so the filter screen receives it, and
        // filterRefresh later compares against it.
        tabType = arguments?.getString(TAB_TYPE)
        mViewModel.handleStatus.set(tabType)

        mViewModel.filterParamsDto.tabType = tabType

        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
        initRefreshLayout()
        initTopView()
    }

    private fun initTopView() {
        //最新 分类筛选 绑定recycleView
        mDataBind.layoutTop.rvType.initSelect(LocalDataUtils.workOrderQuestionType(), "SOURCE_FILTER_TYPE", 0, {
            mViewModel.ticketSubType.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }) { mDataBind.refreshLayout.state == RefreshState.None }
        //输入运单号进行搜索 键盘回车之后触发
        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.mailNo.set(it)
            loadNetData()
        }
        mDataBind.layoutTop.searchView.afterTextChange {
            mViewModel.mailNo.set(it)
            it.apply {
                // Queries only when the field is cleared or the length is 13 or 15. For example,
                // typing 12 characters sends nothing, and the 13th character triggers a search.
                if (isBlank() || length == 13 || length == 15)
                    loadNetData()
            }
        }
    }

    override fun lazyLoadData() {
        loadNetData()
    }

    private fun loadNetData() {
        // Resetting to 1 makes the list observer replace dataList instead of appending to it.
        pageIndex = 1
        mViewModel.pageIndex.set(pageIndex)
        mViewModel.queryWorkOrderReceiveList()
        mViewModel.queryWorkOrderReceiveCount()
    }

    override fun createObserver() {
        mViewModel.workOrderReceiveListResult.observe(this) {
            it.parseState({
                // Page 1 replaces the previous contents and re-enables load-more, which an earlier
                // short page may have switched off.
                if (pageIndex == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                if (it != null) {
                    setListData(it)
                } else {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView { }
                }
                this@WorkOrderReceiveFragment.mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Rolls back the page so the next load-more requests the same page again. For
                // example, if page 3 fails, pageIndex becomes 2, and the next load-more asks for
                // page 3.
                if (pageIndex > 1) pageIndex--
                mAdapter.emptyView { }
                showToast4Center(it.errorMsg)
                //关闭刷新和加载动画
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.workOrderReceiveInfoReadResult.observe(this) {
            it.parseState({
                // notice is held as a string. Any value that toBoolean reads as true is rewritten
                // to "false", which marks the item as read locally.
                val notice = dataList[currentPosition].notice
                if (!notice.isNullOrEmpty() && notice.toBoolean()) {
                    dataList[currentPosition].notice = java.lang.Boolean.FALSE.toString()
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.workOrderReceiveCountResult.observe(this) {
            it.parseState(
                { itemCount ->
                    itemCount?.total?.let {
                        setCount(it)
                    } ?: setCount("0")
                },
                {
                    setCount("0")
                }
            )
        }
    }

    /**
     * Builds the count label in three colored spans: gray prefix, darker number, gray suffix. It
     * does nothing if the fragment has no activity.
     */
    fun setCount(itemCount: String) {
        activity?.let {
            SpanUtils.with(mDataBind.itemCount)
                .append("共 ")
                .setForegroundColor(
                    ContextCompat.getColor(it, R.color.color_999999)
                )
                .append(itemCount)
                .setForegroundColor(
                    ContextCompat.getColor(it, R.color.color_333333)
                )
                .append(" 项")
                .setForegroundColor(
                    ContextCompat.getColor(it, R.color.color_999999)
                )
                .create()
        }
    }

    override fun initListener() {
        mDataBind.layoutTop.filter.setOnClickListener { v ->
            FilterActivity.startActivity(activity, mViewModel.filterParamsDto)
        }

        mAdapter.setOnItemChildClickListener { _, v, position ->
            when (v.id) {
                R.id.tvCopy -> {
                    ClipboardUtils.copyText(dataList[position].mailNo)
                    showToast4Center("运单号已复制")
                }
                R.id.tvMore -> {
                    DeliveryDetailActivity.startActivity(context, dataList[position].mailNo)
                }
                R.id.clItemView -> {
                    // Recorded before the read request so the observer knows which row to update
                    // when the reply arrives.
                    currentPosition = position
                    val receiveDto =
                        dataList[position]
                    mViewModel.queryWorkOrderReceiveInfoRead(
                        receiveDto.ticketNo,
                        receiveDto.mailNo
                    )
                    //跳转详情
                    OrderTrackActivity.startActivity(
                        activity,
                        receiveDto.ticketNo,
                        receiveDto.mailNo
                    )
                }
            }
        }
    }

    fun setListData(it: List<WorkOrderReceiveDto>) {
        //如果小于分页数就禁止上拉加载
        if (it.size < 20) mDataBind.refreshLayout.setEnableLoadMore(false)
        else mDataBind.refreshLayout.setEnableLoadMore(true)
        dataList.addAll(it)
        //给item设置tabType
        dataList.forEach{ receive ->
            receive.tabType = tabType
        }
        mAdapter.setList(dataList)
        if (dataList.isEmpty()) mAdapter.emptyView { }
    }

    /**
     * 初始化smart refresh layout
     */
    private fun initRefreshLayout() {
        // A manual or automatic refresh re-enables load-more and restarts from page 1.
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadNetData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Load-more advances the page and requests only the list; the count is not re-queried.
            pageIndex++
            mViewModel.pageIndex.set(pageIndex)
            mViewModel.queryWorkOrderReceiveList()
        }
    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        // Accepts only parameters that come from the receive-work-order filter for this same tab,
        // so fragments for other tabs ignore the call.
        if (filterParamsDto.sourceType == FilterSourceEnum.FILTER_RECEIVE_WORK_ORDER && filterParamsDto.tabType == tabType) {
            mViewModel.setFilterParams(filterParamsDto)
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    /**
     * 刷新列表
     */
    fun listRefresh() {
        loadNetData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the BusUtils.register call in initView.
        BusUtils.unregister(this)
    }
}
