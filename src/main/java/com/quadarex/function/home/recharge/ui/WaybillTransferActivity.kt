/*
 * Lets the user move waybill balance from a source shop to a target shop. startActivity packs the
 * source shop and a directGs flag into the Intent, and initData feeds both to the view model.
 * Which one is loaded first depends on the flag: customer codes if it is set, otherwise the target
 * shops under the source shop's customer code. Observers store the loaded lists and the balance in
 * the view model, where the pick dialogs and the submit checks read them. Submitting checks the
 * selections and the amount before calling wayBillTransfer, and a success closes the screen.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWaybillTransferBinding
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.vm.WaybillTransferViewModel
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.afterTextChange

/**
 * @Description: 面单转换
 */
class WaybillTransferActivity :
    BaseActivity<WaybillTransferViewModel, ActivityWaybillTransferBinding>() {


    companion object {

        private const val RECHARGE_SHOP_DATA: String = "RECHARGE_SHOP_DATA"

        private const val DIRECT_GS: String = "DIRECT_GS"


        fun startActivity(
            context: Context?,
            rechargeShop: RechargeShopDto? = null,
            directGs: Boolean? = false
        ) {
            // With a null context the method returns before building the Intent, so nothing
            // starts.
            val intent = Intent(context ?: return, WaybillTransferActivity::class.java)
            intent.putExtra(RECHARGE_SHOP_DATA, rechargeShop)
            intent.putExtra(DIRECT_GS, directGs)
            context?.startActivity(intent)
        }

    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
    }


    override fun initData() {
        val intent = intent
        val shopData = intent.getParcelableExtra<RechargeShopDto>(RECHARGE_SHOP_DATA)

        // The flag must be stored before the branch below, which reads it back to choose the first
        // query.
        mViewModel.directGs.set(intent.getBooleanExtra(DIRECT_GS, false))
        mViewModel.rechargeCheckData(shopData)

        mDataBind.shopName.imgMontageText(shopData?.shopName.data(), shopData?.platformType)

        // In direct mode the target shops depend on a customer code the user has not picked yet,
        // so only the codes are loaded here.
        if(mViewModel.directGs.get()){
            mViewModel.queryBranchVipCode()
        }else{
            mViewModel.queryShops(shopData?.branchVipCode)
        }
    }

    override fun createObserver() {
        //客户编码
        mViewModel.branchVipCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                // A null success payload keeps the previous list.
                it?.let { list ->
                    mViewModel.branchVipCodeList = list
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        //刷新余额
        mViewModel.refreshShopBalanceResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.balance.set(it?.remain)
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        //所有面单账号
        mViewModel.shopsResult.observe(this) { resultState ->
            parseState(resultState, {
                it?.let { list ->
                    mViewModel.shopsList = list
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        //转入面单验证能否转移
        mViewModel.transferAuthResult.observe(this) { resultState ->
            parseState(resultState, {
                it?.let {
                    // Only an explicit false shows the warning; a null flag shows nothing, and the
                    // transfer is not blocked here either way.
                    if (it.samePriceFlag == false) {
                        showToast4Center("面单转出店铺与转入店铺价格不一致，请选择面单价格一致的店铺")
                    }
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        //面单转换
        mViewModel.wayBillTransferResult.observe(this) { resultState ->
            parseState(resultState, {
                // After a successful submit the screen closes.
                showToast4Center("提交成功")
                onBackPressed()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

    }

    /**
     * 查询出来的所有店铺通过弹窗展示
     */
    private fun showShopDialog() {
        val list = mViewModel.shopsList
        showListDialog(list, true, gravity = Gravity.START) {
            // The index refers to the list captured when the dialog opened, even if shopsList is
            // replaced while it is showing.
            val shop = list[it]
            mViewModel.transferShopIdIn.set(shop.shopId)
            mViewModel.transferShopNameIn.set(shop.shopName)
            mViewModel.transferPlatformTypeIn.set(shop.platformType)
            mDataBind.transferShopName.imgMontageText(shop.shopName.data(), shop.platformType)
            // The same-price check runs only outside direct mode.
            if(!mViewModel.directGs.get()){
                mViewModel.transferAuth()
            }
        }
    }

    override fun initListener() {
        //返回
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        //刷新余额
        mDataBind.balance.setOnClickListener {
            mViewModel.refreshShopBalance()
        }

        //客户编码
        mDataBind.customCode.setOnClickListener {
            val list = mViewModel.branchVipCodeList()
            showListDialog(list, gravity = Gravity.START) {
                val item = list[it]
                mViewModel.transBranchVipCodeNameIn.set(item.branchVipCodeName)
                mViewModel.transBranchVipCodeIn.set(item.branchVipCode)
                // The target shop belongs to the previously chosen code, so it is cleared in the
                // view model and the UI before shops are reloaded for the new code.
                mViewModel.transferShopIdIn.set("")
                mViewModel.transferShopNameIn.set("")
                mViewModel.transferPlatformTypeIn.set("")
                mDataBind.transferShopName.setText("")
                mViewModel.queryShops(item.branchVipCode)
            }
        }

        //选择转入店铺
        mDataBind.transferShopName.setOnClickListener {
            // In direct mode the shop list is only meaningful once a code is chosen.
            if (mViewModel.directGs.get() && mViewModel.transBranchVipCodeIn.get().isBlank()) {
                showToast4Center("请选择转入的客户编码")
                return@setOnClickListener
            }

            showShopDialog()
        }

        //转入数量
        mDataBind.transferNum.afterTextChange {
            if (!it.isBlank()) {
                // This only warns and leaves the text as typed; for example, balance 100 and input
                // 150 shows the toast, and the final check happens on submit.
                if (it.toLong() > mViewModel.balance.get().toLong()) {
                    showToast4Center("转入数量最多可输入“面单余额”")
                }
            }
        }

        //转移
        mDataBind.layoutBottom.setOnClickListener {
            // Checks run in order: code (direct mode only), target shop, non-empty amount, then
            // amount against balance; the first failure shows a toast and stops.
            if (mViewModel.directGs.get() && mViewModel.transBranchVipCodeIn.get().isBlank()) {
                showToast4Center("请选择转入客户编码")
                return@setOnClickListener
            }
            if (mViewModel.transferShopIdIn.isBlank()) {
                showToast4Center("请选择转入的店铺")
                return@setOnClickListener
            }

            if (mViewModel.transferNum.get().isBlank()) {
                showToast4Center("请输入转入数量")
                return@setOnClickListener
            }

            if (!mViewModel.transferNum.get().isBlank()) {
                // For example, amount 150 against balance 100 is rejected, and the balance is
                // refreshed so a stale value is updated before the user retries.
                if (mViewModel.transferNum.get().toLong() > mViewModel.balance.get().toLong()) {
                    showToast4Center("转入数量大于转出的面单余额，请修改")
                    mViewModel.refreshShopBalance()
                    return@setOnClickListener
                }
            }
            // The result arrives through wayBillTransferResult in createObserver.
            mViewModel.wayBillTransfer()
        }


    }
}
