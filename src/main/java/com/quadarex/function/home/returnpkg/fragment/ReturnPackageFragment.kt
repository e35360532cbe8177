/*
 * Shows one tab of return packages as a paged, searchable, filterable list, and lets the user
 * confirm receipt of a single row or of all checked rows. The tab type given to newInstance
 * becomes the view model's returnPackageStatus and filter tab. Every query first resets or
 * advances currentPage and then calls queryReturnPackageList. Results arrive through
 * returnPackageListResult, where page 1 replaces dataList and later pages are appended; the
 * adapter, the selection counts and the select-all icon are then redrawn from that one list. A
 * second view model, shared with the activity, supplies the dealAll flag for tab "0", and the
 * BusUtils registration made in initView is undone in onDestroy.
 */
package com.quadarex.function.home.returnpkg.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.FragmentReturnPackageBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showSureOrderDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.showWarnDialog
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.returnpkg.ReturnPackageDetailsActivity
import com.quadarex.function.home.returnpkg.adapter.ReturnPackageAdapter
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class ReturnPackageFragment : BaseFragment<ReturnPackageViewModel, FragmentReturnPackageBinding>() {

    companion object {
        const val TAB_TYPE = "tabType"
        @JvmStatic
        fun newInstance(tabType: String): ReturnPackageFragment {
            return ReturnPackageFragment().apply {
                // The tab type is read back in initView. A missing argument leaves
                // returnPackageStatus and the filter tab null.
                arguments = Bundle().apply { putString(TAB_TYPE, tabType) }
            }
        }
    }

    // Shared with the hosting activity when there is one, otherwise scoped to this fragment
    private val viewModel: ReturnPackageViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(ReturnPackageViewModel::class.java) }
            ?: ViewModelProvider(this).get(ReturnPackageViewModel::class.java)
    }
    /**
     * Sole backing list for the adapter; click handlers index it by adapter position, so it must
     * match what was last passed to setList.
     */
    private val dataList: MutableList<ReturnPackageDto> = ArrayList()


    private val mAdapter by lazy { ReturnPackageAdapter(dataList) }

    /**
     * Reused by every confirm action: it is cleared and refilled just before a dialog opens, then
     * handed by reference to returnPackageSureList.
     */
    private val sureOrderList: MutableList<ReturnPackageDto> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        BusUtils.register(this)
        mViewModel.returnPackageStatus.set(arguments?.getString(TAB_TYPE))
        mViewModel.filterReturnStartTime.set(CalendarUtil.getNearSomeDay(7))
        mViewModel.filterReturnEndTime.set(CalendarUtil.getNearSomeDay(1))
        // The filter params carry the tab so that filterRefresh can match returned filters against
        // returnPackageStatus.
        mViewModel.filterParamsDto.tabType = arguments?.getString(TAB_TYPE)
        mDataBind.recyclerView.init(LinearLayoutManager(activity), mAdapter)
        mAdapter.emptyView4Text(activity, "暂无数据")
        setSelectAllIcon()
        // The label follows the current isSelectAll value instead of resetting it, matching the
        // icon set just above.
        if (mViewModel.isSelectAll.get())
            mViewModel.selectAllText.set("取消全选")
        else
            mViewModel.selectAllText.set("全选")
    }

    override fun initData() {
        // Reacts to the activity-level deal-all switch. On tab "0" it shows or hides the bottom
        // batch bar and marks every loaded row; on other tabs the bar stays hidden whatever the
        // value.
        viewModel.isDealAllLiveData.observe(this) { isDealAll ->
            if (mViewModel.returnPackageStatus.get() == "0") {
                if (isDealAll)
                    mDataBind.layoutBottom.visible()
                else
                    mDataBind.layoutBottom.gone()
                dataList.forEach {
                    it.dealAll = isDealAll
                }
                mAdapter.setList(dataList)
            } else {
                mDataBind.layoutBottom.gone()
            }
        }
    }

    override fun lazyLoadData() {
        // Each lazy load restarts from page 1, which makes the result observer clear dataList
        // first.
        mViewModel.currentPage.set(1)
        mViewModel.queryReturnPackageList()
    }

    override fun createObserver() {
        mViewModel.returnPackageListResult.observe(this) { resultState ->
            parseState(resultState, {
                // Page 1 replaces the list and later pages append to it; for example, pages of 20,
                // 20 and 7 rows leave 47 rows with load-more switched off.
                if (mViewModel.currentPage.get() == 1 && dataList.isNotEmpty()) {
                    dataList.clear()
                }
                if (it != null) {
                    // A page shorter than 20 rows is taken as the last one, so load-more is
                    // switched off. A full page turns it back on.
                    mDataBind.refreshLayout.setEnableLoadMore(it.size >= 20)
                    dataList.addAll(it)
                }
                // Rows on a new page arrive without the flag, so tab "0" reapplies the shared
                // dealAll value to the whole list.
                if (mViewModel.returnPackageStatus.get() == "0") {
                    dataList.forEach { dto ->
                        dto.dealAll = viewModel.isDealAll.get()
                    }
                }
                mAdapter.setList(dataList)
                // Both are finished because either a refresh or a load-more may have started this
                // request.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
                // Only rows with confirmStatus "0" count as selectable, the same condition
                // select-all uses when toggling rows.
                mViewModel.canSelectDataSize.set(dataList.filter { dto -> dto.confirmStatus == "0" }.size)
                mViewModel.refreshSelectData(dataList)
                setSelectAllIcon()
            }, {
                // Steps back the page advanced by load-more, so a retry requests the same page
                // again.
                mViewModel.currentPage.set(mViewModel.currentPage.get().pageReduce())
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.returnPackageSureOrderResult.observe(this) {
            parseState(it, { dto ->
                if (dto == null)
                    showToast4Center("确认收货失败")
                else {
                    // A failTotal of 0 means every row succeeded; otherwise the failed mail
                    // numbers are joined with commas under the failure message.
                    if (dto.failTotal == 0)
                        showToast4Center("确认收货成功")
                    else {
                        if (dto.failMailNoList?.size != 0) {
                            val s = dto.failMailNoList?.let { list -> TextUtils.join(",", list) } ?: ""
                            showToast4Center("确认收货失败\n$s")
                        }
                    }
                }
                // Posted after every parsed success, including a null body or a partial failure,
                // but not from the error branch.
                BusUtils.post("TAG_RETURN_PACKAGE")
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.filter.setOnClickListener {
            FilterActivity.startActivity(activity, mViewModel.filterParamsDto)
        }

        mDataBind.searchView.setOnSearchListener { searchText ->
            mViewModel.mailNo.set(searchText)
            mViewModel.currentPage.set(1)
            mViewModel.queryReturnPackageList()
        }

        // Search again only when cleared or when a complete 13 or 15 character number is entered
        mDataBind.searchView.afterTextChange {
            mViewModel.mailNo.set(it)
            val mailNo = mViewModel.mailNo.get()
            if (mailNo.isBlank() || mailNo.length == 13 || mailNo.length == 15) {
                mViewModel.currentPage.set(1)
                mViewModel.queryReturnPackageList()
            }

        }

        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            // Refresh turns load-more back on, since a short last page may have switched it off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.queryReturnPackageList()
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request; the error branch steps it back.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
            mViewModel.queryReturnPackageList()
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.indicator -> {
                    // The indicator toggles any row, whatever its confirmStatus, and the selection
                    // counts are then rebuilt from the whole list.
                    dataList[position].isChecked = !dataList[position].isChecked
                    mAdapter.setList(dataList)
                    mViewModel.refreshSelectData(dataList)
                    setSelectAllIcon()
                }
                R.id.itemView -> {
                    activity?.let { ReturnPackageDetailsActivity.startActivity(it, dataList[position]) }
                }
                R.id.tvBatchSure -> {
                    // A single-row confirm replaces the shared list with just this row and asks
                    // through the warn dialog, not the order dialog used for batches.
                    sureOrderList.clear()
                    sureOrderList.add(dataList[position])
                    showWarnDialog("确认收货") {
                        mViewModel.returnPackageSureList(sureOrderList)
                    }
                }
                R.id.tvCopy -> {
                    ClipboardUtils.copyText(dataList[position].mailNo)
                    showToast4Center("运单号已复制")
                }
                R.id.tvMore -> {
                    val mailNo = dataList[position].mailNo
                    DeliveryDetailActivity.startActivity(activity, mailNo)
                }
            }
        }

        mDataBind.selectState.setOnClickListener {
            // Select-all only touches rows with confirmStatus "0": when set it unchecks the
            // checked ones, when unset it checks the unchecked ones. For example, with A("0",
            // checked), B("0") and C("1"), selecting all checks B and leaves C unchanged.
            if (mViewModel.isSelectAll.get()) {
                dataList.filter {
                    it.isChecked && it.confirmStatus == "0"
                }.forEach { dto ->
                    dto.isChecked = !dto.isChecked
                }
            } else {
                dataList.filter { !it.isChecked && it.confirmStatus == "0" }.forEach { dto ->
                    dto.isChecked = !dto.isChecked
                }
            }
            mViewModel.isSelectAll.set(!mViewModel.isSelectAll.get())
            mAdapter.setList(dataList)
            mViewModel.refreshSelectData(dataList)
            setSelectAllIcon()
        }
        mDataBind.tvBatchSure.setOnClickListener {
            // selectDataSize is set by refreshSelectData, so it reflects the list as of the last
            // result or toggle.
            if (mViewModel.selectDataSize.get() == 0)
                showToast4Center("请选择至少一条记录")
            else {
                sureOrderList.clear()
                // Collects every checked row, which can include rows checked through the indicator
                // whose confirmStatus is not "0".
                sureOrderList.addAll(dataList.filter { it.isChecked })
                showSureOrderDialog(sureOrderList) {
                    mViewModel.returnPackageSureList(sureOrderList)
                }
            }
        }
    }

    private fun showSureDialog(sureOrderList: List<ReturnPackageDto>) {
        showWarnDialog("确认收货") {
            showSureOrderDialog(sureOrderList) {
                mViewModel.returnPackageSureList(sureOrderList)
            }
        }
    }

    /**
     * Runs after each selection change and each result so the icon follows isSelectAll. With no
     * activity the drawable is null, which clears the icon.
     */
    internal fun setSelectAllIcon() {
        if (mViewModel.isSelectAll.get())
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(activity?.let { ContextCompat.getDrawable(it, R.mipmap.icon_check_true_bule_rect) }, null, null, null)
        else
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(activity?.let { ContextCompat.getDrawable(it, R.mipmap.icon_check_false_rect) }, null, null, null)
    }

    fun filterRefresh(filterParamsDto: FilterParams) {
        // Filters from other sources or other tabs are ignored, so each tab instance reloads only
        // for its own filter.
        if (filterParamsDto.sourceType == FilterSourceEnum.FILTER_RETURN_PACKAGE && filterParamsDto.tabType == mViewModel.returnPackageStatus.get()) {
            mViewModel.setFilterParams(filterParamsDto)
            mViewModel.currentPage.set(1)
            mViewModel.queryReturnPackageList()
        }
    }

    fun confirmRefresh() {
        // Waits 1000 ms on the refresh layout's message queue, then reloads from page 1.
        mDataBind.refreshLayout.postDelayed({
            mViewModel.currentPage.set(1)
            mViewModel.queryReturnPackageList()
        }, 1000L)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        BusUtils.unregister(this)
    }
}
