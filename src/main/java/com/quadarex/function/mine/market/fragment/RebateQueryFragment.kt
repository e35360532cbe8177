/*
 * Shows a paged list of rebate-effective shops for one campaign, with a header carrying two totals
 * and a waybill-details link. newInstance puts the campaign DTO into the arguments, and initView
 * reads its campaignId into mViewModel. initView also sets up the list and the header.
 * lazyLoadData then asks for page 1 and the sum, and createObserver renders both results into
 * dataList and the header. Pull-to-refresh, load-more, row taps and filterRefresh all drive
 * mViewModel's page counter and requests, and taps open RebateQueryCommonActivity with the
 * campaign id.
 */
package com.quadarex.function.mine.market.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.RebateQueryEnum
import com.quadarex.databinding.FragmentRebateQueryBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.mine.market.adapter.RebateEffectiveShopAdapter
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.dto.RebateEffectiveShopDto
import com.quadarex.function.mine.market.ui.RebateQueryCommonActivity
import com.quadarex.function.mine.market.vm.EventMarketViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

/**
 *  返利查询
 */

class RebateQueryFragment : BaseFragment<EventMarketViewModel, FragmentRebateQueryBinding>() {

    companion object {
        /**
         * Key under which newInstance stores the DTO and initView reads it back.
         */
        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"

        /**
         * A null dto is allowed; campaignId is then set to null.
         */
        fun newInstance(dto: EventMarketListDto? = null): RebateQueryFragment {
            val fragment: RebateQueryFragment = RebateQueryFragment()
            val bundle = Bundle()
            bundle.putParcelable(EVENT_MARKET_DTO, dto)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var eventMarketDto: EventMarketListDto? = null
    /**
     * The header views are assigned only in initHeadView, so reading them before it runs throws.
     */
    private lateinit var tvWayBillDetails: AppCompatTextView
    lateinit var tvEffectiveNum: AppCompatTextView
    lateinit var tvTotalEffectiveNum: AppCompatTextView

    /**
     * When attached, this is the activity-scoped instance, which other fragments in the same
     * activity get from the same call; otherwise it falls back to this fragment's own scope.
     */
    private val viewModel: EventMarketViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[EventMarketViewModel::class.java]
        } ?: ViewModelProvider(this@RebateQueryFragment)[EventMarketViewModel::class.java]
    }

    /**
     * Backing list for the adapter: it is cleared on page 1, appended on later pages, and indexed
     * by tap position.
     */
    val dataList = arrayListOf<RebateEffectiveShopDto>()

    val mAdapter: RebateEffectiveShopAdapter by lazy {
        RebateEffectiveShopAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Paired with the unregister in onDestroy.
        BusUtils.register(this)
        eventMarketDto = arguments?.getParcelable<EventMarketListDto>(EVENT_MARKET_DTO)
        mViewModel.campaignId.set(eventMarketDto?.campaignId)
        // The let block only adds the item decoration once the list is set up.
        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter).let {
            mDataBind.recyclerView.decoration(1, 12)
        }
        // Must run before initListener uses tvWayBillDetails.
        initHeadView()
    }

    /**
     * The list and the sum are two independent requests.
     */
    override fun lazyLoadData() {
        loadNetData()
        mViewModel.rebateQuerySum()
    }

    private fun loadNetData() {
        // Resetting to page 1 makes the observer clear dataList before adding the new rows.
        mViewModel.currentPage.set(1)
        mViewModel.queryRebateEffectiveShop()
    }

    override fun createObserver() {
        mViewModel.rebateQuerySumResult.observe(this) { resultState ->
            parseState(resultState, {
                tvEffectiveNum.text = it?.sendAmount ?: "-"
                tvTotalEffectiveNum.text = it?.rebateAmountSum ?: "-"
            }, {
                showToast4Center(it.errorMsg)
            })
        }


        mViewModel.rebateEffectiveShopResult.observe(this) { resultState ->
            parseState(resultState, {
                // Page 1 replaces the list and turns load-more back on.
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                it?.apply {
                    // Fewer than 20 rows means the last page. For example, 7 rows on page 3 turn
                    // load-more off, while exactly 20 leave it on, so the next request may return
                    // nothing.
                    if (this.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(this)
                    mAdapter.setList(dataList)
                } ?: run {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView {}
                }

                // Also covers a non-null but empty first page.
                if (dataList.size == 0) {
                    mAdapter.emptyView {}
                }

                // Both are finished because either a refresh or a load-more may have started this
                // request.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()

            }, {
                showToast4Center(it.errorMsg)
                // A failed load-more goes back to the last page that loaded, so a retry asks for it again.
                val page = mViewModel.currentPage.get()
                if (page != null && page > 1) {
                    mViewModel.currentPage.set(page - 1)
                }
                mAdapter.emptyView {}

                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })

        }
    }


    private fun initHeadView() {
        val headView = LayoutInflater.from(activity).inflate(R.layout.layout_rebate_query_head, null)

        tvEffectiveNum = headView.findViewById(R.id.tvEffectiveNum)
        tvTotalEffectiveNum = headView.findViewById(R.id.tvTotalEffectiveNum)
        tvWayBillDetails = headView.findViewById(R.id.tvWayBillDetails)

        // As a header, it scrolls with the list above the shop rows.
        mAdapter.addHeaderView(headView)
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Turns load-more back on after a short last page had turned it off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadNetData()
        }

        //加载更多
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page goes up before the request; the failure branch sets it back down.
            mViewModel.currentPage.set(mViewModel.currentPage.get()!! + 1)
            mViewModel.queryRebateEffectiveShop()
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The two row actions pass the same campaign id and tapped row and differ only in
                // the RebateQueryEnum target.
                R.id.clUsageLimit -> {
                    val bundle = Bundle()
                    bundle.putString("FROM_CAMPAIGN_ID", mViewModel.campaignId.get())
                    bundle.putParcelable("FROM_REBATE_QUERY", dataList[position])
                    RebateQueryCommonActivity.startActivity(
                        activity,
                        RebateQueryEnum.REBATE_HISTORY,
                        bundle
                    )
                }

                R.id.clRebateTotal -> {
                    val bundle = Bundle()
                    bundle.putString("FROM_CAMPAIGN_ID", mViewModel.campaignId.get())
                    bundle.putParcelable("FROM_REBATE_QUERY", dataList[position])
                    RebateQueryCommonActivity.startActivity(
                        activity,
                        RebateQueryEnum.REBATE_ACCOUNT_DETAILS,
                        bundle
                    )
                }
            }
        }

        // Waybill details gets only the campaign id, with no row.
        tvWayBillDetails.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("FROM_CAMPAIGN_ID", mViewModel.campaignId.get())
            RebateQueryCommonActivity.startActivity(
                activity,
                RebateQueryEnum.WAYBILL_DETAILS,
                bundle
            )
        }
    }


    //刷新筛选数据
    fun filterRefresh(filterParamsDto: FilterParams) {
        // Only FILTER_REBATE_EFFECTIVE filters are acted on; other sources are ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_REBATE_EFFECTIVE -> {
                // The filter is kept on the activity-scoped viewModel and applied to mViewModel,
                // which runs the requests.
                viewModel.filterParamsDto = filterParamsDto //保存当前筛选记录
                mViewModel.setFilterParams(filterParamsDto)
                //刷新
                loadNetData()
            }
            else -> {

            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
