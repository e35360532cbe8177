/*
 * Shows a paged list of incentive records for one campaign, filtered by e-commerce platform and
 * shop, inside a pull-to-refresh layout. The campaign id comes from the fragment arguments into
 * the view model. Picking a platform or shop in a list dialog writes the filter fields on the view
 * model and restarts at page 1 through loadData. The incentiveQueryResult observer either replaces
 * or appends to dataList, which the adapter shares. The other two observers cache the platform and
 * shop lists that the dialogs read.
 */
package com.quadarex.function.mine.incentive.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.IncentiveInfoEnum
import com.quadarex.databinding.FragmentIncentiveQueryBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.incentive.adapter.IncentiveQueryAdapter
import com.quadarex.function.mine.incentive.dto.IncentiveDto
import com.quadarex.function.mine.incentive.ui.IncentiveInfoActivity
import com.quadarex.function.mine.incentive.vm.IncentiveViewModel
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus

@Suppress("DEPRECATION")
class IncentiveQueryFragment : BaseFragment<IncentiveViewModel, FragmentIncentiveQueryBinding>() {

    companion object {
        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"
        /**
         * A null dto is allowed; campaignId then ends up null in the view model.
         */
        fun newInstance(dto: EventMarketListDto? = null): IncentiveQueryFragment {
            val args = Bundle()
            args.putParcelable(EVENT_MARKET_DTO, dto)

            val fragment = IncentiveQueryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var eventMarketDto: EventMarketListDto? = null
    /**
     * The same list object is handed to the adapter and back through setList, so clearing or
     * appending here changes what the adapter shows.
     */
    private val dataList: MutableList<IncentiveDto> = mutableListOf()
    private val mAdapter: IncentiveQueryAdapter by lazy {
        IncentiveQueryAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel

        BusUtils.register(this)

        eventMarketDto = arguments?.getParcelable(EVENT_MARKET_DTO)
        // This campaignId drives incentiveQuery and is also copied onto each tapped item before
        // opening the detail screen.
        mViewModel.campaignId.set(eventMarketDto?.campaignId)

        initTopView()
        mDataBind.recyclerView.init(LinearLayoutManager(activity), mAdapter)
        mDataBind.recyclerView.decoration()
        mAdapter.emptyView4Text(activity, "暂无数据")
    }

    override fun lazyLoadData() {
        mViewModel.queryAuthPlatform()
        loadData()
    }

    override fun initListener() {
        mDataBind.platformName.setOnClickListener {
            val authPlatformList = mViewModel.authPlatformList()
            // Any platform choice resets the shop filter to all, because the previous shop may not
            // belong to the new platform.
            showListDialog(authPlatformList) { pos ->
                val platformBean = authPlatformList[pos]
                // Only a specific platform triggers queryAuthShops; the all entry keeps the
                // generic label and fetches no shops.
                if (platformBean.platformName == "全部") {
                    mViewModel.platformTypeName.set("电商平台(全部)")
                } else {
                    mViewModel.platformTypeName.set(platformBean.platformName)
                    mViewModel.queryAuthShops()
                }
                mViewModel.shopName.set("店铺名称(全部)")
                mViewModel.shopId.set("")
                mViewModel.platformType.set(platformBean.platformType)
                loadData()
            }
        }

        mDataBind.shopName.setOnClickListener {
            val list = mViewModel.authShopsList()
            // The list is read first, but the dialog only opens once a platform type has been set.
            if (mViewModel.platformType.get().isBlank()) {
                showToast4Center("请选择电商平台")
                return@setOnClickListener
            }
            showListDialog(list, true, gravity = Gravity.START) { pos ->
                val shopBean = list[pos]
                if (shopBean.shopName == "全部") {
                    mViewModel.shopName.set("店铺名称(全部)")
                } else {
                    mViewModel.shopName.set(shopBean.shopName)
                }
                mViewModel.shopId.set(shopBean.shopId)
                loadData()
            }
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            val incentiveDto = dataList[position]
            incentiveDto.campaignId = mViewModel.campaignId.get()
            when (view.id) {
                R.id.tvIncentiveTotal -> {
                    incentiveDto.sourceType = IncentiveInfoEnum.TOTAL_REBATE_AMOUNT
                    IncentiveInfoActivity.start(context, incentiveDto)
                }
                R.id.tvUsageLimit -> {
                    incentiveDto.sourceType = IncentiveInfoEnum.CURRENT_USE_AMOUNT
                    IncentiveInfoActivity.start(context, incentiveDto)
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.incentiveQueryResult.observe(this, Observer {
            parseState(it, { response ->
                if (dataList.size > 0 && mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                }
                response?.let { data ->
                    if (data.size < 20) {
                        // A page shorter than 20 items is taken as the last one, so load-more
                        // stays off until a refresh or filter change turns it back on.
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(data)
                }
                // Both finish calls run because the result may answer either a refresh or a
                // load-more.
                mAdapter.setList(dataList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, { error ->
                dataList.clear()
                mAdapter.setList(dataList)
                showToast4Center(error.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        })

        mViewModel.authPlatformResult.observe(this) {
            parseState(it, { bean ->
                bean?.let { viewModel ->
                    mViewModel.authPlatformList = viewModel
                }
            }, { e ->
                LogUtils.e(e.errorMsg)
            })
        }

        mViewModel.authShopsResult.observe(this) {
            parseState(it, { bean ->
                bean?.let { viewModel ->
                    mViewModel.authShopsList = viewModel
                }
            }, { e ->
                LogUtils.e(e.errorMsg)
            })
        }
    }

    private fun initTopView() {
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Load-more advances the page without calling loadData, so the page-1 clear in the
            // observer is skipped and rows append.
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
            mViewModel.incentiveQuery()
        }
        // 获取特定长度
        val specificLength = ScreenUtils.getScreenWidth() / 2
        // 减去不需要的间隙
        val excessSpace = SizeUtils.dp2px(16f)
        // Each filter label is capped at half the screen width minus 16dp. For example, on a
        // 1080px screen at density 3 the cap is 540 − 48 = 492px.
        mDataBind.platformName.maxWidth = specificLength - excessSpace
        mDataBind.shopName.maxWidth = specificLength - excessSpace
    }

    /**
     * Every filter change and refresh goes through here, so load-more is re-enabled and paging
     * restarts at 1.
     */
    private fun loadData() {
        mDataBind.refreshLayout.setEnableLoadMore(true)
        mViewModel.currentPage.set(1)
        mViewModel.incentiveQuery()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in initView.
        BusUtils.unregister(this)
    }

}
