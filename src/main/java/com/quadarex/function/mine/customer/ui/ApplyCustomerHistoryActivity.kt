/*
 * Shows a paged history of customer applications for one organization and lets the user refresh,
 * load more, filter, open details, cancel a pending application, or open the code screen for an
 * application. The organization id comes from the intent and is stored in the view model. Every
 * load sets the view model's currentPage and then calls queryApplyCustomerHistory. Results come
 * back through applyCustomerHistoryResult and are merged into dataList, from which the adapter is
 * built. currentPage is the shared paging state: it is set to 1 before each full reload,
 * incremented before a load-more, and stepped back when a load fails. The activity is registered
 * with BusUtils from initView until onDestroy.
 */
package com.quadarex.function.mine.customer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityApplyCustomerHistoryBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.adapter.ApplyCustomerHistoryAdapter
import com.quadarex.function.mine.customer.dto.ApplyCustomerHistoryDto
import com.quadarex.function.mine.customer.dto.CustomerHistoryFilterParamsDto
import com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class ApplyCustomerHistoryActivity :
    BaseActivity<ApplyCustomerHistoryViewModel, ActivityApplyCustomerHistoryBinding>() {

    companion object {
        const val ORGANIZATION_ID = "organizationId"

        /**
         * organizationId defaults to the cached value, which may be null; in that case
         * getStringExtra in initView also yields null.
         */
        fun startActivity(
            context: Context,
            organizationId: String? = CacheUtil.organizationId(),
        ) {
            val intent = Intent(context, ApplyCustomerHistoryActivity::class.java)
            intent.putExtra(ORGANIZATION_ID, organizationId)
            context.startActivity(intent)
        }
    }

    private var organizationId: String? = null

    private val dataList: MutableList<ApplyCustomerHistoryDto> = mutableListOf()
    /**
     * Built lazily from dataList, so it is first created when initView attaches it to the
     * RecyclerView.
     */
    private val mAdapter: ApplyCustomerHistoryAdapter by lazy { ApplyCustomerHistoryAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        BusUtils.register(this)
        addLoadingObserve(mViewModel)

        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.recyclerView.init(LinearLayoutManager(this), mAdapter)
        organizationId = intent.getStringExtra(ORGANIZATION_ID)
        // Item clicks read the organization id back from the view model rather than from the field
        // above.
        mViewModel.organizationId.set(organizationId)
    }

    override fun initData() {
        mViewModel.currentPage.set(1)
        mViewModel.queryApplyCustomerHistory()
    }

    override fun createObserver() {
        mViewModel.applyCustomerHistoryResult.observe(this) {
            parseState(it, { list: List<ApplyCustomerHistoryDto>? ->
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                    mDataBind.refreshLayout.setEnableLoadMore(true)
                }
                if (list != null) {
                    // A page with fewer than 20 rows is taken as the last one. For example, a page
                    // 2 with 7 rows disables load-more. A full page of 20 keeps it on, so the next
                    // request may return nothing.
                    if (list.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(list)
                    mAdapter.setList(dataList)
                } else {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView {
                    }
                }
                // Also covers a non-null but empty first page, which the branch above does not
                // handle.
                if (dataList.size == 0) {
                    mAdapter.emptyView {
                    }
                }
                // Both finish calls run whichever gesture started the request, so neither
                // indicator keeps spinning.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, { error ->
                showToast4Center(error.errorMsg)
                // Undoes the increment from load-more so the same page is asked for again. For
                // example, if page 3 fails, the counter goes back to 2 and the next load-more
                // requests 3. Page 1 is never lowered.
                if (mViewModel.currentPage.get()!! > 1) {
                    mViewModel.currentPage.set(mViewModel.currentPage.get()!! - 1)
                }
                mAdapter.emptyView {
                }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        // A successful cancel reloads from page 1 so the changed status appears.
        mViewModel.cancelApplyResult.observe(this) {
            parseState(it, {
                mViewModel.currentPage.set(1)
                mViewModel.queryApplyCustomerHistory()
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.tvFilter.setOnClickListener {
            //进入筛选
            ApplyCustomerHistoryFilterActivity.startActivity(this, mViewModel.filterParamsDto)
        }
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.currentPage.set(1)
            mViewModel.queryApplyCustomerHistory()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The non-null assertion relies on initData having set currentPage beforehand.
            mViewModel.currentPage.set(mViewModel.currentPage.get()!! + 1)
            mViewModel.queryApplyCustomerHistory()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val data: ApplyCustomerHistoryDto = dataList[position]
            when (view.id) {
                R.id.details -> {
                    ApplyCustomerDetailsActivity.startActivity(
                        this,
                        mViewModel.organizationId.get(),
                        data.id
                    )
                }
                R.id.applyOperate -> {
                    //auditStatus：1 可取消申请，3、4 进入 ApplyCustomerCodeActivity
                    when (data.auditStatus) {
                        "1" -> {
                            // Only the confirm action stores the id and cancels; its outcome is
                            // handled by the cancelApplyResult observer. Statuses other than 1, 3
                            // and 4 do nothing.
                            showCustomMessage(
                                messageText = "您确定要取消申请？",
                                positiveButtonText = "确定",
                                positiveAction = {
                                    mViewModel.applyCustomerId.set(data.id)
                                    mViewModel.cancelApplyCustomer()
                                },
                                negativeButtonText = "取消",
                                gravity = Gravity.CENTER,
                                positiveColor = R.color.theme_color
                            )
                        }
                        "3" -> {
                            ApplyCustomerCodeActivity.startActivity(
                                this,
                                mViewModel.organizationId.get(),
                                applyCustomerId = data.id
                            )
                        }
                        "4" -> {
                            ApplyCustomerCodeActivity.startActivity(
                                this,
                                mViewModel.organizationId.get(),
                                applyCustomerId = data.id
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 筛选
     */
    fun customerHistoryFilter(filterParams: CustomerHistoryFilterParamsDto? = null) {
        // A null filter is ignored. Otherwise the filter is kept so the filter screen reopens with
        // it, and the list reloads from page 1.
        if (filterParams != null) {
            mViewModel.filterParamsDto = filterParams
            mViewModel.customerHistoryFilterParamsDto(filterParams)
            mViewModel.currentPage.set(1)
            mViewModel.queryApplyCustomerHistory()
        }
    }

    /**
     * 完成提交申请
     */
    fun finishApplyCustomer() {
        // Reloads from the first page so a newly submitted application is listed.
        mViewModel.currentPage.set(1)
        mViewModel.queryApplyCustomerHistory()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView.
        BusUtils.unregister(this)
    }

}
