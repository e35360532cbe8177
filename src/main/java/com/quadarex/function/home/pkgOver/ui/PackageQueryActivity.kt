/*
 * Shows a paged list of package query results, loaded through PackageQueryViewModel and rendered
 * by PackageQueryAdapter over a list that the activity owns. The launch extras seed the view
 * model's filter, time range and status before the first page is requested. Refresh, load-more and
 * filter changes all set currentPage and then call pageDetail. The single pageDetailResult
 * observer either replaces or appends rows, depending on whether page 1 was requested. Row taps
 * open delivery details, copy the mail number, or offer work-order and details dialogs.
 */
package com.quadarex.function.home.pkgOver.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.PackageFilterEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.ActivityPackageQueryBinding
import com.quadarex.ext.addHeaderView
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showCreateWorkOrderDialog
import com.quadarex.ext.showPackageDetailsDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.home.pkgOver.adapter.PackageQueryAdapter
import com.quadarex.function.home.pkgOver.dto.PackageFilterParamsDto
import com.quadarex.function.home.pkgOver.dto.PackageQueryDto
import com.quadarex.function.home.pkgOver.vm.PackageQueryViewModel
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.parseListState

@Deprecated("已改为H5")

class PackageQueryActivity : BaseActivity<PackageQueryViewModel, ActivityPackageQueryBinding>() {

    /**
     * Lazy creation lets this refer to queryList even though queryList is declared below; the
     * adapter and the activity share one list instance, so row positions index queryList directly.
     */
    private val queryAdapter by lazy { PackageQueryAdapter(queryList) }
    private val queryList = mutableListOf<PackageQueryDto>()
    /**
     * Both extras are read from the launching intent, as written by startActivity below, and are
     * null when the caller omitted them.
     */
    private val statusFormat by lazy { intent.getStringExtra(STATUS_FORMAT) }
    private val filterParamsDto by lazy { intent.getParcelableExtra<PackageFilterParamsDto>(FILTER_PARAMS) }

    /**
     * A null argument is ignored; otherwise the view model takes the new filter and the query
     * restarts from page 1.
     */
    fun packageQueryFilter(filterParams: PackageFilterParamsDto? = null) {
        filterParams?.let {
            mViewModel.filterParamsDto = it
            mViewModel.packageQueryFilterParams(it)
            mViewModel.currentPage.set(1)
            mViewModel.pageDetail()
            mDataBind.swipeRefreshLayout.autoRefresh()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), queryAdapter)
        mDataBind.recyclerView.decoration()
    }

    override fun createObserver() {
        // Page 1 results replace the list, while later pages append to it.
        mViewModel.pageDetailResult.observe(this) { resultState ->
            parseListState(this, resultState, { pageData, inspectionTime ->
                if (mViewModel.currentPage.get() == 1) {
                    queryList.clear()
                    // Load-more is re-enabled here because an earlier short page may have turned
                    // it off.
                    mDataBind.swipeRefreshLayout.setEnableLoadMore(true)
                }
                if (pageData != null) {
                    // a page shorter than 20 items is the last one
                    if ((pageData.size) < 20) {
                        mDataBind.swipeRefreshLayout.setEnableLoadMore(false)
                    }
                    queryList.addAll(pageData)
                    queryAdapter.setList(queryList)
                    // The header text comes from the inspectionTime value delivered with this
                    // result.
                    queryAdapter.addHeaderView(this, inspectionTime.toString())
                } else {
                    // A null page drops the header and shows the empty view; on later pages, rows
                    // already loaded stay in the list.
                    if (queryAdapter.hasHeaderLayout()) queryAdapter.removeAllHeaderView()
                    queryAdapter.emptyView {}
                    queryAdapter.setList(queryList)
                }
                mDataBind.swipeRefreshLayout.finishLoadMore()
                mDataBind.swipeRefreshLayout.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                // Rolls back the counter that load-more advanced before this failed request. For
                // example, if page 3 fails the counter returns to 2, so the next load-more asks
                // for page 3 again.
                if (mViewModel.currentPage.get() > 1) {
                    mViewModel.currentPage.set(mViewModel.currentPage.get() - 1)
                }
                queryAdapter.emptyView {}
                mDataBind.swipeRefreshLayout.finishLoadMore()
                mDataBind.swipeRefreshLayout.finishRefresh()
            })
        }
    }

    override fun initData() {
        mViewModel.packageQueryFilterParams(filterParamsDto)
        // Pads the date-only filter values to a whole-day range, from 00:00:00 on the start day to
        // 23:59:59 on the end day.
        mViewModel.startTime.set("${filterParamsDto?.startTime}"+" 00:00:00")
        mViewModel.endTime.set("${filterParamsDto?.endTime}"+" 23:59:59")
        mViewModel.statusFormat.set(statusFormat?: "")
        mViewModel.currentPage.set(1)
        mViewModel.pageDetail()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.filter.setOnClickListener {
            // Hands the view model's current filter state to the filter screen.
            val filterParamsDto: PackageFilterParamsDto? = mViewModel.createFilterParamsDto(PackageFilterEnum.PACKAGE_DETAIL)
            PackageFilterActivity.startActivity(this, filterParamsDto)
        }

        mDataBind.swipeRefreshLayout.setOnLoadMoreListener {
            // The counter is advanced before the request so the observer sees a page number above
            // 1 and appends.
            mViewModel.currentPage.set(mViewModel.currentPage.get() + 1)
            mViewModel.pageDetail()
        }

        mDataBind.swipeRefreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            // Re-enabled before the request, because the last page of the previous listing may
            // have disabled it.
            mDataBind.swipeRefreshLayout.setEnableLoadMore(true)
            mViewModel.pageDetail()
        }
        queryAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.orderNumber -> {
                    DeliveryDetailActivity.startActivity(this, queryList[position].mailNo)
                }
                R.id.copyOrderNumber -> {
                    ClipboardUtils.copyText(queryList[position].mailNo)
                    showToast4Center("运单号已复制")
                }
                R.id.more -> {
                    // The action lambda opens work-order creation, carrying the row's mail number
                    // and this screen as the source, and the trailing lambda shows the row's
                    // details.
                    showCreateWorkOrderDialog(true, action = {
                        val bundle = Bundle().apply {
                            putString("MAIL_NUMBER", queryList[position].mailNo)
                            putSerializable("FROM_SOURCE", WorkOrderEnum.PACKAGE_QUERY)
                        }
                        CommonActivity.startActivity(this, CommonEnum.CREATE_WORKER_ORDER, bundle)
                    }) {
                        showPackageDetailsDialog(queryList[position])
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with the unregister in onDestroy.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
    companion object {
        private const val STATUS_FORMAT = "STATUS_FORMAT"
        private const val FILTER_PARAMS = "FILTER_PARAMS"

        fun startActivity(context: Context?, statusFormat: String? = null, filterParams: PackageFilterParamsDto? = null) {
            // A null context returns before any intent is built, so nothing is launched.
            Intent(context ?: return, PackageQueryActivity::class.java).run {
                putExtra(STATUS_FORMAT, statusFormat)
                putExtra(FILTER_PARAMS, filterParams)
                context?.startActivity(this)
            }
        }

    }
}
