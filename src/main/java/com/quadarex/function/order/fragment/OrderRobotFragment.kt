/*
 * Shows a paged list of robot orders held by OrderRobotViewModel, with pull-to-refresh, load-more,
 * a filter screen and a link to delivery details. initData copies the entrance and order type from
 * the arguments into the view model and its filter params. lazyLoadData then requests page 1. The
 * list observer clears dataList when the page is 1 and appends every result, and the adapter
 * renders that shared list. filterRefresh only reloads when a filter result matches this
 * fragment's source, tab type and entrance.
 */
package com.quadarex.function.order.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentOrderRobotBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.function.order.adapter.OrderRobotAdapter
import com.quadarex.function.order.dto.OrderRobotDto
import com.quadarex.function.order.vm.OrderRobotViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.util.pageReduce

@Deprecated(message = "功能废弃与发起的工单功能合并")
class OrderRobotFragment : BaseFragment<OrderRobotViewModel, FragmentOrderRobotBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(robotOrderType: String, includeBack: Boolean = false): OrderRobotFragment {
            val fragment = OrderRobotFragment()
            val bundle = Bundle()
            bundle.putString(ROBOT_ORDER_TYPE, robotOrderType)
            bundle.putBoolean(INCLUDE_BACK, includeBack)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 为 true 时按其他入口处理
         */
        private const val INCLUDE_BACK = "BACK"

        /**
         * 工单类型
         */
        private const val ROBOT_ORDER_TYPE = "ROBOT_ORDER_TYPE"
    }

    /**
     * Backing list handed to the adapter. Page 1 results replace its contents and later pages are
     * appended to it.
     */
    private val dataList: MutableList<OrderRobotDto> = mutableListOf()

    private val mAdapter: OrderRobotAdapter by lazy { OrderRobotAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
        mAdapter.emptyView4Text(context, "暂无数据")
    }

    override fun initData() {
        // Missing arguments count as the main entrance, and in that case the order type falls back
        // to "全部".
        if (arguments != null && requireArguments().getBoolean(INCLUDE_BACK, false)) {
            mViewModel.entrance.set("IS_OTHER_ENTRANCE")
        } else {
            mViewModel.entrance.set("IS_MAIN_ENTRANCE")
        }
        mViewModel.orderRobotType.set(arguments?.getString(ROBOT_ORDER_TYPE) ?: "全部")
        // Both values are copied into filterParamsDto so that FilterActivity receives them and
        // filterRefresh can tell whose result comes back.
        mViewModel.filterParamsDto.tabType = mViewModel.orderRobotType.get()
        mViewModel.filterParamsDto.entrance = mViewModel.entrance.get()
    }

    override fun lazyLoadData() {
        loadNetData()
    }

    private fun loadNetData() {
        mViewModel.currentPage.set(1)
        mViewModel.queryOrderRobotList()
    }

    override fun createObserver() {
        mViewModel.orderRobotListResult.observe(this) {
            parseListState(it, { list, total ->
                mDataBind.itemCount.text = "共" + " " + total + " " + "项"
                // Page 1 means a first load or a refresh, so the old rows are dropped. On page 3,
                // for example, the rows are appended instead.
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                }
                if (list != null) {
                    setListData(list)
                }

                if (dataList.size == 0) {
                    mAdapter.emptyView4Text(context, "暂无数据")
                }

                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // The page number is rolled back through pageReduce after a failure, so the next
                // load-more asks for the same page again.
                mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }

    private fun setListData(list: List<OrderRobotDto>) {
        // A page with fewer than 20 rows is treated as the last one. For example, 13 rows turns
        // load-more off while 20 rows leaves it on; a refresh turns it back on.
        mDataBind.refreshLayout.setEnableLoadMore(if (list.size < 20) false else true)
        dataList.addAll(list)
        mAdapter.setList(dataList)
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadNetData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the query is sent, and the failure branch of the
            // observer undoes this.
            mViewModel.currentPage.set(mViewModel.currentPage.get() + 1)
            mViewModel.queryOrderRobotList()
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.mailNo) {
                // The position indexes dataList, because that is the list the adapter shows.
                val mailNo: String? = dataList[position].mailNo
                DeliveryDetailActivity.startActivity(context, mailNo)
            }
        }
        mDataBind.filter.setOnClickListener {
            activity?.let {
                FilterActivity.startActivity(it, mViewModel.filterParamsDto)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts for the fragment's lifetime and is paired with unregister in
        // onDestroy.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        if (filterParamsDto.sourceType != FilterSourceEnum.FILTER_ORDER_ROBOT) {
            return
        }

        // Both the tab type and the entrance must match. Otherwise fragments with a different
        // order type or entrance would reload from a result meant for another fragment.
        if (filterParamsDto.tabType != mViewModel.orderRobotType.get()
                || filterParamsDto.entrance != mViewModel.entrance.get()) {
            return
        }
        mViewModel.setFilterParams(filterParamsDto)
        mViewModel.currentPage.set(1)
        mViewModel.queryOrderRobotList()
    }

    fun changeOrganizationRefresh() {
        // Filters are reset to their initial values, and the shown rows and count are cleared
        // before page 1 is reloaded.
        mViewModel.setFilterParams(mViewModel.initFilterParamsDto())
        dataList.clear()
        mAdapter.setList(dataList)
        mDataBind.itemCount.text = "共 0 项"
        loadNetData()
    }
}
