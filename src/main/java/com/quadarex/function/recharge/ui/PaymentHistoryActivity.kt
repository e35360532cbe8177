/*
 * Shows a paged list of payment history records, filtered by platform type, pay status, distribute
 * status, date range and shop name, all held as observable fields on FacialRechargeViewModel. Each
 * filter change, search, pull-to-refresh and the first load sets pageIndex to 1 before calling
 * queryPaymentHistory, while load-more passes the index through pagePlus first. Results arrive
 * through paymentHistoryResult, and setListData either replaces or appends rows in the list the
 * adapter shares. A re-distribute tap calls distributeAgain, and on success the list refreshes and
 * a bus event is posted.
 */
package com.quadarex.function.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityPaymentHistoryBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.adapter.PaymentHistoryAdapter
import com.quadarex.function.recharge.dto.PaymentHistoryDto
import com.quadarex.function.recharge.vm.FacialRechargeViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/**
 * 面单充值支付记录页面
 */

class PaymentHistoryActivity : BaseActivity<FacialRechargeViewModel, ActivityPaymentHistoryBinding>() {

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, PaymentHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Adapter position of the row whose re-distribute button was last tapped.
     */
    private var currentPosition: Int = 0
    /**
     * Backing list handed to mAdapter; setListData mutates it in place, so the adapter rows and
     * the tap handler's position index the same entries.
     */
    private val dataList = mutableListOf<PaymentHistoryDto>()
    private val mAdapter by lazy { PaymentHistoryAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        // BusUtils registration here is paired with unregister in onDestroy.
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        BusUtils.register(this)

        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.recyclerView.init(LinearLayoutManager(this), mAdapter)

        // Called here and again after the date picker changes the range, so the time text follows
        // startTime and endTime.
        mViewModel.setTextTime()

        initRefreshLayout()
    }

    override fun initData() {
        // Page 1 makes setListData clear the list before filling it.
        mViewModel.pageIndex.set(1)
        mViewModel.queryPaymentHistory()
    }

    override fun initListener() {
        //再次分配
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvRecharge -> {
                    showToast4Center("已发起再次分配请求")
                    currentPosition = position
                    // The position indexes dataList, which is the list the adapter shows, so the
                    // id belongs to the tapped row.
                    mViewModel.rechargeId.set(dataList[position].id)
                    mViewModel.distributeAgain()
                }
            }
        }

        mDataBind.layoutTop.facialType.setOnClickListener {
            val mList = mViewModel.facialTypeList()
            showListDialog(mList) {
                val dto = mList[it]
                mViewModel.platformType.set(dto.key)
                // For the all entry the label keeps its category prefix rather than showing the
                // bare option text.
                if (dto.content == "全部"){
                    mViewModel.platformTypeName.set("面单类型(全部)")
                }else{
                    mViewModel.platformTypeName.set(dto.content)
                }
                // Resetting to page 1 makes the new filter replace the rows instead of appending
                // to the old result.
                mViewModel.pageIndex.set(1)
                mViewModel.queryPaymentHistory()
            }
        }

        mDataBind.layoutTop.payStatus.setOnClickListener {
            val mList = mViewModel.payStatusList()
            showListDialog(mList) {
                val dto = mList[it]
                mViewModel.payStatus.set(dto.key)
                if (dto.content == "全部"){
                    mViewModel.payStatusName.set("支付状态(全部)")
                }else{
                    mViewModel.payStatusName.set(dto.content)
                }
                mViewModel.pageIndex.set(1)
                mViewModel.queryPaymentHistory()
            }
        }

        mDataBind.layoutTop.distributeStatus.setOnClickListener {
            val mList = mViewModel.distributeStatusList()
            showListDialog(mList) {
                val dto = mList[it]
                mViewModel.distributeStatus.set(dto.key)
                if (dto.content == "全部"){
                    mViewModel.distributeStatusName.set("分配状态(全部)")
                }else{
                    mViewModel.distributeStatusName.set(dto.content)
                }
                mViewModel.pageIndex.set(1)
                mViewModel.queryPaymentHistory()
            }
        }

        mDataBind.layoutTop.clTime.setOnClickListener {
            // The picker opens on the current range and writes both ends back before the query.
            optionsPickerForDateRange(mViewModel.startTime.get(), mViewModel.endTime.get()) { mStartTime, mEndTime ->
                mViewModel.startTime.set(mStartTime)
                mViewModel.endTime.set(mEndTime)
                mViewModel.setTextTime()
                mViewModel.pageIndex.set(1)
                mViewModel.queryPaymentHistory()
            }
        }

        // 搜索框被清空时重新查询全部
        mDataBind.layoutTop.searchView.afterTextChange {
            // Only a blank box requeries; non-blank typing waits for an explicit search.
            if (it.isNullOrBlank()) {
                mViewModel.shopName.set(it)
                mViewModel.pageIndex.set(1)
                mViewModel.queryPaymentHistory()
            }
        }

        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.shopName.set(it)
            mViewModel.pageIndex.set(1)
            mViewModel.queryPaymentHistory()
        }
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        mViewModel.paymentHistoryResult.observe(this) { status ->
            parseState(status, {
                // A null success result leaves the list untouched but still stops both indicators,
                // since either refresh or load-more may have started the request.
                if (it != null) {
                    setListData(it)
                }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // On failure the index goes through pageReduce, the counterpart of pagePlus in
                // load-more, and the adapter shows its error view.
                mViewModel.pageIndex.set(mViewModel.pageIndex.get().pageReduce())
                mAdapter.errorView {}
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.distributeAgainResult.observe(this) { status ->
            parseState(status, {
                // autoRefresh fires the refresh listener, which queries page 1 again so the row
                // shows its new distribute state.
                mDataBind.refreshLayout.autoRefresh()
                BusUtils.post("TAG_FACIAL_RECHARGE_AGAIN_DISTRIBUTE")
            }, {})
        }
    }

    fun setListData(list: MutableList<PaymentHistoryDto>) {
        // On page 1 the old rows are dropped first, and the empty view is set only when that first
        // page is empty.
        if (mViewModel.pageIndex.get() == 1) {
            dataList.clear()
            if (list.size == 0) {
                mAdapter.emptyView {}
            }
        }
        // A page of 20 or more rows keeps load-more on; a page of 7 turns it off, treating the
        // short page as the last.
        mDataBind.refreshLayout.setEnableLoadMore(list.size >= 20)
        dataList.addAll(list)
        mAdapter.setList(dataList)
    }

    private fun initRefreshLayout() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Re-enables load-more, which setListData may have switched off after a short page.
            mDataBind.refreshLayout.setEnableLoadMore(true)//设置之前是否已将上拉加载进行关闭了
            mViewModel.pageIndex.set(1)
            mViewModel.queryPaymentHistory()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.pageIndex.set(mViewModel.pageIndex.get().pagePlus())
            mViewModel.queryPaymentHistory()
        }
    }

    /**
     * Restores every filter to its default, with the date range from getNearSomeDay(7) to
     * getNearSomeDay(1), then autoRefresh runs the page-1 query.
     */
    fun refreshPaymentHistory() {
        mViewModel.shopName.set("")
        mViewModel.platformType.set("")
        mViewModel.platformTypeName.set("面单类型(全部)")

        mViewModel.startTime.set(CalendarUtil.getNearSomeDay(7))
        mViewModel.endTime.set(CalendarUtil.getNearSomeDay(1))

        mViewModel.payStatus.set("")
        mViewModel.payStatusName.set("支付状态(全部)")

        mViewModel.distributeStatus.set("")
        mViewModel.distributeStatusName.set("分配状态(全部)")
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView so the bus no longer holds this activity.
        BusUtils.unregister(this)
    }
}
