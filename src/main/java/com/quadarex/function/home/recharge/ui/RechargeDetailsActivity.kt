/*
 * Shows one recharge order, found by the order number passed in the Intent, and lets the user
 * cancel it, pay it, recharge again or open its allocation info, depending on its status. initView
 * puts the order number into the view model, initData asks for the details, and createObserver
 * handles each result. Loaded details are cached in rechargeDetailsData, which the click handlers
 * and operateRecharge read. The isAgain flag is set before each check request, and it picks the
 * branch operateRecharge takes when the check result arrives.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRechargeDetailsBinding
import com.quadarex.ext.imgMontageTextList
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.dto.HistoryRechargeDto
import com.quadarex.function.home.recharge.showPaymentDialog
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

/**
 * 充值详情
 */
class RechargeDetailsActivity : BaseActivity<HistoryRechargeViewModel, ActivityRechargeDetailsBinding>() {

    companion object {
        private const val ORDER_NO = "orderNo"
        fun startActivity(context: Context?, orderNo: String?) {
            // With a null context nothing is started; a null orderNo is still put into the Intent.
            val intent = Intent(context ?: return, RechargeDetailsActivity::class.java)
            intent.putExtra(ORDER_NO, orderNo)
            context?.startActivity(intent)
        }
    }

    /**
     * Stays null until the first details result arrives. Until then, either button falls through
     * to a check request, because a null status never equals "0".
     */
    var rechargeDetailsData: HistoryRechargeDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.setViewModel(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // getStringExtra gives null when the extra is missing, so the stored order number may be
        // null.
        mViewModel.orderNo.set(intent.getStringExtra(ORDER_NO))
    }

    override fun initData() {
        mViewModel.rechargeDetails()
    }

    override fun createObserver() {
        mViewModel.rechargeDetailsResult.observe(this, { resultState ->
            parseState(resultState, {
                // The details go to the view model first and are then cached here, so
                // rechargeDetails() can redraw the status image from the cache.
                mViewModel.rechargeDetailsData(it)
                rechargeDetailsData = it
                rechargeDetails()
            }, { showToast4Center(it.errorMsg) })
        })

        //再次充值检查结果
        mViewModel.rechargeCheckResult.observe(this, { resultState ->
            parseState(resultState, {
                mViewModel.rechargeCheckData(it)
                // The check result is routed by operateRecharge, using the isAgain value set by
                // whichever button started the check.
                operateRecharge()
            }, {
                showCustomMessage(
                    it.errorMsg ?: "", "温馨提示",
                    gravity = Gravity.CENTER,
                    positiveColor = R.color.theme_color
                )
            }
            )
        })

        mViewModel.againRechargePayResult.observe(this, { resultState ->
            parseState(resultState, {
                val paymentDto = mViewModel.paymentParams()
                // The payment parameters come from the view model, with their pay elements
                // replaced by the payInfo in the response.
                paymentDto.payElements = it?.payInfo
                showPaymentDialog(supportFragmentManager, paymentDto)
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        mViewModel.orderCancelResult.observe(this, { resultState ->
            parseState(resultState, {
                showToast4Center("取消成功")
                // Reloads the details so the status image shows the cancelled order, then posts a
                // bus event for any registered listeners.
                mViewModel.rechargeDetails()
                BusUtils.post("TAG_RECHARGE_ORDER_CANCEL")
            }, {
                showToast4Center(it.errorMsg)
            })
        })

    }

    fun operateRecharge() {
        // Chooses one of four screens from directFlag and isAgain. If rechargeCheckDto or its
        // directFlag is null, no branch matches and nothing opens.
        when {
            mViewModel.rechargeCheckDto?.directFlag == true && mViewModel.isAgain.get() -> {
                CrmShopActivity.startActivity(this, mViewModel.rechargeCheckDto, rechargeDetailsData?.shopList, true)
            }
            mViewModel.rechargeCheckDto?.directFlag == true && !mViewModel.isAgain.get() -> {
                CrmShopActivity.startActivity(this, mViewModel.rechargeCheckDto)
            }
            mViewModel.rechargeCheckDto?.directFlag == false && mViewModel.isAgain.get() -> {
                // Example: with directFlag false, isAgain true and two shops, ShopConfirmActivity
                // opens. A null shopList also counts as not single.
                val single = rechargeDetailsData?.shopList?.size == 1
                if (single) {
                    RechargeUnionActivity.start(this,mViewModel.paymentParams())
                } else {
                    ShopConfirmActivity.startActivity(this, mViewModel.rechargeCheckDto, rechargeDetailsData?.shopList, true)
                }
            }
            mViewModel.rechargeCheckDto?.directFlag == false && !mViewModel.isAgain.get() -> {
                BranchShopActivity.startActivity(this, mViewModel.rechargeCheckDto)
            }
        }
    }

    private fun showPayment() {
        showPaymentDialog(supportFragmentManager, mViewModel.paymentParams())
    }


    override fun initListener() {
        mDataBind.again.setOnClickListener {
            // For status "0" this button cancels the order. For any other status it starts a
            // repeat recharge check.
            if (rechargeDetailsData?.status == "0") {
                mViewModel.isAgain.set(false)
                mViewModel.orderCancel(rechargeDetailsData?.orderNo)
            } else {
                mViewModel.isAgain.set(true)
                mViewModel.rechargeCheck()
            }
        }
        mDataBind.recharge.setOnClickListener {
            // Status "0" pays. The batch Alipay channel first asks for fresh pay info, and every
            // other channel opens the dialog directly. Status "1" opens allocation info, and any
            // other status starts a new, non-repeat check.
            when (rechargeDetailsData?.status) {
                "0" -> {
                    if (rechargeDetailsData?.payChannel == "app_lite_alipay_batch") {
                        mViewModel.againRechargePay(rechargeDetailsData?.orderNo)
                    } else {
                        showPayment()
                    }
                }
                "1" -> {
                    //调拨
                    AllocationInfoActivity.start(this, mViewModel.orderNo.get())
                }
                else -> {
                    mViewModel.isAgain.set(false)
                    mViewModel.rechargeCheck()
                }
            }
        }

    }

    fun rechargeDetails() {
        rechargeDetailsData?.let {
            //拼接门店图
            mDataBind.shop.imgMontageTextList(it.shopList)


            // Any status other than "0" to "3" gets the same cancel icon as "3".
            when (it.status) {
                "2" -> mDataBind.paymentStateImg.setBackgroundResource(R.mipmap.icon_recharge_fail)
                "3" -> mDataBind.paymentStateImg.setBackgroundResource(R.mipmap.icon_recharge_cancel)
                "1" -> mDataBind.paymentStateImg.setBackgroundResource(R.mipmap.icon_recharge_success)
                "0" -> mDataBind.paymentStateImg.setBackgroundResource(R.mipmap.icon_recharge_await)
                else -> mDataBind.paymentStateImg.setBackgroundResource(R.mipmap.icon_recharge_cancel)
            }
        }
    }

    /**
     * Requests the details again; the rechargeDetailsResult observer redraws the page.
     */
    fun paymentRefresh() {
        mViewModel.rechargeDetails()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregistration in onDestroy.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

}
