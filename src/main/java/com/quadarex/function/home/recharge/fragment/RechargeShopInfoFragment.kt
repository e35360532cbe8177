/*
 * Shows a paged list of shops with their waybill balances, filtered by branch, customer code,
 * platform type and a searchable shop name. Every filter control writes its value into the shared
 * RechargeAccountViewModel and then calls autoRefresh; the refresh listener resets the page to 1
 * and requests the list again. Row buttons set the current shop on the view model before starting
 * one of four flows: balance refresh, recharge check, transfer, or alert settings. Each flow's
 * result comes back through a LiveData observer registered in createObserver, which may start the
 * next request in the chain.
 */
package com.quadarex.function.home.recharge.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRechargeShopInfoBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.recharge.adapter.RechargeShopInfoAdapter
import com.quadarex.function.home.recharge.adapter.SearchShopAdapter
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.ui.BranchShopActivity
import com.quadarex.function.home.recharge.ui.RechargeUnionActivity
import com.quadarex.function.home.recharge.ui.WaybillTransferActivity
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.showWarnSettingDialog
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/**
 * The ViewModel and binding come from BaseFragment; initView, lazyLoadData, createObserver and
 * initListener are its hooks.
 */
class RechargeShopInfoFragment : BaseFragment<RechargeAccountViewModel, FragmentRechargeShopInfoBinding>() {

    /**
     * The row last tapped in the shop list. The balance-refresh observer uses it to redraw only
     * that row once the new balance arrives.
     */
    var selectPosition = 0

    private val dataList = mutableListOf<RechargeShopDto>()
    private val dataAdapter by lazy { RechargeShopInfoAdapter(dataList) }

    /**
     * Keeps every shop from queryShops and is never filtered. Each search rebuilds
     * searchShopListData from it, so removing a character from the query brings shops back.
     */
    private var allShopListData = mutableListOf<ShopsDto>()
    private var searchShopListData = mutableListOf<ShopsDto>()

    private val searchShopAdapter by lazy { SearchShopAdapter(searchShopListData) }

    companion object {
        fun newInstance() = RechargeShopInfoFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(LinearLayoutManager(activity), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(context, getString(R.string.text_not_data))
        initTopView()
    }

    private fun initTopView() {
        mDataBind.rvShop.init(LinearLayoutManager(activity), searchShopAdapter)
        mDataBind.layoutTop.searchView.searchHintText("输入店铺名称查询")
        // Each top label may use at most half the screen minus 8dp. For example, a 1080px screen
        // at density 3 gives 540 - 24 = 516px.
        val halfScreenWidth = ScreenUtils.getScreenWidth() / 2
        val dp2px = SizeUtils.dp2px(8f)
        mDataBind.layoutTop.branchVipCode.maxWidth = halfScreenWidth - dp2px
        mDataBind.layoutTop.branchCode.maxWidth = halfScreenWidth - dp2px
        val localTransportList = LocalDataUtils.facialType(true)
        // The first lambda stores the chosen platform type and reloads the list. The second
        // reports whether refreshLayout is idle (RefreshState.None) and is passed to initSelect
        // together with it.
        mDataBind.rvPlatform.initSelect(localTransportList, "SOURCE_FILTER_TYPE", 0, {
            mViewModel.platformType.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }, {
            mDataBind.refreshLayout.state == RefreshState.None
        })
    }

    /**
     * Branch codes and shops are fetched once for the filters. autoRefresh then fires the refresh
     * listener, which calls loadData for the first page.
     */
    override fun lazyLoadData() {
        mViewModel.queryBranchCode()
        mViewModel.queryShops()
        mDataBind.refreshLayout.autoRefresh()
    }

    /**
     * Always starts from page 1, so the success observer clears dataList before adding the new
     * rows.
     */
    private fun loadData() {
        mViewModel.pageIndex.set(1)
        mViewModel.rechargeShopInfo()
    }

    override fun createObserver() {
        mViewModel.rechargeShopInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                // Page 1 replaces the list. Any later page is appended to the rows already loaded.
                if (mViewModel.pageIndex.get() == 1) {
                    dataList.clear()
                }
                if (it != null) {
                    // A page with fewer than 200 rows is treated as the last one. For example, 150
                    // rows turns load-more off until the next pull-to-refresh turns it back on.
                    if (it.size < 200) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(it)
                } else {
                    mDataBind.refreshLayout.setEnableLoadMore(false)
                }
                dataAdapter.setList(dataList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // On failure, pageReduce is applied to the page index. This undoes the pagePlus
                // step taken by load-more, so the next attempt asks for the same page.
                mViewModel.pageIndex.set(mViewModel.pageIndex.get().pageReduce())
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }
        mViewModel.refreshShopBalanceResult.observe(this) { resultState ->
            parseState(resultState, {
                // Writes the new remaining balance into the shop the view model holds, then
                // redraws the row at selectPosition.
                mViewModel.getRechargeShopInfoDto()?.balance = it?.remain
                dataAdapter.notifyItemChanged(selectPosition)
                // isTransferRefreshBalance is true only when the transfer button found a blank or
                // "0" balance. If the refreshed value is still "0", the transfer stops with a
                // toast. Any other value, null included, goes on to transferAuth. A plain refresh
                // ends with the success toast.
                if (mViewModel.isTransferRefreshBalance.get() && mViewModel.getRechargeShopInfoDto()?.balance == "0") {
                    showToast4Center("当前店铺面单余额为0，无法转移")
                    return@parseState
                }
                if (mViewModel.isTransferRefreshBalance.get() && mViewModel.getRechargeShopInfoDto()?.balance != "0") {
                    mViewModel.transferAuth()
                    return@parseState
                }
                showToast4Center("刷新成功")
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.rechargeCheckResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    mViewModel.setRechargeCheckDto(it)
                    // A direct-flag check goes straight to payment. Otherwise the waybill price is
                    // fetched first, and the wayBillPriceResult observer decides what happens
                    // next.
                    if (it.directFlag) {
                        RechargeUnionActivity.start(activity, mViewModel.paymentParams())
                    } else {
                        mViewModel.wayBillPrice()
                    }
                }
            }, {
                showCustomMessage(
                    it.errorMsg.orEmpty(),
                    "温馨提示",
                    gravity = Gravity.CENTER,
                    positiveColor = R.color.theme_color
                )
            })
        }
        mViewModel.wayBillPriceResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    // A price of 0.0 counts as unconfigured and shows laiDanRechargeDialog instead
                    // of opening the payment screen.
                    if (it.price != 0.0) {
                        RechargeUnionActivity.start(activity, mViewModel.paymentParams())
                    } else {
                        laiDanRechargeDialog()
                    }
                }
            }, {
                // Error code 1004 shows the same unconfigured-price dialog as a zero price. Any
                // other error only shows its message.
                if (it.errCode == 1004) {
                    laiDanRechargeDialog()
                } else {
                    showToast4Center(it.errorMsg)
                }
            })
        }
        mViewModel.branchCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    mViewModel.branchCodeList = it
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
        mViewModel.branchVipCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    mViewModel.branchVipCodeList = it
                }
                // Opens the picker even when the result is null; the dialog then uses whatever
                // branchVipCodeList the view model already holds.
                showBranchVipCodeDialog()
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
        mViewModel.shopsResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    // Fills both the master list and the working search list. The search handler
                    // resets the working list from the master list before each filter.
                    allShopListData.addAll(it)
                    searchShopListData.addAll(it)
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
        mViewModel.picCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    // Posting to checkVerifyNum4Dialog updates the open alert-settings dialog. The
                    // session id is kept for the later SMS request.
                    mViewModel.checkVerifyNum4Dialog.postValue(it)
                    mViewModel.imgSessionId.set(it.sessionId.orEmpty())
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.smsCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it != null) {
                    showToast4Center("验证码发送成功")
                    mViewModel.smsCodeResult4Dialog.postValue(it)
                } else {
                    showToast4Center("验证码获取失败")
                }
            }, {
                // A failed SMS send asks for a new picture code, so the user can try again with a
                // fresh image.
                mViewModel.getPicVerifyCode()
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.saveWarnSettingResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast4Center("配置成功")
                // Tells the alert dialog that saving succeeded, then reloads the list so the row
                // shows the new alert settings.
                mViewModel.submitResult4Dialog.postValue(true)
                mDataBind.refreshLayout.autoRefresh()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.transferAuthResult.observe(this) { resultState ->
            parseState(resultState, {
                // transferOutFlag must be exactly true; null or false both show the no-permission
                // toast.
                if (it != null && it.transferOutFlag == true) {
                    WaybillTransferActivity.startActivity(activity, mViewModel.getRechargeShopInfoDto(), it.directGs)
                } else {
                    showToast4Center("该店铺面单没有转移权限，如需转移，请联系网点申请转移权限")
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    private fun laiDanRechargeDialog() {
        showCustomMessage(
            "当前店铺未配置面单单价，请联系网点配置",
            "提示",
            "关闭",
            gravity = Gravity.CENTER,
            positiveColor = R.color.theme_color
        )
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // A short page may have turned load-more off, so it is turned back on before page 1 is
            // requested again.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Moves the page forward with pagePlus before the request. The error branch in
            // createObserver undoes this step.
            mViewModel.pageIndex.set(mViewModel.pageIndex.get().pagePlus())
            mViewModel.rechargeShopInfo()
        }
        dataAdapter.setOnItemChildClickListener { _, view, position ->
            val item = dataList[position]
            // selectPosition and the view model's current shop are set before any request starts,
            // because the result observers read them rather than the clicked item.
            selectPosition = position
            mViewModel.setRechargeShopInfoDto(item)
            when (view.id) {
                R.id.refreshBalance -> {
                    mViewModel.isTransferRefreshBalance.set(false)
                    mViewModel.refreshShopBalance()
                }
                R.id.recharge -> {
                    mViewModel.rechargeCheck(item.branchCode, item.branchVipCode)
                }
                R.id.transfer -> {
                    // When the balance is unknown or zero, it is refreshed first with the transfer
                    // flag set. The balance observer then either blocks the transfer or continues
                    // to transferAuth.
                    if (item.balance.isNullOrBlank() || item.balance == "0") {
                        mViewModel.isTransferRefreshBalance.set(true)
                        mViewModel.refreshShopBalance()
                    } else {
                        mViewModel.transferAuth()
                    }
                }
                R.id.warning -> {
                    privateShowWarnSettingDialog(item)
                }
            }

        }
        mDataBind.layoutTop.branchCode.setOnClickListener {
            val branchCodeList = mViewModel.branchCodeList()
            showListDialog(branchCodeList, gravity = Gravity.START) {
                val selectData = branchCodeList[it]
                mViewModel.branchCode.set(selectData.branchCode)
                // The picker's catch-all entry gets a longer label for the top bar; every other
                // entry shows its own name.
                if (selectData.branchCodeName == "全部") {
                    mViewModel.branchCodeName.set("全部网点")
                } else {
                    mViewModel.branchCodeName.set(selectData.branchCodeName)
                }
                // Changing the branch clears the customer-code filter, so no code from the
                // previous branch stays applied.
                mViewModel.branchVipCodeName.set("全部客户编码")
                mViewModel.branchVipCode.set("")
                mDataBind.refreshLayout.autoRefresh()
            }
        }
        mDataBind.layoutTop.branchVipCode.setOnClickListener {
            // Customer codes are only queried once a branch is chosen. The branchVipCodeResult
            // observer opens the picker.
            if (mViewModel.branchCode.get().isNullOrBlank()) {
                showToast4Center("请选择网点")
            } else {
                mViewModel.queryBranchVipCode()
            }
        }
        mDataBind.layoutTop.searchView.afterTextChange() {
            // Clearing the query hides the suggestions, removes the shop filter and reloads the
            // unfiltered list.
            if (it.isNullOrEmpty()) {
                mViewModel.isShowSearchShopList.set(false)
                mViewModel.shopId.set("")
                mDataBind.refreshLayout.autoRefresh()
            } else {
                // Rebuilds the working list from all shops, then keeps those whose contentText
                // contains the query.
                searchShopListData.clear()
                searchShopListData.addAll(allShopListData)
                val filterList = searchShopListData.filter { shop ->
                    shop.contentText().contains(it)
                }
                // isSelectSearchShop is set when a suggestion is picked. The next non-empty text
                // change then resets the flag instead of reopening the suggestion list.
                if (!mViewModel.isSelectSearchShop.get()) {
                    if (filterList.isNotEmpty()) {
                        mViewModel.isShowSearchShopList.set(true)
                        searchShopAdapter.setList(filterList)
                    } else {
                        mViewModel.isShowSearchShopList.set(false)
                    }
                } else {
                    mViewModel.isSelectSearchShop.set(!mViewModel.isSelectSearchShop.get())
                }
            }
        }
        searchShopAdapter.setOnItemChildClickListener { adapter, view, position ->
            hideSoftKeyboard(activity)
            val itemData = searchShopListData[position]
            when (view.id) {
                R.id.clType -> {
                    // Picking a shop sets the skip flag and hides the list before writing the shop
                    // name into the search box. The list is then reloaded for that shopId.
                    mViewModel.isSelectSearchShop.set(true)
                    mViewModel.isShowSearchShopList.set(false)

                    mDataBind.layoutTop.searchView.setText(itemData.shopName)
                    mViewModel.shopId.set(itemData.shopId)
                    mDataBind.refreshLayout.autoRefresh()
                }
            }
        }
        mDataBind.layoutBottom.setOnClickListener {
            // Passes the current branch and customer-code filters, with their display names, to
            // BranchShopActivity.
            val rechargeCheckDto=RechargeCheckDto()
            rechargeCheckDto.branchCode=mViewModel.branchCode.get()
            rechargeCheckDto.branchVipCode=mViewModel.branchVipCode.get()
            rechargeCheckDto.branchCodeName=mViewModel.branchCodeName.get()
            rechargeCheckDto.branchVipCodeName=mViewModel.branchVipCodeName.get()
            BranchShopActivity.startActivity(activity,rechargeCheckDto,null,true)
        }
    }

    /**
     * Lists the customer codes held by the view model. The chosen code and its display name become
     * the list filter, and the list reloads.
     */
    private fun showBranchVipCodeDialog() {
        val branchVipCodeList = mViewModel.branchVipCodeList()
        showListDialog(branchVipCodeList, gravity = Gravity.START) {
            val selectData = branchVipCodeList[it]
            if (selectData.branchVipCodeName == "全部") {
                mViewModel.branchVipCodeName.set("全部客户编码")
            } else {
                mViewModel.branchVipCodeName.set(selectData.branchVipCodeName)
            }
            mViewModel.branchVipCode.set(selectData.branchVipCode)
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    /**
     * Copies the row's alert fields into a RechargeDto for the dialog, converting id to a String.
     * The dialog receives three LiveData that createObserver posts to: picture code, SMS result
     * and save result. Its listeners start the matching view model requests.
     */
    private fun privateShowWarnSettingDialog(itemData: RechargeShopDto) {
        val rechargeDto = RechargeDto().also {
            it.id = itemData.id.toString()
            it.shopId = itemData.shopId
            it.branchCode = itemData.branchCode
            it.branchName = itemData.branchName
            it.alertStatus = itemData.alertStatus
            it.alertType = itemData.alertType
            it.alertThreshold = itemData.alertThreshold
            it.alertMobile = itemData.alertMobile
            it.balance = itemData.balance
        }
        showWarnSettingDialog(
            rechargeDto,
            mViewModel.checkVerifyNum4Dialog,
            mViewModel.smsCodeResult4Dialog,
            mViewModel.submitResult4Dialog,
            verifyNumListener = {
                mViewModel.getPicVerifyCode()
            },
            smsListener = { mobile, verifyNum ->
                mViewModel.imgCode.set(verifyNum)
                mViewModel.userMobile.set(mobile)
                mViewModel.sendSmsCode()
            },
            submitListener = { dto ->
                hideSoftKeyboard(activity)
                if (dto != null) {
                    // A successful save triggers saveWarnSettingResult, which closes the loop
                    // through submitResult4Dialog.
                    mViewModel.saveWarnSetting(dto)
                } else {
                    showToast4Center("数据提交失败")
                }
            },
            cancelListener = { hideSoftKeyboard(activity) }
        )
    }
}
