/*
 * Lists rebate account detail records for one shop and campaign, a page at a time. initView copies
 * the campaign and shop fields from the arguments into mViewModel and sets a default date range
 * from 7 days ago to yesterday. initData then asks for page 1. The observer merges each page into
 * dataList, which the adapter shares, and turns load-more on or off. The refresh and load-more
 * listeners, and filterRefresh, change currentPage before each query. The fragment is registered
 * with BusUtils in initView and unregistered in onDestroy.
 */
package com.quadarex.function.mine.market.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRebateAccountDetailsBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.market.adapter.RebateAccountDetailsAdapter
import com.quadarex.function.mine.market.dto.RebateAccountDetailsDto
import com.quadarex.function.mine.market.dto.RebateAccountFilterParamsDto
import com.quadarex.function.mine.market.dto.RebateEffectiveShopDto
import com.quadarex.function.mine.market.vm.RebateQueryCommonViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class RebateAccountDetailsFragment :
    BaseFragment<RebateQueryCommonViewModel, FragmentRebateAccountDetailsBinding>() {

    private var rebateQueryDto: RebateEffectiveShopDto? = null

    /**
     * Taken from the host activity's ViewModelProvider, so fragments of the same activity get one
     * shared instance; the fragment's own provider is used only when activity is null.
     */
    private val viewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[RebateQueryCommonViewModel::class.java]
        } ?: ViewModelProvider(this@RebateAccountDetailsFragment)[RebateQueryCommonViewModel::class.java]
    }

    /**
     * This is the same list object the adapter receives, so changes to it go straight to the
     * adapter's data.
     */
    internal val dataList: MutableList<RebateAccountDetailsDto> = arrayListOf()

    private val mAdapter: RebateAccountDetailsAdapter by lazy {
        RebateAccountDetailsAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        BusUtils.register(this)
        val fromCampaignId = arguments?.getString("FROM_CAMPAIGN_ID")
        mViewModel.campaignId.set(fromCampaignId)

        rebateQueryDto = arguments?.getParcelable("FROM_REBATE_QUERY")
        mViewModel.branchCode.set(rebateQueryDto?.branchCode)
        mViewModel.shopId.set(rebateQueryDto?.shopId)
        mViewModel.vipCode.set(rebateQueryDto?.vipCode)
        mViewModel.platformType.set(rebateQueryDto?.platformType)
        // CalendarUtil.getNearSomeDay(7) and getNearSomeDay(1) give the range's start and end.
        mViewModel.filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        mViewModel.filterEndTime.set(CalendarUtil.getNearSomeDay(1))

        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
    }

    override fun initData() {
        mViewModel.currentPage.set(1)
        mViewModel.queryRebateAccount()
    }

    override fun createObserver() {
        mViewModel.rebateAccountResult.observe(this) { resultState ->
            // 解析网络请求的结果
            parseState(resultState, { response ->
                if (mViewModel.currentPage.get() == 1) {
                    // Only a first-page result, from initData, a refresh or filterRefresh,
                    // replaces the list; any later page is appended.
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                if (response != null) {
                    // Fewer than 20 rows is taken as the last page. For example, 13 rows turns
                    // load-more off, while exactly 20 leaves it on and the next request may come
                    // back empty.
                    if (response.size < 20) {
                        //没有数据更多数据了
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(response)
                    mAdapter.setList(dataList)
                } else {
                    // A null response leaves the rows already shown in place.
                    mAdapter.setList(dataList)
                    mAdapter.emptyView {
                        //无数据重试
                    }
                }
                if (dataList.size == 0) {
                    mAdapter.emptyView {
                        //无数据重试
                    }
                }
                // Both are finished, because the request may have come from either a refresh or a
                // load-more gesture.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, { error ->
                showToast4Center(error.errorMsg)
                // A failed load more gives its page back so the next attempt requests it again.
                mViewModel.currentPage.get()?.let { page ->
                    if (page > 1) mViewModel.currentPage.set(page - 1)
                }
                mAdapter.emptyView {
                    //无数据重试
                }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }

    override fun initListener() {
        // 刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.currentPage.set(1)
            mViewModel.queryRebateAccount()
        }
        //加载
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The !! depends on currentPage already having been set, which initData does with 1.
            // After that, each load-more moves the page up by one, for example from 2 to 3.
            mViewModel.currentPage.set(mViewModel.currentPage.get()!!.plus(1))
            mViewModel.queryRebateAccount()
        }
    }

    // 获取筛选条件并查询
    fun filterRefresh(filterParamsDto: RebateAccountFilterParamsDto) {
        //设置查询参数
        viewModel.rebateAccountParamsDto = filterParamsDto
        // The filter is stored on both the shared activity-level view model and this fragment's
        // own, and then the list starts again from page 1.
        mViewModel.rebateAccountParams(filterParamsDto)
        mViewModel.currentPage.set(1)
        mViewModel.queryRebateAccount()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the BusUtils.register call in initView.
        BusUtils.unregister(this)
    }

}
