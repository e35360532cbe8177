/*
 * Shows a paged list of equity-sharing records for one shop passed in the launch intent, and lets
 * the user cancel a share. initData hands the shop to the view model and starts a refresh. Each
 * refresh resets the page to 1 and each load-more advances it before asking the view model for
 * records. Results come back through plusEquityShareShopResult, which replaces or extends
 * detailList and feeds the adapter. A successful cancel reloads the list and sets isDataChanged,
 * which decides whether leaving the screen posts a refresh event.
 */
package com.quadarex.function.mine.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityPlusSharedRecordBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.plus.adapter.PlusSharedRecordAdapter
import com.quadarex.function.mine.plus.adapter.platformTypeIcon
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.function.mine.plus.dto.PlusSharedRecordDto
import com.quadarex.function.mine.plus.vm.PlusEquityShopViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus

/**
* @Description: Plus店铺的权益共享分享记录
*/
class PlusSharedRecordActivity : BaseActivity<PlusEquityShopViewModel, ActivityPlusSharedRecordBinding>() {

    companion object {
        private const val PLUS_EQUITY_SHOP = "PLUS_EQUITY_SHOP"
        /**
         * With no shop passed, the header renders "null(null)" because string templates print null
         * as text.
         */
        fun start(context: Context, plusEquityShop: PlusEquityShopDto? = null) {
            val intent = Intent(context, PlusSharedRecordActivity::class.java)
            intent.putExtra(PLUS_EQUITY_SHOP, plusEquityShop)
            context.startActivity(intent)
        }
    }

    /**
     * Holds every page loaded so far. The click listener indexes it by adapter position, so it
     * must stay in step with what the adapter shows.
     */
    private val detailList = mutableListOf<PlusSharedRecordDto>()
    private val detailAdapter: PlusSharedRecordAdapter by lazy { PlusSharedRecordAdapter(detailList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), detailAdapter)
        // Tapping the empty view calls autoRefresh, which runs the refresh listener and reloads
        // page 1.
        detailAdapter.emptyView {
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    override fun initData() {
        val shop = intent.getParcelableExtra<PlusEquityShopDto>(PLUS_EQUITY_SHOP)
        mViewModel.initPlusEquityShopDto(shop)
        with(mDataBind.mainShopView) {
            shopName.text = "${shop?.shopName}(${shop?.shopId})"
            indicator.setImageResource(platformTypeIcon(shop?.platformType))
        }
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            // Routing the toolbar through onBackPressed means this exit also posts the refresh
            // event when data changed.
            onBackPressed()
        }

        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.pageIndex.set(1)
            mViewModel.plusEquityShareShop()
            // Turns load-more back on, because the success handler switches it off after any page
            // shorter than 20 items.
            mDataBind.refreshLayout.setEnableLoadMore(true)
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            // A failed request undoes this step in the error handler by subtracting one.
            mViewModel.pageIndex.set(mViewModel.pageIndex.get().pagePlus())
            mViewModel.plusEquityShareShop()
        }

        detailAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.cancelSharing -> handleCancelSharing(detailList[position])
            }
        }
    }

    override fun createObserver() {
        mViewModel.cancelSharingResult.observe(this) {
            parseState(
                it,
                {
                    mDataBind.refreshLayout.autoRefresh()
                    mViewModel.isDataChanged.set(true)
                },
                { error ->
                    showToast4Center(error.errorMsg)
                }
            )
        }
        mViewModel.plusEquityShareShopResult.observe(this) {
            parseState(
                it,
                { data ->
                    if (detailList.size > 0 && mViewModel.pageIndex.get() == 1) {
                        detailList.clear()
                    }
                    // A null payload leaves the list as it was but still ends both indicators.
                    data?.data?.let { list ->
                        detailList.addAll(list)
                        // fewer than a full page means there is nothing more to load
                        if (list.size < 20) {
                            mDataBind.refreshLayout.setEnableLoadMore(false)
                        }
                    }
                    detailAdapter.setList(detailList)
                    // Both finish calls run because this one observer serves both refresh and
                    // load-more.
                    mDataBind.refreshLayout.finishRefresh()
                    mDataBind.refreshLayout.finishLoadMore()
                },
                { error ->
                    showToast4Center(error.errorMsg)
                    // A failed load-more steps the page back so the next attempt asks for it again.
                    if (mViewModel.pageIndex.get() > 1) {
                        mViewModel.pageIndex.set(mViewModel.pageIndex.get() - 1)
                    }
                    mDataBind.refreshLayout.finishRefresh()
                    mDataBind.refreshLayout.finishLoadMore()
                }
            )
        }
    }

    /**
     * 取消权益共享
     */
    private fun handleCancelSharing(dto: PlusSharedRecordDto) {
        // mViewModel.cancelSharing is called only from the positive button.
        showCustomMessage(
            messageText = "确定取消升级权益共享吗？",
            positiveAction = {
                mViewModel.cancelSharing(dto)
            },
            negativeButtonText = "取消",
            messageColor = R.color.theme_color
        )
    }

    override fun onBackPressed() {
        if (mViewModel.isDataChanged.get()) {
            // Posted only if a cancel succeeded while this screen was open.
            BusUtils.post("TAG_PLUS_SHOP_REFRESH")
        }
        super.onBackPressed()
    }
}
