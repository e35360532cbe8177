/*
 * Shows the shops under one recharge account as a paged list, with recharge, balance refresh,
 * transfer and warning-setting actions on each row and a shop-name search box above it. The intent
 * extras are passed to the view model in initView, and initData then starts a recharge check,
 * loads the shop list for the search box and starts an automatic refresh. Each click calls a view
 * model request, and the matching observer in createObserver handles the result, sometimes by
 * starting the next request: a recharge check leads to a waybill price query, and a pre-transfer
 * balance refresh leads to a transfer permission check. Clicks and observers share state: the
 * clicked row position, the selected shop DTO, isFirstCheck, isTransferRefreshBalance and
 * isSelectSearchShop.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRechargePlatformShopBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.recharge.adapter.RechargeShopInfoAdapter
import com.quadarex.function.home.recharge.adapter.SearchShopAdapter
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.dto.RechargeSummaryDto
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.showWarnSettingDialog
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class RechargePlatformShopActivity:BaseActivity<RechargeAccountViewModel,ActivityRechargePlatformShopBinding>() {

    /**
     * Position of the last row whose child view was clicked, so the balance-refresh observer can
     * redraw that row.
     */
    private var selectPosition: Int = 0
    /**
     * Backing list for dataAdapter. The result observer clears it when page 1 arrives and appends
     * every later page.
     */
    private val dataList: MutableList<RechargeShopDto> = mutableListOf()
    private val dataAdapter: RechargeShopInfoAdapter by lazy { RechargeShopInfoAdapter(dataList)  }
    /**
     * Every shop returned by queryShops; the search box filters from this list on each change of
     * text.
     */
    private val allShopListData: MutableList<ShopsDto> = mutableListOf()
    private val searchShopListData: MutableList<ShopsDto> = mutableListOf()
    private val searchShopAdapter: SearchShopAdapter by lazy { SearchShopAdapter(searchShopListData) }

    /**
     * Stays true until the user taps a row's recharge button, so the check started in initData
     * only stores its result and opens no payment screen.
     */
    private var isFirstCheck: Boolean = true

    companion object {
        private const val RECHARGE_SUMMARY_DTO = "RECHARGE_SUMMARY_DTO"
        private const val PLATFORM_TYPE = "PLATFORM_TYPE"

        /**
         * Returns without doing anything when context is null; dto and platformType are passed as
         * extras even when null.
         */
        fun startActivity(context: Context?,dto: RechargeSummaryDto? = null,platformType:String?) {
            val intent = Intent(context ?: return, RechargePlatformShopActivity::class.java)
            intent.putExtra(RECHARGE_SUMMARY_DTO,dto)
            intent.putExtra(PLATFORM_TYPE,platformType)
            context?.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // getParcelableExtra yields null when the caller left dto out, so the view model must
        // accept a null summary.
        mViewModel.setBranchVipCode(intent.getParcelableExtra(RECHARGE_SUMMARY_DTO),intent.getStringExtra(PLATFORM_TYPE))

        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(this, getString(R.string.text_not_data))

        mDataBind.rvShop.init(LinearLayoutManager(this), searchShopAdapter)

    }

    override fun initData() {
        mViewModel.rechargeCheck(mViewModel.branchCode.get(),mViewModel.branchVipCode.get())
        mViewModel.queryShops()
        // Fires the refresh listener from initListener, which resets paging and loads the first
        // page.
        mDataBind.refreshLayout.autoRefresh()
    }

    /**
     * Setting page 1 makes the result observer clear dataList before adding the new rows.
     */
    private  fun loadData() {
        mViewModel.run{
            pageIndex.set(1)
            rechargeShopInfo()
        }
    }

    override fun createObserver() {

        mViewModel.rechargeShopInfoResult.observe(this) { resultState ->

            parseState(resultState, { list ->
                if (mViewModel.pageIndex.get() == 1) dataList.clear()
                // A null list ends paging, because load more is switched off.
                if (list!= null){
                    // A page shorter than 200 is taken as the last one: 150 rows turn load more
                    // off, while exactly 200 leave it on for another request.
                    if (list.size < 200) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(list)
                }else{
                    mDataBind.refreshLayout.setEnableLoadMore(false)
                }

                dataAdapter.setList(dataList)
                // Both finish calls run because the same observer serves a pull-to-refresh and a
                // load more.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // A failed page rolls pageIndex back with pageReduce, undoing the pagePlus from
                // the load-more listener, so the next attempt asks for the same page.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })

        }
        mViewModel.refreshShopBalanceResult.observe(this){ resultState ->
            parseState(resultState, { dto ->
                mViewModel.getRechargeShopInfoDto()?.balance = dto?.remain
                dataAdapter.notifyItemChanged(selectPosition)
                // 转移前刷新余额：余额为0则提示，否则校验转移权限
               if (mViewModel.isTransferRefreshBalance.get() && mViewModel.getRechargeShopInfoDto()?.balance == "0"){
                   // This branch runs only when the transfer button started the refresh; a balance
                   // that is still the string "0" stops the transfer here.
                   showToast4Center("当前店铺面单余额为0，无法转移")
               }else if (mViewModel.isTransferRefreshBalance.get() && mViewModel.getRechargeShopInfoDto()?.balance != "0") {
                   // 可以转移，验证转移权限并打开页面
                   mViewModel.transferAuth()
                }else{
                   // Reached when the refresh button started the refresh, since that button clears
                   // isTransferRefreshBalance.
                   showToast4Center("刷新成功")
               }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.rechargeCheckResult.observe(this) { resultState ->
            parseState(resultState, { dto ->
                dto?.branchCode = mViewModel.branchCode.get()
                dto?.branchCodeName = mViewModel.branchCodeName.get()
                dto?.branchVipCode = mViewModel.branchVipCode.get()
                dto?.branchVipCodeName = mViewModel.branchVipCodeName.get()
                mViewModel.rechargeCheckData(dto)
                // The check started by initData only stores data; after the first recharge tap,
                // every successful check moves on to payment.
                if (!isFirstCheck){
                    // Direct accounts go straight to payment. Other accounts need a configured
                    // waybill price first.
                    if (dto?.directFlag == true){
                        RechargeUnionActivity.start(this,mViewModel.paymentParams())
                    }else{
                        // 分部账户/渠道账户，验证来单充充值
                        mViewModel.wayBillPrice()
                    }
                }
            }, {
                // A failed check turns off isEnableRecharge and shows the error in a centred
                // dialog.
                mViewModel.isEnableRecharge.set(false)
                showCustomMessage(
                    messageText = it.errorMsg ?: "",
                    titleText = "温馨提示",
                    gravity = Gravity.CENTER,
                    positiveColor = R.color.theme_color
                )
            })
        }

        mViewModel.wayBillPriceResult.observe(this) { resultState ->
            parseState(resultState, { dto ->

                dto?.apply {
                    // A price of exactly 0.0 counts as no unit price configured and shows the
                    // dialog. Any other price opens payment, and a null dto does nothing.
                    if (this.price != 0.0) {
                        RechargeUnionActivity.start(this@RechargePlatformShopActivity,mViewModel.paymentParams())
                    } else{
                        laiDanRechargeDialog()
                    }
                }

            }, {
                // Error code 1004 is handled like a zero price. Every other error is shown as a
                // toast.
                if (it.errCode == 1004){
                    laiDanRechargeDialog()
                }else{
                    showToast4Center(it.errorMsg)
                }
            })
        }

        mViewModel.shopsResult.observe(this){ resultState ->
            parseState(resultState, { list ->
                list?.apply {
                    // The same shops go into both lists. The full list is the source that each
                    // search filters from.
                    allShopListData.addAll(this)
                    searchShopListData.addAll(this)
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        mViewModel.picCodeResult.observe(this){ resultState ->
            parseState(resultState, { dto ->
                dto?.apply {
                    // The picture captcha is forwarded to the open warning dialog through
                    // checkVerifyNum4Dialog. Its session id is kept, or an empty string when it is
                    // null.
                    mViewModel.checkVerifyNum4Dialog.postValue(this)
                    mViewModel.imgSessionId.set(this.sessionId ?: "")
                }
            }, {
               showToast4Center(it.errorMsg)
            })
        }

        mViewModel.smsCodeResult.observe(this){ resultState ->
            parseState(resultState, { data ->
                data?.apply {
                    showToast4Center("验证码发送成功")
                    // A null payload shows the failure toast instead.
                    mViewModel.smsCodeResult4Dialog.postValue(this)
                }?: showToast4Center("验证码获取失败")
            }, {
                // When sending the SMS fails, a new picture code is requested.
                mViewModel.getPicVerifyCode()
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.saveWarnSettingResult.observe(this){ resultState ->
            parseState(resultState, { data ->
                showToast4Center("配置成功")
                // Tells the warning dialog that the save succeeded, then reloads the list so the
                // row shows the new alert settings.
                mViewModel.submitResult4Dialog.postValue(true)
                mDataBind.refreshLayout.autoRefresh()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.transferAuthResult.observe(this){ resultState ->
            parseState(resultState, { dto ->
                if (dto != null && dto.transferOutFlag == true){
                    // 跳转转移页面
                    WaybillTransferActivity.startActivity(this@RechargePlatformShopActivity,mViewModel.getRechargeShopInfoDto(),dto.directGs)
                } else {
                    // A null result is treated the same as a missing transfer permission.
                    showToast4Center("该店铺面单没有转移权限，如需转移，请联系网点申请转移权限")
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

     /**
      * Shared by the zero-price branch and the 1004 error branch of the waybill price observer.
      */
     private fun laiDanRechargeDialog(){
        showCustomMessage(
            messageText = "当前店铺未配置面单单价，请联系网点配置",
            titleText = "提示",
            positiveButtonText = "关闭",
            gravity = Gravity.CENTER,
            positiveColor = R.color.theme_color
            )
    }



    override fun initListener() {

        mDataBind.refreshLayout.setOnRefreshListener {
            // Load more is turned back on, because a short or null page may have switched it off
            // earlier.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            loadData()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Advances the page without clearing, so the observer appends the new rows.
            mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
            mViewModel.rechargeShopInfo()
        }
        dataAdapter.setOnItemChildClickListener { _, view, position ->
            val item = dataList[position]
            // The position and the selected DTO are stored before the branch, because the later
            // observers act on them.
            selectPosition = position
            mViewModel.setRechargeShopInfoDto(item)
            when (view.id) {
                R.id.recharge -> { // 充值
                    // From now on, each successful check result leads to payment or a price check.
                    isFirstCheck = false
                    mViewModel.rechargeCheck(item.branchCode,item.branchVipCode)
                }
                R.id.refreshBalance -> { // 刷新面单余额
                    mViewModel.isTransferRefreshBalance.set(false)
                    mViewModel.refreshShopBalance()
                }
                R.id.transfer -> { // 转移
                    // A blank or zero balance may be out of date, so it is refreshed first with
                    // the transfer flag set; the balance observer then calls transferAuth if the
                    // balance is no longer "0".
                    if (item.balance.isNullOrBlank() || item.balance == "0"){
                        mViewModel.isTransferRefreshBalance.set(true)
                        mViewModel.refreshShopBalance()// 再次刷新余额，余额不为0则校验转移权限
                    } else {
                        mViewModel.transferAuth()
                    }
                }
                R.id.warning -> { // 预警设置
                    privateShowWarnSettingDialog(item)
                }
                else -> {}
            }
        }

        // Clearing the text drops the shop filter and reloads the whole list.
        mDataBind.layoutTop.searchView.afterTextChange {
            if (it.isNullOrEmpty()) {
                mViewModel.isShowSearchShopList.set(false)
                mViewModel.shopId.set("")
                mDataBind.refreshLayout.autoRefresh()
            }else {
                // The suggestions come from allShopListData, keeping shops whose contentText
                // contains the typed text; String.contains is case-sensitive.
                searchShopListData.clear()
                searchShopListData.addAll(allShopListData)
                val list = searchShopListData.filter { bean -> bean.contentText().contains(it) }

                // While isSelectSearchShop is true, the text change came from picking a
                // suggestion, so the list stays closed and the flag is set back to false.
                if (!mViewModel.isSelectSearchShop.get()){
                    if (list.isNotEmpty()){
                        mViewModel.isShowSearchShopList.set(true)
                        searchShopAdapter.setList(list)
                    } else {
                        mViewModel.isShowSearchShopList.set(false)
                    }
                } else {
                    mViewModel.isSelectSearchShop.set(!mViewModel.isSelectSearchShop.get())
                }
            }
        }


        searchShopAdapter.setOnItemChildClickListener { _, view, i ->
            hideSoftKeyboard(this)
            val item = searchShopListData[i]
            when(view.id){
                R.id.clType -> {
                    mViewModel.isSelectSearchShop.set(true)
                    mViewModel.isShowSearchShopList.set(false)
                    // setText fires afterTextChange again; the flag set above keeps that call from
                    // reopening the suggestion list.
                    mDataBind.layoutTop.searchView.setText(item.shopName)
                    mViewModel.shopId.set(item.shopId)
                    mDataBind.refreshLayout.autoRefresh()
                }
            }
        }

        mDataBind.batchSure.setOnClickListener {
            // Does nothing while the shop list is empty.
            if (dataList.size > 0){
                // The stored check result picks the next screen: direct accounts go to
                // CrmShopActivity with the loaded rows, and other accounts go to
                // BranchShopActivity with the platform type.
                if (mViewModel.getRechargeCheckDto()?.directFlag == true){
                    // 单渠道
                    CrmShopActivity.startActivity(this, mViewModel.getRechargeCheckDto(), dataList)
                }else{
                    // 分部和渠道账户
                    BranchShopActivity.startActivity(this, mViewModel.getRechargeCheckDto(), mViewModel.platformType.get(), false)
                }
            }
        }
    }

    private fun privateShowWarnSettingDialog(itemData: RechargeShopDto){

        val dto = RechargeDto().apply {
            // The row's alert fields are copied into a RechargeDto, with the id turned into a
            // String.
            this.id = itemData.id.toString()
            this.shopId = itemData.shopId
            this.branchCode = itemData.branchCode
            this.branchName = itemData.branchName
            this.alertStatus = itemData.alertStatus
            this.alertType = itemData.alertType
            this.alertThreshold = itemData.alertThreshold
            this.alertMobile = itemData.alertMobile
            this.balance = itemData.balance

        }
        // The dialog gets three LiveData channels for the captcha, the SMS result and the save
        // result. Its callbacks request a captcha, send an SMS with the mobile number and picture
        // code, save the settings or show a failure toast when nothing was submitted, and hide the
        // keyboard.
        showWarnSettingDialog(dto,mViewModel.checkVerifyNum4Dialog,mViewModel.smsCodeResult4Dialog,mViewModel.submitResult4Dialog,{
            mViewModel.getPicVerifyCode()
        },{ mobile , verifyCode ->
            mViewModel.imgCode.set(verifyCode)
            mViewModel.userMobile.set(mobile)
            mViewModel.sendSmsCode()
        },{
            hideSoftKeyboard(this)
            if (it != null) {
                mViewModel.saveWarnSetting(it)
            } else {
                showToast4Center("数据提交失败")
            }
        },{
            hideSoftKeyboard(this)
        })
    }
}
