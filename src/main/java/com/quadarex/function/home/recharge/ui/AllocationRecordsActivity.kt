/*
 * Lists allocation records that can be filtered by allocation status, order number and the
 * branchVipShopView selection, paged through a pull-to-refresh layout. Each filter writes its
 * value into the AllocationViewModel and then calls autoRefresh, whose listener sets pageIndex to
 * 1 and calls allocationList, so a filter change starts again from the first page. Replies arrive
 * on allocationListResult and are merged into dataList in the same way as on the single-order
 * screen: cleared on page 1, appended otherwise, and load-more disabled when a page has fewer than
 * 20 rows.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityAllocationRecordsBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.adapter.AllocationAdapter
import com.quadarex.function.home.recharge.dto.AllocationDto
import com.quadarex.function.home.recharge.vm.AllocationViewModel
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class AllocationRecordsActivity : BaseActivity<AllocationViewModel, ActivityAllocationRecordsBinding>() {
    
    companion object {
        fun start(context: Context?) {
            val intent = Intent(context ?: return, AllocationRecordsActivity::class.java)
            context?.startActivity(intent)
        }
    }
    
    private val dataList: MutableList<AllocationDto> = mutableListOf()
    
    private val dataAdapter: AllocationAdapter by lazy {
        AllocationAdapter(dataList)
    }
    
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // This exposes the view model to the layout's data binding variable.
        mDataBind.viewModel = mViewModel
        
        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration()
    }
    
    override fun initData() {
        initAllocationState()
        mDataBind.refreshLayout.autoRefresh()
        dataAdapter.emptyView4Text(this, getString(R.string.text_not_data))
    }
    
    //分配状态筛选
    private fun initAllocationState() {
        // The options come from LocalDataUtils, and picking one stores it in allocationStatus and
        // reloads. The refreshBlock returns true only while the refresh layout is in
        // RefreshState.None, that is, while no refresh or load-more is running.
        val allocationState: List<SelectTextDto> = LocalDataUtils.allocationState()
        mDataBind.layoutTop.recyclerView.initSelect(allocationState, block = {
            mViewModel.allocationStatus.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }, refreshBlock = {
            mDataBind.refreshLayout.state == RefreshState.None
        })
    }
    
    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.pageIndex.set(1)
            mViewModel.allocationList()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
            mViewModel.allocationList()
        }
        
        // 搜索内容清空后重新加载
        mDataBind.layoutTop.searchView.afterTextChange {
            // Only cleared text reloads here, storing the blank or null value in orderNo so that
            // the old text no longer filters the list; typed text waits for the search action
            // below.
            if (it == null || it.isBlank()) {
                mViewModel.orderNo.set(it)
                mDataBind.refreshLayout.autoRefresh()
            }
        }
        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.orderNo.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }
        // settingBranchVipShopData receives the clicked view, and the list reloads straight after,
        // starting from page 1.
        mDataBind.layoutTop.branchVipShopView.setOnClickListener {
            mViewModel.settingBranchVipShopData(it)
            mDataBind.refreshLayout.autoRefresh()
        }
    }
    
    override fun createObserver() {
        mViewModel.allocationListResult.observe(this) { resultState ->
            parseState(resultState, {
                // Page 1 means the request came from a refresh or a filter change, so the earlier
                // rows are discarded.
                if (mViewModel.pageIndex.get() == 1) {
                    dataList.clear()
                }
                
                val newDataList = it?.data
                // With a page size of 20, a reply of 12 rows marks the last page and disables
                // load-more, and a null reply or null list disables it as well.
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
                // On failure, pageIndex is rolled back through pageReduce, the partner of the
                // pagePlus in the load-more listener, and the rows already on screen stay.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }
}
