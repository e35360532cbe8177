/*
 * Shows a paged list of return-order bills and lets the user search them by bill number, filter
 * them, open a bill's details, file an appeal or confirm a bill. The listeners set the page number
 * and filter fields on the view model and then call billList. The observers in createObserver take
 * each response and rebuild dataList, which the adapter also shows. A successful appeal or confirm
 * reloads the list from page 1. Filter results come back through filterParams4Summary, and the
 * fragment is registered with BusUtils from onCreate until onDestroy.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.RewardStatusEnum
import com.quadarex.databinding.FragmentReturnOrderBillAndAmountBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showSpecialReminderDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.order.adapter.ReturnOrderBillAdapter
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.util.Utils

/**
 * 返单账单统计界面
 */
class ReturnOrderBillSummaryFragment :
    BaseFragment<ReturnOrderBillViewModel, FragmentReturnOrderBillAndAmountBinding>() {

    companion object {
        const val TAG = "ReturnOrderBillSummary"
        fun newInstance() = ReturnOrderBillSummaryFragment().apply {
            arguments = Bundle()
        }
    }

    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(context) }
    /**
     * Backing list handed to the adapter; a page-1 response clears it, and later pages are
     * appended, so it holds every page loaded since the last reset.
     */
    private val dataList: MutableList<ReturnOrderBillDto> = ArrayList()
    private val adapter: ReturnOrderBillAdapter by lazy {
        ReturnOrderBillAdapter(dataList)
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        val recyclerView = mDataBind.recyclerView
        recyclerView.init(layoutManager, adapter)
        // Placeholder text the adapter shows when dataList is empty.
        adapter.emptyView4Text(context, "暂无数据")
        mDataBind.layoutBill.searchView.searchHintText("请输入账单编号查询")
    }

    override fun initData() {
        //使用账单统计的筛选参数
        mViewModel.filterParams = mViewModel.params4BillSummary
    }

    /**
     * Shows a count of 0 before the first response arrives, because settingItemCount defaults
     * total to 0.
     */
    override fun lazyLoadData() {
        settingItemCount()
        //第一次进入执行查询
        requestBillList()
    }

    override fun initListener() {
        mDataBind.specialReminder.setOnClickListener {
            showSpecialReminderDialog()
        }
        // A null search text is stored as an empty keyword, and it is also written into the
        // current filter params so the next request filters by that bill number.
        mDataBind.layoutBill.searchView.setOnSearchListener {
            mViewModel.keyWord.set(it ?: "")
            //拿到上次过滤后的参数，再重新执行查询
            mViewModel.filterParams?.billNum = it
            //在代码中执行一个刷新
            mDataBind.refreshLayout.autoRefresh()
        }

        //筛选
        mDataBind.layoutBill.filter.setOnClickListener {
            // Opens the filter screen with the current params so it starts from them; the chosen
            // params come back through filterParams4Summary.
            FilterActivity.startActivity(context, mViewModel.filterParams)
        }

        //刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            // Page 1 makes the observer clear dataList. Load-more is re-enabled because a short
            // earlier page may have turned it off. The finish call runs before the response
            // arrives, and the observer calls it again when the response comes.
            mViewModel.currentPage.set(1)
            requestBillList()
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mDataBind.refreshLayout.finishRefresh()
        }
        //加载更多
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // If this page fails, the error branch in createObserver lowers currentPage again, so
            // the next load-more asks for the same page.
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
            requestBillList()
            mDataBind.refreshLayout.finishLoadMore(true)
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            val item = dataList[position]
            when (view.id) {
                R.id.billNum -> {
                    //账单详情
                    val bundle = Bundle().apply {
                        putParcelable("AMOUNT_SUMMARY", item)
                    }
                    CommonActivity.startActivity(context, CommonEnum.BILL_DETAIL, bundle)
                }

                R.id.apply, R.id.applyCount -> {
                    checkApplyState(item, position)
                }

                R.id.confirm -> {
                    checkConfirmState(item, position)
                }
            }
        }
    }

    //申诉
    private fun checkApplyState(item: ReturnOrderBillDto, position: Int) {
        val rewardStatus = item.rewardStatus
        // Only these two statuses react to a tap; for any other status the tap does nothing and
        // shows no message.
        if (rewardStatus == RewardStatusEnum.YI_TUI_SONG.desc
            || rewardStatus == RewardStatusEnum.YI_FU_HE.desc
        ) {

            //申诉次数未达 2 次且未超过申诉时间，才可以申诉
            if (item.appealNum == 2 || Utils.checkCurrentTime(item.lastAppealTime)) {
                showToast4Center("已超过申诉发起次数/已超过申诉时间，无法继续发起")
            } else {
                mViewModel.saveCheckPosition.set(position)
                showApplyMessage(item)
            }
        }
    }

    //复核确认
    private fun checkConfirmState(item: ReturnOrderBillDto, position: Int) {
        val rewardStatus = item.rewardStatus
        if (rewardStatus == RewardStatusEnum.YI_TUI_SONG.desc
            || rewardStatus == RewardStatusEnum.YI_FU_HE.desc
        ) {
            mViewModel.saveCheckPosition.set(position)
            showConfirmMessage(item)
        }
    }

    override fun createObserver() {
        mViewModel.billListResult.observe(this) { result ->
            parseListState(result, { list, total ->
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                }
                if (list != null) {
                    // A page of fewer than 20 rows is treated as the last page. For example, 13
                    // rows turns load-more off until the next refresh or reset.
                    if (list.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    list.forEach { item ->
                        item.itemType = 4
                    }
                    dataList.addAll(list)
                }
                adapter.setList(dataList)
                //总条数
                settingItemCount(total)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // Rolls back the page that pagePlus raised. For example, a failed page 3 leaves
                // currentPage at 2.
                mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(it.errorMsg)
            })
        }

        //申诉结果
        mViewModel.approveApplyResult.observe(this) {
            parseState(it, {
                // The list is reloaded from page 1 with the current filter so the changed status
                // shows.
                mViewModel.currentPage.set(1)
                mDataBind.refreshLayout.setEnableLoadMore(true)
                mViewModel.billList()
                showToast4Center("已提交申诉")
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        //确认结果
        mViewModel.approveConfirmResult.observe(this) {
            // Same page-1 reload as after an appeal, but no toast is shown on success.
            parseState(it, {
                mViewModel.currentPage.set(1)
                mDataBind.refreshLayout.setEnableLoadMore(true)
                mViewModel.billList()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

    }

    private fun settingItemCount(total: Int = 0) {
        mDataBind.itemCount.text = String.format(getString(R.string.text_item_count_tips), total)
    }

    private fun requestBillList() {
        mViewModel.billList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the fragment receives bus events only during
        // its lifetime.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    //处理过滤后的参数——账单list
    fun filterParams4Summary(filterParams: FilterParams? = null) {
        //仅处理来自账单统计筛选的参数
        if (filterParams?.sourceType == FilterSourceEnum.FILTER_BILL_SUMMARY) {
            // A null filterParams fails the sourceType check above, so only params that come from
            // the bill-summary filter change the list.
            filterParams?.run {
                LogUtils.e(filterParams)
                //展示数据
                mDataBind.layoutBill.searchView.setText(billNum ?: "")
                mViewModel.keyWord.set(billNum ?: "")
                // The new params replace the old ones, so later searches write billNum into this
                // object.
                mViewModel.filterParams = filterParams
                //更新查询条件
                mViewModel.currentPage.set(1)
                mDataBind.refreshLayout.setEnableLoadMore(true)
                requestBillList()
            }
        }
    }

    /**
     * Appeal dialog with an optional text field; the entered reason is sent to approveApply
     * together with the bill's rewardBatchNo.
     */
    private fun showApplyMessage(item: ReturnOrderBillDto) {
        val title4Content = "订单仅支持 2 次申诉"
        val message = "确认申诉吗？"
        val okBtn = "确认申诉"
        val cancelBtn = "取消"

        showCustomMessage(
            messageText = title4Content,
            titleText = message,
            positiveButtonText = okBtn,
            positiveAction = {
                //it：输入的申诉原因
                mViewModel.approveApply(item.rewardBatchNo, it)
            },
            negativeButtonText = cancelBtn,
            gravity = Gravity.CENTER,
            positiveColor = R.color.theme_color,
            isShowEdit = true,
            editHint = "申诉原因，100字以内（选填）"
        )
    }

    /**
     * Confirm dialog with no input; the positive button sends the bill's rewardBatchNo to
     * approveConfirm.
     */
    private fun showConfirmMessage(item: ReturnOrderBillDto) {
        val title4Content = "确认对该账单无异议，平台将发放奖励金"
        val message = "提示"
        val okBtn = "确认无异议"
        val cancelBtn = "取消"

        showCustomMessage(
            messageText = title4Content,
            titleText = message,
            positiveButtonText = okBtn,
            positiveAction = {
                mViewModel.approveConfirm(item.rewardBatchNo)
            },
            negativeButtonText = cancelBtn,
            positiveColor = R.color.theme_color,
        )
    }

}
