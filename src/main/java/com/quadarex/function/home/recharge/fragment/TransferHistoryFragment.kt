/*
 * Shows a paged list of transfer history records. Pull-to-refresh reloads from page 1, and pull-up
 * asks the view model for the next page. Results come back through transferHistoryResult. Page 1
 * replaces the list, and a page shorter than 20 or a null list turns off further loading. Choosing
 * a date range or filter changes the view model's query state and then calls autoRefresh. The
 * fragment is registered with BusUtils from onCreate to onDestroy.
 */
package com.quadarex.function.home.recharge.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentTransferHistoryBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.recharge.adapter.TransferHistoryAdapter
import com.quadarex.function.home.recharge.dto.TransferHistoryDto
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class TransferHistoryFragment :
    BaseFragment<HistoryRechargeViewModel, FragmentTransferHistoryBinding>() {

    companion object {
        fun newInstance(): TransferHistoryFragment {
            return TransferHistoryFragment()
        }
    }

    /**
     * The adapter is built on this same list. The observer changes it in place and then passes it
     * to setList.
     */
    private val dataList: MutableList<TransferHistoryDto> = mutableListOf()
    private val dataAdapter:TransferHistoryAdapter by lazy { TransferHistoryAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(LinearLayoutManager(activity),dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(activity,getString(R.string.text_not_data))
    }

    override fun lazyLoadData() {
        // Starts a refresh that runs the refresh listener set in initListener, so the first load
        // goes through loadData.
        mDataBind.refreshLayout.autoRefresh()
    }

    private fun loadData() {
        // Resets to page 1 so the observer clears the old rows before adding the new ones.
        mViewModel.pageIndex.set(1)
        mViewModel.transferHistory()
    }

    override fun createObserver() {
        mViewModel.transferHistoryResult.observe(this) { resultState ->
            parseState(resultState, { list ->

                    if (mViewModel.pageIndex.get() == 1) {
                        dataList.clear()
                    }

                    if (list != null) {

                        // A short page marks the end. For example, 13 rows on page 3 stops
                        // load-more. A full page of 20 keeps load-more on, so one more request may
                        // return fewer rows or none.
                        if (list.size < 20) {
                            //已加载全部数据，禁止上拉加载功能
                            mDataBind.refreshLayout.setEnableLoadMore(false)
                        }
                        dataList.addAll(list)

                    } else {
                        //已加载全部数据，禁止上拉加载功能
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }

                    // Hands over the full accumulated list, not only the newest page.
                    dataAdapter.setList(dataList)

                    // Both finish calls run, so whichever gesture started the request stops its
                    // indicator.
                    mDataBind.refreshLayout.finishLoadMore()

                    mDataBind.refreshLayout.finishRefresh()
                }, {
                    // On failure, the page index is rolled back with pageReduce so that the next
                    // pull asks for the same page again.
                    mViewModel.pageIndex.set(mViewModel.pageIndex.get().pageReduce())

                    showToast4Center(it.errorMsg)

                    mDataBind.refreshLayout.finishLoadMore()

                    mDataBind.refreshLayout.finishRefresh()
                }
            )
        }
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Load-more is turned back on because an earlier short page may have turned it off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Moves the page index forward with pagePlus before the request, so the observer
            // appends rows instead of clearing.
            mViewModel.pageIndex.set(mViewModel.pageIndex.get().pagePlus())
            mViewModel.transferHistory()
        }
        mDataBind.time.setOnClickListener {
            // The picker opens on the current range. A selection updates the range text and
            // reloads from page 1.
            optionsPickerForDateRange(mViewModel.startTime.get(),mViewModel.endTime.get(), onSelectListener = { startTime, endTime ->
                mViewModel.startTime.set(startTime)
                mViewModel.endTime.set(endTime)
                mViewModel.setTextTime()

                mDataBind.refreshLayout.autoRefresh()
            })

        }
        mDataBind.filter.setOnClickListener {
            FilterActivity.startActivity(activity,mViewModel.filterParamsDto)
        }
    }

    // 筛选条件刷新
    public fun filterRefresh(filterParamsDto: FilterParams) {
        // Only filters whose sourceType is FILTER_TRANSFER_HISTORY are applied. All other source
        // types are ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_TRANSFER_HISTORY -> {
                mViewModel.setFilterParams(filterParamsDto)
                mDataBind.refreshLayout.autoRefresh()
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is tied to the fragment's lifetime and is undone in onDestroy.
        BusUtils.register(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
