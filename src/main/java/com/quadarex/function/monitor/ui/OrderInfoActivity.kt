/*
 * Shows a pull-to-refresh list of order records for the mail number passed in the launching
 * intent. start stores the number under "MAIL_NO", and initData copies it into the view model
 * before triggering an automatic refresh. The refresh listener calls queryBillOrder, and the
 * observer of queryBillOrderResult either refills the list and the adapter, or shows the error in
 * a toast. Both branches end the refresh indicator.
 */
package com.quadarex.function.monitor.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityDeliveryOrderInfoBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.monitor.adapter.OrderInfoAdapter
import com.quadarex.function.monitor.dto.OrderInfoDto
import com.quadarex.function.monitor.vm.CollectionDeliveryViewModel
import com.prisalin.utils.ext.parseState

class OrderInfoActivity : BaseActivity<CollectionDeliveryViewModel, ActivityDeliveryOrderInfoBinding>() {
    companion object {
        /**
         * A null context launches nothing; a null mailNo is still put under the key and read back
         * as null.
         */
        fun start(context: Context?, mailNo: String? = null) {
            context?.startActivity(Intent(context, OrderInfoActivity::class.java).apply {
                putExtra("MAIL_NO", mailNo)
            })
        }
    }

    /**
     * The adapter is built over this same list instance, so results are cleared and added in place
     * rather than replacing the list.
     */
    private val orderList: MutableList<OrderInfoDto> = mutableListOf()

    private val orderAdapter: OrderInfoAdapter by lazy { OrderInfoAdapter(orderList) }

    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(layoutManager, orderAdapter)
        mDataBind.recyclerView.decoration()
        // Tapping the empty view starts another refresh, which reruns the query.
        orderAdapter.emptyView { mDataBind.refresh.autoRefresh() }
    }

    override fun initData() {
        // The mail number is set before the refresh below starts the query.
        mViewModel.mailNo.set(intent.getStringExtra("MAIL_NO"))
        mDataBind.refresh.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.queryBillOrderResult.observe(this) { resultState ->
            parseState(resultState, {
                if (orderList.size > 0) orderList.clear()
                // A null result leaves the list empty after the clear above.
                it?.let { it1 -> orderList.addAll(it1) }
                orderAdapter.setList(orderList)
                mDataBind.refresh.finishRefresh()
            }, {
                this.showToast4Center(it.errorMsg)
                // The refresh is also finished on failure so the indicator does not keep spinning.
                mDataBind.refresh.finishRefresh()
            })
        }
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.refresh.setOnRefreshListener { mViewModel.queryBillOrder() }
    }

}
