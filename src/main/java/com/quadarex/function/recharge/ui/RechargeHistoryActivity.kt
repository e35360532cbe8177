/*
 * Shows a paged recharge history list that can be filtered by platform type and branch VIP code.
 * initData sets the default platform filter. If no branch code is chosen yet, it asks the view
 * model for the codes first, and the branch-code observer then selects the first one and starts
 * the list load. Every reload goes through pageIndex: refresh and filter changes reset it to 1,
 * and load-more raises it. The rechargeHistoryResult observer then either replaces or appends to
 * dataList, which the adapter also holds.
 */
package com.quadarex.function.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRechargeHistoryBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.adapter.RechargeHistoryAdapter
import com.quadarex.function.recharge.dto.RechargeHistoryDto
import com.quadarex.function.recharge.vm.FacialRechargeViewModel
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState

class RechargeHistoryActivity :
    BaseActivity<FacialRechargeViewModel, ActivityRechargeHistoryBinding>() {
    /**
     * Backing list handed to the adapter at construction and again through setList; page 1 results
     * clear it, and later pages append to it.
     */
    private val dataList = arrayListOf<RechargeHistoryDto>()

    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RechargeHistoryActivity::class.java))
        }
    }

    private val dataAdapter = RechargeHistoryAdapter(dataList)


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.recyclerView.apply {
            init(LinearLayoutManager(this@RechargeHistoryActivity), dataAdapter)
            decoration()
        }
        // Caps each filter label at half the screen width minus 8dp so the two labels fit side by
        // side; for example, a 1080 px screen at density 3 gives 540 - 24 = 516 px.
        val fixedWidth = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(8f)
        mDataBind.branchVipCode.setMaxWidth(fixedWidth)
        mDataBind.facialType.setMaxWidth(fixedWidth)
    }

    override fun initData() {
        mViewModel.run {
            isIncludeAll.set(false)
            platformType.set("cainiao")
            platformTypeName.set("菜鸟")
            // With no branch code yet, history is loaded only after the queryBranchVipCode result
            // arrives, in the observer in createObserver.
            if (branchVipCode.get().isBlank()) {
                queryBranchVipCode()
            } else {
                rechargeHistory()
            }
        }
    }

    /**
     * Starts the list over from page 1 and re-enables load-more, which a short final page may have
     * turned off.
     */
    private fun loadData() {
        mViewModel.pageIndex.set(1)
        mDataBind.refreshLayout.setEnableLoadMore(true)
        mViewModel.rechargeHistory()
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.pageIndex.set(1)
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.rechargeHistory()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request; the error branch of the observer steps it
            // back if the request fails.
            mViewModel.pageIndex.apply { set(get() + 1) }
            mViewModel.rechargeHistory()
        }
        mDataBind.facialType.setOnClickListener {
            val dataList = mViewModel.facialTypeList()
            showListDialog(dataList) { index ->
                val choiceDto = dataList[index]
                mViewModel.platformType.set(choiceDto.key)
                // The chosen key is stored as is; only the label changes for the 全部 option, so
                // that it reads as a filter title.
                if (choiceDto.content == "全部") {
                    mViewModel.platformTypeName.set("面单类型(全部)")
                } else {
                    mViewModel.platformTypeName.set(choiceDto.content)
                }
                /**刷新数据 */
                loadData()
            }
        }
        mDataBind.branchVipCode.setOnClickListener {
            val dataList = mViewModel.branchVipCodeList()
            showListDialog(dataList, gravity = Gravity.START) { index ->
                val choiceDto = dataList[index]
                mViewModel.branchVipCodeName.set(choiceDto.branchVipCodeName)
                mViewModel.branchVipCode.set(choiceDto.branchVipCode)
                /**刷新数据 */
                loadData()
            }
        }
    }

    override fun createObserver() {
        mViewModel.apply {
            rechargeHistoryResult.observe(this@RechargeHistoryActivity) {
                parseListState(it, { t, _ ->
                    if (mViewModel.pageIndex.get() == 1 && dataList.size > 0) {
                        dataList.clear()
                    }
                    if (t != null) {
                        // A page shorter than 20 items is taken as the last one, so load-more
                        // stays disabled until the next reset through loadData or a refresh.
                        if (t.size < 20) {
                            mDataBind.refreshLayout.setEnableLoadMore(false)
                        }
                        dataList.addAll(t)
                    }
                    if (dataList.size == 0) {
                        // This retry re-requests with the current pageIndex unchanged.
                        dataAdapter.emptyView {
                            mViewModel.rechargeHistory()
                        }
                    }
                    dataAdapter.setList(dataList)
                    mDataBind.refreshLayout.finishRefresh()
                    mDataBind.refreshLayout.finishLoadMore()
                }, {
                    dataAdapter.errorView {
                        mViewModel.rechargeHistory()
                    }
                    showToast4Center(it.errorMsg)
                    mDataBind.refreshLayout.finishRefresh()
                    mDataBind.refreshLayout.finishLoadMore()
                    // Undoes the load-more increment so the next attempt asks for the same page;
                    // page 1 is never lowered below 1.
                    mViewModel.pageIndex.apply { if (get() > 1) set(get() - 1) }
                })
            }
            branchVipCodeResult.observe(this@RechargeHistoryActivity) { result ->
                parseState(result, {
                    if (it != null) {
                        // The first returned code becomes the selection, and the full list feeds
                        // the branch-code dialog.
                        if (it.size > 0) {
                            mViewModel.branchVipCode.set(it[0].branchVipCode)
                            mViewModel.branchVipCodeName.set(it[0].branchVipCodeName)
                        }
                        mViewModel.branchVipCodeList = it
                        /**刷新数据 */
                        loadData()
                    }
                }, {
                    /**刷新数据 */
                    loadData()
                })
            }
        }
    }
}
