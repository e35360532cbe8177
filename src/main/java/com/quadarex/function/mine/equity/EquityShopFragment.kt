/*
 * Shows a pull-to-refresh list of shop equity items fetched through EquityViewModel. A refresh
 * sets the view model's page back to 1 and calls equityShop. The result comes back through
 * equityShopResult, which createObserver copies into shopList, the same list the adapter was built
 * with. Tapping an item's operation view branches on operationType: it either shows a message or
 * opens the package overview for a single day.
 */
package com.quadarex.function.mine.equity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentEquityShopBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity
import com.quadarex.utils.CalendarUtil
import com.prisalin.utils.ext.parseListState

class EquityShopFragment : BaseFragment<EquityViewModel, FragmentEquityShopBinding>() {
    /**
     * The adapter holds this list by reference. Each successful result clears it and refills it
     * rather than appending, so the screen only ever shows the latest response.
     */
    private val shopList: MutableList<EquityDto> = mutableListOf()
    private val shopAdapter: EquityShopAdapter by lazy { EquityShopAdapter(shopList) }

    companion object {
        @JvmStatic
        fun newInstance() = EquityShopFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Load-more is turned off, so only page 1 is ever requested, at 20 items per request as
        // set in the view model.
        mDataBind.refreshLayout.setEnableLoadMore(false)
        mDataBind.recyclerView.init(LinearLayoutManager(context), shopAdapter)
        mDataBind.recyclerView.decoration()
        shopAdapter.emptyView {}
    }

    override fun lazyLoadData() {
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // This must be reset before the request, because equityShop reads currentPage at the
            // moment it builds the body.
            mViewModel.currentPage.set(1)
            mViewModel.equityShop()
        }
        shopAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.operation) {
                // Any operationType other than "1", "2" or "3" does nothing when tapped.
                when (shopList[position].operationType) {
                    "1" -> showCustomMessage("当前店铺权益已失效，请重新获取大客户权益")
                    "2" -> {
                        // The same day is passed as both start and end, so the overview covers
                        // exactly one day.
                        val nearSomeDay = CalendarUtil.getNearSomeDay(1)
                        PackageOverviewActivity.startActivity(context, nearSomeDay, nearSomeDay)
                    }
                    "3" -> showCustomMessage("请登录\"客户管家web端-基础信息-店铺管理-平台店铺授权\"完成店铺授权")
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.equityShopResult.observe(this) { resultState ->
            parseListState(
                resultState,
                { data, page ->
                    if (shopList.size > 0) shopList.clear()
                    // For null data the list stays empty after the clear above, so setList shows
                    // the empty view.
                    if (data != null) {
                        shopList.addAll(data)
                        shopAdapter.setList(shopList)
                    } else {
                        shopAdapter.emptyView {}
                        shopAdapter.setList(shopList)
                    }
                    // Both finish calls run on success and on failure, so the refresh indicator
                    // stops in either case.
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                },
                {
                    // On failure shopList is not cleared, so the items already shown stay in place
                    // under the toast.
                    showToast4Center(it.errorMsg)
                    shopAdapter.emptyView {}
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                }
            )
        }
    }
}
