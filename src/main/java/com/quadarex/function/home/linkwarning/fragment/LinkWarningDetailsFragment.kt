/*
 * Shows one tab of paged stagnation-detail rows for a link-warning screen, set up from the
 * arguments that newInstance puts in place. initView copies those arguments into the fragment's
 * view model and into its filter params. Pull-to-refresh, search input and filterRefresh each set
 * pageIndex and call queryLinkWarningDetails. The result observer then clears or appends rows in
 * dataList, which the adapter shares. When a search or filter is active, the total count is posted
 * to an activity-scoped view model chosen by the tab type, and BusUtils registration spans
 * onCreate to onDestroy.
 */
package com.quadarex.function.home.linkwarning.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentLinkWarningDetailsBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.linkWarningStaNum
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.linkwarning.adapter.LinkWarningDetailsAdapter
import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.quadarex.function.home.linkwarning.dto.WarningDetailsDto
import com.quadarex.function.home.linkwarning.vm.LinkWarningDetailsViewModel
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/**
 * Description: 物流预警滞留详情
 */
class LinkWarningDetailsFragment : BaseFragment<LinkWarningDetailsViewModel, FragmentLinkWarningDetailsBinding>() {

    /**
     * Scoped to the host activity when attached, so counts posted in totalData are visible to
     * other components using that activity; it falls back to fragment scope. This is a different
     * object from mViewModel.
     */
    private val viewModel: LinkWarningDetailsViewModel by lazy {
        activity?.let {
            ViewModelProvider(it).get(LinkWarningDetailsViewModel::class.java)
        } ?: ViewModelProvider(this).get(LinkWarningDetailsViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // The tab type selects the LiveData in totalData and gates filterRefresh.
        mViewModel.stagnationType.set(arguments?.getString(TAB_TYPE))
        val staData = arguments?.getParcelable<LinkWarningTypeNumDto>(LINK_WARNING_TYPE_DATA)
        mViewModel.branchVipCodeName.set(staData?.branchVipName)
        mViewModel.branchVipCode.set(staData?.branchVipCode)
        mViewModel.startTime.set(arguments?.getString(START_TIME))
        mViewModel.endTime.set(arguments?.getString(END_TIME))
        // The filter params are seeded with the same time range, branch and tab, so FilterActivity
        // opens with the tab's current values.
        mViewModel.filterParamsDto.startTime = mViewModel.startTime.get()
        mViewModel.filterParamsDto.endTime = mViewModel.endTime.get()
        mViewModel.filterParamsDto.branchVipCode = mViewModel.branchVipCode.get()
        mViewModel.filterParamsDto.branchVipCodeName = mViewModel.branchVipCodeName.get()
        mViewModel.filterParamsDto.tabType = mViewModel.stagnationType.get()

        mViewModel.setDataTime()
        // First access to the lazy dataAdapter happens here, which builds it over dataList.
        mDataBind.recyclerView.init(LinearLayoutManager(activity), dataAdapter)

        dataAdapter.emptyView4Text(context, getString(R.string.text_not_data))
    }


    /**
     * autoRefresh fires the refresh listener, so the first query runs through loadData like any
     * manual refresh.
     */
    override fun lazyLoadData() {
        mDataBind.refresh.autoRefresh()
    }

    private fun loadData() {
        // Re-enabled because a short or empty earlier page turns load-more off.
        mDataBind.refresh.setEnableLoadMore(true)
        mViewModel.pageIndex.set(1)
        mViewModel.queryLinkWarningDetails()
    }

    override fun createObserver() {
        /**
         * 滞留数据详情
         */
        mViewModel.warningDetailsResult.observe(this) {
            parseState(it, { dto ->
                dto?.let { item ->
                    if (mViewModel.isSearch.get()) {
                        // Totals are only reported once isSearch is true, which the search
                        // listeners and filterRefresh set.
                        totalData(item.total)
                    }
                }
                // Page 1 means a refresh, so old rows are dropped before the new ones are added.
                if (mViewModel.pageIndex.get() == 1) {
                    dataList.clear()
                }

                // A page with fewer than 20 rows, for example 12, is treated as the last one and
                // stops load-more; null data stops it too.
                dto?.data?.let { lists ->
                    if (lists.size < 20) mDataBind.refresh.setEnableLoadMore(false)
                    dataList.addAll(lists)
                } ?: mDataBind.refresh.setEnableLoadMore(false)
                // setList receives the same dataList instance the adapter was built with.
                dataAdapter.setList(dataList)
                mDataBind.refresh.finishLoadMore()
                mDataBind.refresh.finishRefresh()
            }, {
                // On failure both refresh states are still finished, so neither spinner stays
                // visible.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishLoadMore()
                mDataBind.refresh.finishRefresh()

            })
        }
    }


    protected fun totalData(total: Long) {
        // Tab types other than "1" to "4" post nothing.
        when (mViewModel.stagnationType.get()) {
            "1" -> {
                viewModel.collectionStaNumLiveData.postValue(linkWarningStaNum(total))
            }
            "2" -> {
                viewModel.shippingStaNumLiveData.postValue(linkWarningStaNum(total))
            }
            "3" -> {
                viewModel.transferStaNumLiveData.postValue(linkWarningStaNum(total))
            }
            "4" -> {
                viewModel.signStaNumLiveData.postValue(linkWarningStaNum(total))
            }
        }
    }

    override fun initListener() {
        mDataBind.layoutTop.filter.setOnClickListener {
            FilterActivity.startActivity(activity, mViewModel.filterParamsDto)
        }
        mDataBind.refresh.setOnRefreshListener {
            loadData()
        }
        mDataBind.refresh.setOnLoadMoreListener {
            // pageIndex is advanced before the query, so the observer's page-1 check appends
            // instead of clearing.
            mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
            mViewModel.queryLinkWarningDetails()
        }
        dataAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = dataList[position]
            when (view.id) {
                // The arrow and the mail number both open the same delivery detail by shipId.
                R.id.arrowRight -> {
                    DeliveryDetailActivity.startActivity(context, dto.shipId)
                }
                R.id.mailNo -> {
                    DeliveryDetailActivity.startActivity(context, dto.shipId)

                }
                R.id.tvCopy -> {
                    ClipboardUtils.copyText(dto.shipId)
                    showToast4Center(getString(R.string.text_waybill_number_is_copy))
                }
            }

        }
        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.isSearch.set(true)
            mViewModel.mailNo.set(it)
            mDataBind.refresh.autoRefresh()
        }

        // Every keystroke stores mailNo and sets isSearch, but only the lengths checked below
        // trigger a query; isSearch stays true after clearing.
        mDataBind.layoutTop.searchView.afterTextChange {
            mViewModel.isSearch.set(true)
            mViewModel.mailNo.set(it)
            val mailNo = mViewModel.mailNo.get()
            // Refresh when the input is cleared or reaches a full waybill number length
            if (mailNo.isBlank() || mailNo.length == 13 || mailNo.length == 15) {
                mDataBind.refresh.autoRefresh()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        // The event is only applied when its source and tab type both match, so fragments for
        // other stagnation types ignore it.
        if (filterParamsDto.sourceType == FilterSourceEnum.FILTER_LINK_WARNING_DETAILS && filterParamsDto.tabType == mViewModel.stagnationType.get()) {
            mViewModel.setFilterParams(filterParamsDto)
            mViewModel.isSearch.set(true)
            mDataBind.refresh.autoRefresh()
        }
    }

    /**
     * This list is shared with the adapter, and item click positions index it directly.
     */
    val dataList = mutableListOf<WarningDetailsDto>()

    private val dataAdapter: LinkWarningDetailsAdapter by lazy { LinkWarningDetailsAdapter(dataList) }

    companion object {
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
        const val TAB_TYPE = "tabType"
        const val LINK_WARNING_TYPE_DATA = "LINK_WARNING_TYPE_DATA"

        /**
         * The start and end defaults are evaluated on each call and are the same value unless the
         * caller passes others.
         */
        fun newInstance(
            tabType: String,
            linkWarningTypeData: LinkWarningTypeNumDto?,
            startTime: String = CalendarUtil.getNearSomeDay(2),
            endTime: String = CalendarUtil.getNearSomeDay(2)
        ): LinkWarningDetailsFragment {
            return LinkWarningDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(TAB_TYPE, tabType)
                    putParcelable(LINK_WARNING_TYPE_DATA, linkWarningTypeData)
                    putString(START_TIME, startTime)
                    putString(END_TIME, endTime)
                }
            }
        }
    }
}
