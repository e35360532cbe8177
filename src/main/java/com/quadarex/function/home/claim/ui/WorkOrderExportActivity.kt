/*
 * Shows export records as a paged list with pull-to-refresh and load-more. initView registers with
 * BusUtils, sets the default filter dates and attaches the adapter. initData then sends an export
 * request and queries page 1. The view model's currentPage decides whether the list observer
 * replaces or appends rows in dataList, which the adapter displays. Filter changes go through
 * filterRefresh, and tapping a row's tvMore stores its fileUrl and asks for a download after a
 * confirm dialog.
 */
package com.quadarex.function.home.claim.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWorkOrderExportBinding
import com.quadarex.ext.addHeaderView
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.showWarnDialog
import com.quadarex.function.home.claim.adapter.WorkOrderExportAdapter
import com.quadarex.function.home.claim.dto.FilterWorkOrderExportDto
import com.quadarex.function.home.claim.dto.WorkOrderExportDto
import com.quadarex.function.home.claim.vm.WorkOrderExportViewModel
import com.quadarex.net.getApi
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Deprecated("工作场景不需要")
class WorkOrderExportActivity :
    BaseActivity<WorkOrderExportViewModel, ActivityWorkOrderExportBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WorkOrderExportActivity::class.java))
        }
    }

    /**
     * Set from the tapped row just before showDownLoad, whose dialog callback reads it.
     */
    private var fileUrl: String? = null

    /**
     * Lazy, so the adapter is built only after dataList, declared below, is initialized; the
     * observer and setListData then keep passing that same list to setList.
     */
    val mAdapter: WorkOrderExportAdapter by lazy { WorkOrderExportAdapter(dataList) }
    val dataList: MutableList<WorkOrderExportDto> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        //注册订阅者
        BusUtils.register(this)

        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        //初始化筛选条件
        mViewModel.filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        mViewModel.filterEndTime.set(CalendarUtil.getNearSomeDay(1))

        mDataBind.recyclerView.init(LinearLayoutManager(this), mAdapter)
    }

    override fun initData() {
        mViewModel.workOrderExport()
        //查询列表数据
        mViewModel.currentPage.set(1)
        mViewModel.queryWorkOrderExportList()
    }

    override fun createObserver() {
        // Success needs no UI change; only a failure is reported, as a toast.
        mViewModel.workOrderExportResult.observe(this, {
            parseState(it, {
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        //列表
        mViewModel.workOrderExportListResult.observe(this, {
            parseListState(it, { list, total ->
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                if (list != null) {
                    setListData(list)
                } else {
                    // With no list, the empty view is shown and the adapter is handed dataList as
                    // it stands, already cleared on page 1.
                    mAdapter.emptyView {}
                    mAdapter.setList(dataList)
                }
                // The total count from the response is shown as header text.
                mAdapter.addHeaderView(this, total.toString())
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                mAdapter.errorView { }
                // A failed load-more steps the page back so the next pull asks for the same page:
                // failing on page 3 resets currentPage to 2, and the next load-more requests 3
                // again.
                if (mViewModel.currentPage.get() > 1) {
                    mViewModel.currentPage.set(mViewModel.currentPage.get() - 1)
                }

                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        })
    }

    fun setListData(it: List<WorkOrderExportDto>) {
        // A page shorter than 20 rows is taken as the last one: 15 rows turns load-more off, while
        // 20 keeps it on.
        mDataBind.refreshLayout.setEnableLoadMore(if (it.size < 20) false else true)
        dataList.addAll(it)
        mAdapter.setList(dataList)
    }

    override fun initListener() {
        //跳转筛选条件页面
        mDataBind.filter.setOnClickListener {
            WorkOrderExportFilterActivity.startActivity(
                this,
                mViewModel.getWorkOrderExportFilterParams()
            )
        }

        // 列表 刷新 和 加载更多
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.queryWorkOrderExportList()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the query, and the error path undoes this if the query
            // fails.
            mViewModel.currentPage.set(mViewModel.currentPage.get() + 1)
            mViewModel.queryWorkOrderExportList()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //下载操作
                R.id.tvMore -> {
                    fileUrl = dataList[position].fileUrl
                    showDownLoad()
                }
            }
        }
    }

    private fun showDownLoad() {
        //提示事件-下载
        showWarnDialog("下载") {
            // A null fileUrl is sent as an empty string.
            getApi().workOrderExportDown(fileUrl.orEmpty())
                .enqueue(object :
                    Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        if (response.isSuccessful) {
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    }
                })
        }
    }

    /**
     * Stores the filter as the view model's field and through setFilterParams, then reloads from
     * page 1 so that the observer replaces the list.
     */
    fun filterRefresh(filterParamsDto: FilterWorkOrderExportDto) {
        mViewModel.filterParamsDto = filterParamsDto
        mViewModel.setFilterParams(filterParamsDto)
        mViewModel.currentPage.set(1)
        mViewModel.queryWorkOrderExportList()
    }


    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
