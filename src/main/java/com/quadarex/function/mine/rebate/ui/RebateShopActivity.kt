/*
 * Shows a list of shops for a rebate event and lets the user open the refund page for one of them.
 * Pull-to-refresh sets the view model's page to 1 and calls rebateShop. Results come back through
 * rebateShopResult, and the observer rebuilds dataList from them. Tapping a row's applyRebate
 * button copies the event's campaignId onto that row, stores it as mViewModel.shopDto and opens
 * RebateRefundActivity with it.
 */
package com.quadarex.function.mine.rebate.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRebateShopBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.rebate.RebateDto
import com.quadarex.function.mine.rebate.RebateShopAdapter
import com.quadarex.function.mine.rebate.RebateViewModel
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus

@Deprecated("二期废弃，人口为RebateRefundActivity")
class RebateShopActivity : BaseActivity<RebateViewModel, ActivityRebateShopBinding>() {

    /**
     * The same list instance is handed to the adapter and later passed back through setList, so
     * the observer edits this list directly.
     */
    private val dataList = mutableListOf<RebateDto>()

    private val adapter by lazy {
        RebateShopAdapter(dataList)
    }

    /** 活动信息 */
    private val eventMarketDto: EventMarketListDto? by lazy {
        // This is null when the activity is started without the extra, and each tapped row then
        // gets a null id.
        intent.getParcelableExtra(EVENT_MARKET_DTO)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 加载
        addLoadingObserve(mViewModel)
        // 初始化
        mDataBind.recyclerView.init(LinearLayoutManager(this), adapter)
        // With load more off, loading is started only by pull-to-refresh or autoRefresh, and both
        // ask for page 1.
        mDataBind.refreshLayout.setEnableLoadMore(false)
        // 空布局
        adapter.emptyView {
            // Tapping the empty view runs autoRefresh again, which goes through the refresh
            // listener below.
            initData()
        }
    }

    override fun initData() {
        // 自动刷新
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // 下拉刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            // The page is reset before the request because the observer clears the old rows only
            // when the page is 1.
            mViewModel.currentPage.set(1)
            mViewModel.rebateShop()
        }
        // 加载更多
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request, so the result is appended instead of
            // replacing the list.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
            mViewModel.rebateShop()
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            val rebateDto = dataList[position].apply {
                // apply changes the row object inside dataList itself, so the campaign id stays on
                // that row after navigation.
                this.id = eventMarketDto?.campaignId
            }
            mViewModel.shopDto = rebateDto
            when (view.id) {
                R.id.applyRebate -> {
                    RebateRefundActivity.startActivity(this, mViewModel.shopDto)
                }
            }
        }
    }

    override fun createObserver() {
        // 门店返利
        mViewModel.rebateShopResult.observe(this, {
            parseState(it, { result ->
                // 如果是第一页，则清空数据
                if (mViewModel.currentPage.get() == 1 && dataList.size > 0) {
                    dataList.clear()
                }
                if (result != null) dataList.addAll(result)
                adapter.setList(dataList)
                // Both finish calls are made because either a refresh or a load more may be in
                // progress.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, { error ->
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
                // On error the rows already shown stay as they are; only the spinners stop.
                showToast4Center(this, error.errorMsg)
            })
        })
    }

    companion object {

        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"

        /**
         * With a null context nothing is started and the call returns null.
         */
        fun startActivity(context: Context?, dto: EventMarketListDto?) = context?.let {
            it.startActivity(
                Intent(it, RebateShopActivity::class.java).apply {
                    putExtra(EVENT_MARKET_DTO, dto)
                }
            )
        }
    }

}
