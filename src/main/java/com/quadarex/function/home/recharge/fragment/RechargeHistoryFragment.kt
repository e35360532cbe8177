/*
 * Shows a paged list of recharge orders, filtered by date range, channel, payment type, status and
 * order number, and lets the user act on each order. Each filter change calls the refresh layout's
 * autoRefresh, whose listener resets to page one and asks the view model for history, while
 * load-more advances the page instead. The observers in createObserver react to the view model's
 * results: history results rebuild or extend dataList, which the adapter shares. Item buttons
 * store the tapped order on the view model and set isAgain, and the recharge check they start
 * leads into operateRecharge, which opens the next screen.
 */
package com.quadarex.function.home.recharge.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRechargeHistoryBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.setOnItemChildClickNoRepeatListener
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.adapter.HistoryRechargeAdapter
import com.quadarex.function.home.recharge.dto.HistoryRechargeDto
import com.quadarex.function.home.recharge.showPaymentDialog
import com.quadarex.function.home.recharge.ui.AllocationInfoActivity
import com.quadarex.function.home.recharge.ui.BranchShopActivity
import com.quadarex.function.home.recharge.ui.CrmShopActivity
import com.quadarex.function.home.recharge.ui.RechargeDetailsActivity
import com.quadarex.function.home.recharge.ui.RechargeUnionActivity
import com.quadarex.function.home.recharge.ui.ShopConfirmActivity
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ScreenUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class RechargeHistoryFragment : BaseFragment<HistoryRechargeViewModel, FragmentRechargeHistoryBinding>() {

    /**
     * dataAdapter is built lazily here and wraps the same dataList that the history observer
     * mutates.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(LinearLayoutManager(activity), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(activity, getString(R.string.text_not_data))
        initTopView()
    }

    /**
     * Loading goes through autoRefresh rather than a direct call, so the refresh listener also
     * re-enables load-more.
     */
    override fun lazyLoadData() {
        mDataBind.refreshLayout.autoRefresh()
    }

    private fun loadData() {
        // Setting pageIndex to 1 makes the history observer clear dataList before adding rows.
        mViewModel.pageIndex.set(1)
        mViewModel.historyRecharge()
    }

    override fun createObserver() {
        mViewModel.historyRechargeResult.observe(this) { resultState ->
            parseState(resultState, { result ->
                if (mViewModel.pageIndex.get() == 1) {
                    dataList.clear()
                }
                // A null data field is treated as the end of the list, so load-more is turned off.
                if (result?.data != null) {
                    // A page of fewer than 20 rows counts as the last one. For example, 12 rows
                    // disable load-more, while 20 rows leave it on for another request.
                    if (result.data.size < 20) mDataBind.refreshLayout.setEnableLoadMore(false)
                    dataList.addAll(result.data)
                } else {
                    mDataBind.refreshLayout.setEnableLoadMore(false)
                }
                // setList receives the whole accumulated list, so after page 2 the adapter shows
                // the rows of both pages.
                dataAdapter.setList(dataList)
                // Both finish calls run whichever gesture started the request, so neither
                // indicator is left spinning.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // After a failure, the page index is passed through pageReduce, the counterpart of
                // the pagePlus that load-more applies.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        // 续充后充值信息查询
        mViewModel.rechargeCheckResult.observe(this) { resultState ->
            parseState(resultState, { result ->
                mViewModel.rechargeCheckData(result)
                // rechargeCheckData runs first because operateRecharge branches on
                // mViewModel.rechargeCheckDto.
                operateRecharge()
            }, {
                // A null error message is shown as an empty string.
                showCustomMessage(
                    it.errorMsg ?: "", "温馨提示",
                    gravity = Gravity.CENTER,
                    positiveColor = R.color.theme_color
                )
            })
        }

        // 续充支付结果
        mViewModel.againRechargePayResult.observe(this) { resultState ->
            parseState(resultState, { result ->
                showPaymentDialog(parentFragmentManager, mViewModel.paymentParams().apply { payElements = result?.payInfo })
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        // 订单取消结果
        mViewModel.orderCancelResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast4Center("取消成功")
                // After a cancel, the list reloads from page one directly rather than through
                // autoRefresh.
                loadData()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    /**
     * Picks the next screen from directFlag of the check result and isAgain, which is set by the
     * tapped button. If rechargeCheckDto is null, no branch matches and nothing opens. For
     * example, with directFlag false and isAgain true, an order with one shop opens
     * RechargeUnionActivity, and one with two shops opens ShopConfirmActivity.
     */
    private fun operateRecharge() {
        // 直充且全是续充执行充值
        if(mViewModel.rechargeCheckDto?.directFlag == true && mViewModel.isAgain.get()) {
            // Only the repeat branches pass the tapped order's shop list and the true flag.
            CrmShopActivity.startActivity(activity, mViewModel.rechargeCheckDto, mViewModel.historyRechargeDto?.shopList, true)
        } else if (mViewModel.rechargeCheckDto?.directFlag == true && !mViewModel.isAgain.get()) {
            // 直充且不是续充去选择店铺
            CrmShopActivity.startActivity(activity, mViewModel.rechargeCheckDto)
        } else if (mViewModel.rechargeCheckDto != null && !mViewModel.rechargeCheckDto!!.directFlag && mViewModel.isAgain.get()){
            // 非直充且是续充操作
            val shopSize = mViewModel.historyRechargeDto?.shopList?.size == 1
            // shopSize is a Boolean: it is true only when the order has exactly one shop, and a
            // null list gives false.
            if (shopSize) RechargeUnionActivity.start(activity, mViewModel.paymentParams())
            else ShopConfirmActivity.startActivity(activity, mViewModel.rechargeCheckDto, mViewModel.historyRechargeDto?.shopList, true)
        } else if (mViewModel.rechargeCheckDto != null && !mViewModel.rechargeCheckDto!!.directFlag && !mViewModel.isAgain.get()) {
            // 非直充且不是续充
            BranchShopActivity.startActivity(activity, mViewModel.rechargeCheckDto)
        }
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Load-more is re-enabled on each refresh, because the observer may have disabled it
            // after a short page.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Only the page index changes here, so the observer appends the new rows instead of
            // clearing the list.
            mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
            mViewModel.historyRecharge()
        }

        dataAdapter.setOnItemChildClickNoRepeatListener { _, view, position ->
            currentPosition = position
            val historyRechargeDto = dataList[position]
            // Every tap first stores the item as historyRechargeDto, which operateRecharge and
            // paymentParams-based flows read later.
            mViewModel.historyRechargeDto = historyRechargeDto
            when (view.id) {
                R.id.clItemView -> RechargeDetailsActivity.startActivity(activity, historyRechargeDto.orderNo)
                // The again button goes to handlerOrderResource and the recharge button to
                // handlerPaymentButton. Both branch on the order status.
                R.id.again -> handlerOrderResource(historyRechargeDto)
                R.id.recharge -> handlerPaymentButton(historyRechargeDto)
            }
        }

        mDataBind.layoutTop.time.setOnClickListener {
            // The picker opens on the current range. setTextTime runs after both dates are stored
            // and before the reload.
            optionsPickerForDateRange(mViewModel.startTime.get(),mViewModel.endTime.get()) { startTime, endTime ->
                mViewModel.startTime.set(startTime)
                mViewModel.endTime.set(endTime)
                mViewModel.setTextTime()
                mDataBind.refreshLayout.autoRefresh()
            }
        }
        mDataBind.layoutTop.paymentChannel.setOnClickListener {
            val paymentChannel = LocalDataUtils.paymentChannel()
            showListDialog(paymentChannel) { position ->
                val data = paymentChannel[position]
                // The entry "全部" restores the placeholder label but still stores its key.
                if (data.content == "全部")  mViewModel.rechargeChannelName.set("充值渠道")
                else mViewModel.rechargeChannelName.set(data.content)
                mViewModel.rechargeChannel.set(data.key)
                // Changing the channel clears the payment type, because the list of payment types
                // is built from rechargeChannel.
                mViewModel.paymentTypeName.set("支付方式")
                mViewModel.paymentType.set("")
                mDataBind.refreshLayout.autoRefresh()
            }
        }
        mDataBind.layoutTop.paymentType.setOnClickListener {
            val paymentType = LocalDataUtils.paymentType(mViewModel.rechargeChannel.get())
            showListDialog(paymentType) { position ->
                val data = paymentType[position]
                if (data.contentText() == "全部") mViewModel.paymentTypeName.set("支付方式")
                else mViewModel.paymentTypeName.set(data.paymentTypeName)
                // Picking a payment type also overwrites rechargeChannel with that type's channel.
                mViewModel.rechargeChannel.set(data.channel)
                mViewModel.paymentType.set(data.paymentType)
                mDataBind.refreshLayout.autoRefresh()
            }
        }

        mDataBind.layoutTop.searchView.afterTextChange {
            // Clearing the box drops the order-number filter at once. Non-blank text waits for the
            // search action.
            if(it.isNullOrBlank()) {
                mViewModel.orderNo.set(it)
                mDataBind.refreshLayout.autoRefresh()
            }
        }

        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.orderNo.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    /**
     * Both public refresh methods only call autoRefresh, so outside callers reload through the
     * same listener.
     */
    fun paymentRefresh() {
        mDataBind.refreshLayout.autoRefresh()
    }

    fun orderCancelRefresh() {
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate and unregistering in onDestroy keeps the fragment on the
        // BusUtils bus for its whole lifetime.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    private fun showPayment() {
        // The dialog opens with the stored params and no payElements, unlike the
        // againRechargePayResult path.
        showPaymentDialog(parentFragmentManager, mViewModel.paymentParams())
    }

    /**
     * The adapter holds this list by reference, so it must only be mutated here and then pushed
     * with setList.
     */
    private val dataList: MutableList<HistoryRechargeDto> = mutableListOf()
    private val dataAdapter by lazy { HistoryRechargeAdapter(dataList) }

    private fun initTopView() {
       // Each filter label is capped at a quarter of the screen width.
       val width = ScreenUtils.getScreenWidth() / 4
        mDataBind.layoutTop.paymentChannel.maxWidth = width
        mDataBind.layoutTop.paymentType.maxWidth = width

        val paymentStatus = LocalDataUtils.paymentStatus()
        // The trailing lambda gates selection: a status change is accepted only while the refresh
        // layout is idle.
        mDataBind.layoutTop.rvRechargeType.initSelect(paymentStatus, block = {
            mViewModel.rechargeStatus.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }) {
            // 仅在未刷新时允许切换
            mDataBind.refreshLayout.state == RefreshState.None
        }
    }

    private var currentPosition = 0

    private fun handlerPaymentButton(itemData: HistoryRechargeDto) {
        // Status "0" pays a pending order: the alipay batch channel requests fresh pay info, and
        // other channels reuse the stored params. Status "1" shows allocation info. Any other
        // status starts a non-repeat recharge check.
        when(itemData.status) {
            "0" -> if(itemData.payChannel == "app_lite_alipay_batch") mViewModel.againRechargePay(itemData.orderNo) else showPayment()
            "1" -> AllocationInfoActivity.start(activity, itemData.orderNo)
            else -> {
                mViewModel.isAgain.set(false)
                mViewModel.rechargeCheck()
            }
        }
    }

    private fun handlerOrderResource(itemData: HistoryRechargeDto) {
        // For status "0", the again button cancels the order. Any other status starts a repeat
        // recharge check with isAgain set to true.
        when(itemData.status) {
            "0" -> {
                mViewModel.isAgain.set(false)
                mViewModel.orderCancel(itemData.orderNo)
            }
            else -> {
                mViewModel.isAgain.set(true)
                mViewModel.rechargeCheck()
            }
        }
    }


    companion object {
        fun newInstance(): RechargeHistoryFragment {
            return RechargeHistoryFragment()
        }
    }
}
