/*
 * Shows a paged, pull-to-refresh list of warning records for one platform, backed by a view model
 * that may be shared with the host activity. Loading starts in lazyLoadData, which resets the page
 * to 1 and triggers a refresh; the refresh and load-more listeners call warningInfo, and the
 * warningInfoResult observer merges each page into infoList. Item child clicks open the delivery
 * detail, copy the mail number, or offer a work order dialog. New filters arrive through the
 * warningInfoFilter observer or platformWarningFilter, and both end in lazyLoadData.
 */
package com.quadarex.function.warn.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.FragmentWarningInfoBinding
import com.quadarex.ext.addHeaderView
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showCreateWorkOrderDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.function.warn.adapter.WarningInfoAdapter
import com.quadarex.function.warn.dto.PlatformWarningFilterDto
import com.quadarex.function.warn.dto.WarningInfoDto
import com.quadarex.function.warn.vm.PlatformWarningViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.util.pagePlus

class WarningInfoFragment : BaseFragment<PlatformWarningViewModel, FragmentWarningInfoBinding>() {
    /**
     * Scoped to the host activity when one is attached, so page and filter state can be shared
     * with sibling fragments; otherwise it is scoped to this fragment.
     */
    private val viewModel: PlatformWarningViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(PlatformWarningViewModel::class.java) } ?: ViewModelProvider(
            this
        ).get(PlatformWarningViewModel::class.java)
    }
    /**
     * The adapter is built on infoList itself, so rows added to that list are the rows the adapter
     * renders.
     */
    private val infoAdapter: WarningInfoAdapter by lazy { WarningInfoAdapter(infoList) }
    private var platform: String? = null
    internal val infoList: MutableList<WarningInfoDto> = mutableListOf()

    companion object {
        @JvmStatic
        fun newInstance(platform: String) = WarningInfoFragment().apply {
            arguments = Bundle().apply {
                putString("PLATFORM_WARNING", platform)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(context), infoAdapter)
        mDataBind.recyclerView.decoration()
        infoAdapter.emptyView { }
    }

    override fun initData() {
        // Reads the same argument key that newInstance writes; platformWarningFilter compares
        // incoming filters against this value.
        platform = arguments?.getString("PLATFORM_WARNING")
    }

    override fun lazyLoadData() {
        // Resetting the page before autoRefresh means the observer treats the result as a fresh
        // query and clears old rows.
        viewModel.currentPage.set(1)
        mDataBind.smartRefreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.smartRefreshLayout.setOnLoadMoreListener {
            // The page is advanced before fetching; the failure branch of the observer rolls it
            // back.
            viewModel.currentPage.set(viewModel.currentPage.get().pagePlus())
            viewModel.warningInfo()
        }
        mDataBind.smartRefreshLayout.setOnRefreshListener {
            mDataBind.smartRefreshLayout.setEnableLoadMore(true)
            viewModel.currentPage.set(1)
            viewModel.warningInfo()
        }
        infoAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.orderNumber -> {
                    DeliveryDetailActivity.startActivity(context, infoList[position].mailNo)
                }
                R.id.copyOrderNumber -> {
                    ClipboardUtils.copyText(infoList[position].mailNo)
                    showToast4Center("运单号已复制")
                }
                R.id.more -> {
                    showCreateWorkOrderDialog(false, {
                        CommonActivity.startActivity(context, CommonEnum.CREATE_WORKER_ORDER,
                            Bundle().apply {
                                putString("MAIL_NUMBER", infoList[position].mailNo)
                                putSerializable(
                                    "FROM_SOURCE", WorkOrderEnum.PLATFORM_WARNING_INFO)
                            })
                    })
                }
            }
        }
    }

    override fun createObserver() {
        viewModel.warningInfoResult.observe(this, { resultState ->
            parseListState(resultState, { paginationData, page ->
                if (viewModel.currentPage.get() == 1) {
                    infoList.clear()
                    mDataBind.smartRefreshLayout.setEnableLoadMore(true)
                }
                paginationData?.let {
                    // A page with fewer than 20 rows is treated as the last one, e.g. 13 rows
                    // disables further load-more.
                    if (paginationData.size < 20) {
                        mDataBind.smartRefreshLayout.setEnableLoadMore(false)
                    }
                    infoList.addAll(paginationData)
                    infoAdapter.setList(infoList)
                    infoAdapter.addHeaderView(context, page.toString())
                } ?: let {
                    // With no data, the header is dropped and the list is re-rendered as it
                    // stands, which is empty after a page-1 reset.
                    if (infoAdapter.hasHeaderLayout())
                        infoAdapter.removeAllHeaderView()
                    infoAdapter.setList(infoList)
                }
                mDataBind.smartRefreshLayout.finishLoadMore()
                mDataBind.smartRefreshLayout.finishRefresh()
            }, { msg ->
                showToast4Center(msg.errorMsg)
                // Undoing the increment lets the next load-more retry the same page; page 1 is
                // never decremented.
                if (viewModel.currentPage.get() > 1) {
                    viewModel.currentPage.set(viewModel.currentPage.get() - 1)
                }
                // Both indicators are finished because the request may have come from either
                // refresh or load-more.
                mDataBind.smartRefreshLayout.finishLoadMore()
                mDataBind.smartRefreshLayout.finishRefresh()
            })
        })

        viewModel.warningInfoFilter.observe(this, {
            viewModel.platform2Info(it)
            //重置页数，再次查询
            lazyLoadData()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here keeps the bus from holding this fragment after destruction.
        BusUtils.unregister(this)
    }

    fun platformWarningFilter(filterParams: PlatformWarningFilterDto? = null) {
        // The filter is applied only when it targets this fragment's platform; a null filter
        // matches only when platform is also null, and then the let block skips it.
        if (platform == filterParams?.platformNameLocal) {
            filterParams?.let { param ->
                param.platformNameLocal?.run {
                    // Only this one platformNameLocal value triggers a reload.
                    if (this == "明细查询") {
                        LogUtils.e(param)
                        // The filter is stored on the view model before reloading, so the next
                        // fetch can use it.
                        viewModel.warningInfoFilterDto = param
                        lazyLoadData()
                    }
                }
            }
        }
    }
}
