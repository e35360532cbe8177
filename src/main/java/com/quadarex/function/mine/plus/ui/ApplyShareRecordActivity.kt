/*
 * Shows a paged list of share-apply records. The list can be filtered by platform, shop and
 * examine status. Pending records can be cancelled, and rejected ones show their reason. Every
 * reload goes through `autoRefresh`, which starts the refresh listener: it resets `pageIndex` to 1
 * and calls `applyShareRecord`. The `applyShareRecordResult` observer then fills `dataList`. The
 * filters, `pageIndex` and `cancelApplyId` are kept in the view model and shared by the listeners,
 * observers and dialogs.
 */
package com.quadarex.function.mine.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityApplyShareRecordBinding
import com.quadarex.ext.data
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.plus.adapter.ApplyShareRecordAdapter
import com.quadarex.function.mine.plus.dto.ApplyShareRecordDto
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.function.mine.plus.vm.ApplyShareViewModel
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.BranchVipCodePlatformShopEnum
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class ApplyShareRecordActivity : BaseActivity<ApplyShareViewModel, ActivityApplyShareRecordBinding>() {

    /**
     * Single backing list given to the adapter: the observer clears it for page 1 and appends to
     * it for later pages.
     */
    private val dataList: MutableList<ApplyShareRecordDto> = ArrayList()
    private val dataAdapter: ApplyShareRecordAdapter by lazy {
        ApplyShareRecordAdapter(dataList)
    }

    companion object {

        const val PLUS_EQUITY_SHOP = "PLUS_EQUITY_SHOP"

        /**
         * When `dto` is null the extra is null, so `initView` leaves the platform and shop filters
         * unset.
         */
        fun start(context: Context, dto: PlusEquityShopDto? = null) {
            val intent = Intent(context, ApplyShareRecordActivity::class.java)
            intent.putExtra(PLUS_EQUITY_SHOP, dto)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        // This local hides the Activity's `intent` property and holds only the parcelable, or null
        // when started without one.
        val intent = intent.getParcelableExtra<PlusEquityShopDto>(PLUS_EQUITY_SHOP)
        intent?.let {
            mViewModel.platformType.set(it.platformType)
            mViewModel.shopId.set(it.shopId)
        }

        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(this, getString(com.quadarex.R.string.text_not_data))

        initTopView()
    }

    override fun initData() {
        // First load runs through the same refresh listener as a pull-to-refresh, so it always
        // starts at page 1.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.applyShareRecordResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                if (mViewModel.pageIndex.get() == 1) {
                    // Page 1 replaces the content and later pages append. For example, a refresh
                    // loads 20 items, then load-more bumps `pageIndex` to 2 and adds the next page
                    // after them.
                    dataList.clear()
                }

                if (data != null && data.data != null) {
                    // A page shorter than 20 items is the last one
                    if (data.data!!.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(data.data!!)
                } else {
                    // A null response or a null item list also ends paging.
                    mDataBind.refreshLayout.setEnableLoadMore(false)
                }

                // The same mutated list instance is handed back to the adapter after each page.
                dataAdapter.setList(dataList)

                // Both finish calls are made whichever gesture started the load, so neither
                // indicator is left spinning.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Steps `pageIndex` back after a failure, so the next load-more asks for the same
                // page again. For example, a failed page 3 returns the index to 2.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.cancelApplyResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast4Center("取消成功")
                // Reloads from page 1 so the cancelled record is fetched again in its new state.
                mDataBind.refreshLayout.autoRefresh()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    private fun initTopView() {
        mDataBind.vipCodePlatformShopView.setOnClickListener(
            true, BranchVipCodePlatformShopEnum.PLATFORM_SHOP
        ) {
            // A null selection sets both filters to null, which clears them before reloading.
            mViewModel.platformType.set(it?.platformType)
            mViewModel.shopId.set(it?.shopId)
            mDataBind.refreshLayout.autoRefresh()
        }

        val status = LocalDataUtils.examineStatus()
        // `refreshBlock` gives `initSelect` a check of whether the refresh layout is idle
        // (`RefreshState.None`).
        mDataBind.rvExamineStatus.initSelect(
            status,
            block = {
                mViewModel.examineStatus.set(it)
                mDataBind.refreshLayout.autoRefresh()
            }, refreshBlock = {
                mDataBind.refreshLayout.state == RefreshState.None
            }
        )
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Re-enables load-more, because an earlier short or empty page may have turned it off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.pageIndex.set(1)
            mViewModel.applyShareRecord()
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
            mViewModel.applyShareRecord()
        }

        dataAdapter.setOnItemChildClickListener { _, view, pos ->
            val data = dataList[pos]
            // Set on every child click before any dialog opens, so it holds this row's id when the
            // positive action calls `cancelApply`.
            mViewModel.cancelApplyId.set(data.id)
            when (view.id) {
                com.quadarex.R.id.oper1 -> {
                    // Status "0" opens a confirmation whose positive button cancels the apply, and
                    // "20" shows `rejectedReason`. Any other status does nothing.
                    when (data.status) {
                        "0" -> showCustomMessage(
                            titleText = "确定取消当前店铺的升级权益共享申请吗？",
                            positiveAction = { mViewModel.cancelApply() },
                            positiveButtonText = "取消",
                            gravity = Gravity.CENTER,
                            positiveColor = com.quadarex.R.color.theme_color
                        )
                        "20" -> {
                            showCustomMessage(
                                messageText = data.rejectedReason.data(),
                                titleText = "不通过原因",
                                gravity = Gravity.CENTER,
                                positiveColor = com.quadarex.R.color.theme_color
                            )
                        }
                    }
                }
            }
        }
    }
}
