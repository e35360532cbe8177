/*
 * Shows the allocation records of one recharge order as a paged list with pull-to-refresh and
 * load-more. The order number comes in as an intent extra, goes into the view model's orderNo and
 * the header, and then autoRefresh fires the refresh listener, which sets pageIndex to 1 and calls
 * allocationList. The observer merges each reply into dataList, which the adapter shares.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityAllocationInfoBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.adapter.AllocationAdapter
import com.quadarex.function.home.recharge.dto.AllocationDto
import com.quadarex.function.home.recharge.vm.AllocationViewModel
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class AllocationInfoActivity : BaseActivity<AllocationViewModel, ActivityAllocationInfoBinding>() {

    companion object {
        private const val RECHARGE_ORDER_NUM = "RECHARGE_ORDER_NUM"

        /**
         * 分配充值明细
         *
         * @param orderNum 充值订单号
         */
        fun start(context: Context?, orderNum: String? = null) {
            // A null context ends the call without starting anything, and orderNum may be null
            // when it is put into the extra.
            val intent = Intent(context ?: return, AllocationInfoActivity::class.java)
            intent.putExtra(RECHARGE_ORDER_NUM, orderNum)
            context?.startActivity(intent)
        }
    }

    /**
     * This list is owned here and shared with the adapter, so it is changed in place and handed
     * back to the adapter after each reply.
     */
    private val dataList: MutableList<AllocationDto> = mutableListOf()

    private val dataAdapter: AllocationAdapter by lazy {
        AllocationAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration()
    }

    override fun initData() {
        mViewModel.orderNo.set(intent.getStringExtra(RECHARGE_ORDER_NUM))
        mDataBind.orderNumber.text = "订单号：${mViewModel.orderNo.get()}"
        // This fires the refresh listener, so the first page is requested only after orderNo holds
        // the extra.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.refreshLayout.setOnRefreshListener {
            // A short page may have turned load-more off earlier, and a refresh starts paging
            // over, so it is turned back on here.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.pageIndex.set(1)
            mViewModel.allocationList()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
            mViewModel.allocationList()
        }
    }

    override fun createObserver() {
        mViewModel.allocationListResult.observe(this) { resultState ->
            parseState(resultState, {
                if (mViewModel.pageIndex.get() == 1) {
                    dataList.clear()
                }

                val newDataList = it?.data
                // With 45 records, the pages come back with 20, 20 and 5 rows. The third page,
                // being under 20, disables load-more, and a null reply or null list disables it
                // too.
                if (it != null && newDataList != null) {
                    // 不足一页时关闭加载更多
                    if (newDataList.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(newDataList)
                } else {
                    mDataBind.refreshLayout.setEnableLoadMore(false)
                }
                dataAdapter.setList(dataList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // On failure, pageIndex goes through pageReduce, the counterpart of the pagePlus
                // done before a load-more, and dataList is left as it was.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }
}
