/*
 * Shows a paged list of incentive detail records for the IncentiveDto passed in the launching
 * Intent. The view model gets the dto, holds the page counter in currentPage, runs incentiveInfo()
 * requests and posts results to incentiveInfoResult. The refresh layout drives paging:
 * pull-to-refresh resets the counter to page 1, load-more moves it forward, and a failed request
 * moves it back. Page 1 results replace the list, later pages append to it.
 */
package com.quadarex.function.mine.incentive.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.IncentiveInfoEnum
import com.quadarex.databinding.ActivityCommonListBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.function.mine.incentive.IncentiveInfoDto
import com.quadarex.function.mine.incentive.adapter.IncentiveInfoAdapter
import com.quadarex.function.mine.incentive.dto.IncentiveDto
import com.quadarex.function.mine.incentive.vm.IncentiveViewModel
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/**
 *@desc : 奖励详情
 */
class IncentiveInfoActivity: BaseActivity<IncentiveViewModel, ActivityCommonListBinding>() {

    private val infoList = mutableListOf<IncentiveInfoDto>()
    private val infoAdapter by lazy { IncentiveInfoAdapter(infoList) }
    /**
     * Read lazily from the Intent extra; null when start was called without a dto, which is its
     * default.
     */
    private val dto: IncentiveDto? by lazy { intent.getParcelableExtra(INTENT_INCENTIVE_INFO) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.refreshLayout.setEnableLoadMore(true)
        mDataBind.recyclerView.init(LinearLayoutManager(this), infoAdapter)
        mDataBind.recyclerView.decoration()
        infoAdapter.emptyView {

        }
    }

    override fun initData() {
        mViewModel.setCustomerCode(dto)
        settingTitle()
        mViewModel.currentPage.set(1)
        // Starts the first load through the refresh listener set in initListener, which calls
        // requestMethod(true).
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.refreshLayout.setOnRefreshListener {
            requestMethod(true)
        }
        mDataBind.refreshLayout.setOnLoadMoreListener { requestMethod(false) }
    }

    /**
     * A refresh turns load-more back on, since an earlier short page may have turned it off, and
     * resets the counter before requesting.
     */
    private fun requestMethod(refresh: Boolean) {
        if (refresh) {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.currentPage.set(1)
        } else {
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
        }
        mViewModel.incentiveInfo()
    }

    override fun createObserver() {
        mViewModel.incentiveInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                // Clearing only on page 1 makes a refresh replace the old rows, while load-more
                // pages are added after them.
                if (infoList.size > 0 && mViewModel.currentPage.get() == 1) {
                    infoList.clear()
                }

                if (it != null) {
                    // A short page means there is nothing more to load
                    if (it.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }

                    infoList.addAll(it)
                }
                // Runs even when the data is null, so the list is redrawn and both spinners stop.
                infoAdapter.setList(infoList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Undoes the forward step from requestMethod, so the next load-more asks for the
                // same page again.
                mViewModel.currentPage.set(mViewModel.currentPage.get().pageReduce())
                showToast4Center(this, it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }

    private fun settingTitle() {
        val str = when (mViewModel.sourceType) {
            // The title is the string resource formatted with shopId or kcode, depending on
            // sourceType. An empty string is used when dto is null.
            IncentiveInfoEnum.TOTAL_REBATE_AMOUNT -> getString(R.string.text_acc_info).format(dto?.shopId ?: "")
            IncentiveInfoEnum.CURRENT_USE_AMOUNT -> getString(R.string.text_acc_use_info).format(dto?.kcode ?: "")
        }
        mDataBind.title.text = str
    }

    companion object {
        const val INTENT_INCENTIVE_INFO = "INCENTIVE_INFO"

        /**
         * Does nothing and returns null when context is null.
         */
        fun start(context: Context?, incentiveDto: IncentiveDto? = null) =
            context?.let {
                val intent = Intent(it, IncentiveInfoActivity::class.java)
                intent.putExtra(INTENT_INCENTIVE_INFO, incentiveDto)
                it.startActivity(intent)
            }
    }
}
