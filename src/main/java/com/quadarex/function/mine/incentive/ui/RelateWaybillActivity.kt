/*
 * Screen for linking an incentive shop to a branch VIP code for its waybill account. initView
 * reads the shop DTO from the launch intent, passes it to the view model and prefills the selected
 * name and code when the shop already has a non-blank waybill account. initData requests the
 * branch code list, and the observer stores it for the picker dialog. Submit calls addConsumer; on
 * success the screen shows a toast, posts TAG_BIND_WAYBILL_ACCOUNT and goes back. The activity is
 * registered with BusUtils from initView until onDestroy, and a post of that tag also closes it.
 */
package com.quadarex.function.mine.incentive.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.base.BaseActivity
import com.quadarex.constant.BindWaybillAccountEnum
import com.quadarex.databinding.ActivityRelateWaybillBinding
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.dto.ParamsDto
import com.quadarex.function.mine.customer.ui.BindVipActivity
import com.quadarex.function.mine.incentive.IncentiveShopDto
import com.quadarex.function.mine.incentive.vm.RelateWaybillViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState

/**
 * @Description:     关联运单号页面
 */
class RelateWaybillActivity :
    BaseActivity<RelateWaybillViewModel, ActivityRelateWaybillBinding>() {

    companion object {
        /**
         * Extra key; startActivity and initView must use the same key for the DTO to arrive.
         */
        const val INCENTIVE_SHOP: String = "IncentiveShopDto"

        //跳转本Activity
        fun startActivity(context: Context?, params: IncentiveShopDto? = null) =
            context?.run {
                // With a null context nothing runs and the function returns null.
                val intent = Intent(context, RelateWaybillActivity::class.java)
                intent.putExtra(INCENTIVE_SHOP, params)
                startActivity(intent)
            }
    }

    private var incentiveShopDto: IncentiveShopDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        BusUtils.register(this)
        // Null when started without params; later reads of it are null-safe.
        incentiveShopDto = intent.getParcelableExtra(INCENTIVE_SHOP)
        mViewModel.apply {
            paramsDto = incentiveShopDto
            mDataBind.shopName.imgMontageText(
                incentiveShopDto?.shopName.data(),
                incentiveShopDto?.platformType
            )
            incentiveShopDto?.waybillAccount?.let {
                // This return leaves initView itself, not only the let, but nothing follows, so
                // only the prefill is skipped.
                if (it.isBlank()) return
                // The stored waybill account becomes the preselected code, paired with its saved
                // name.
                branchVipCodeName.set(incentiveShopDto?.branchVipCodeName)
                branchVipCode.set(incentiveShopDto?.waybillAccount)
            }
        }
    }

    override fun initData() {
        //初始化营业部下拉列表
        mViewModel.queryBranchVipCode()
    }

    override fun createObserver() {

        mViewModel.branchVipCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                // Null data keeps whatever list the view model already holds.
                it?.let { data ->
                    mViewModel.branchVipCodeList = data
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        mViewModel.addConsumerResult.observe(this) {
            parseState(it, {
                showToast4Center("关联成功")
                BusUtils.post("TAG_BIND_WAYBILL_ACCOUNT")
                onBackPressed()
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
    }

    override fun initListener() {

        mDataBind.apply {
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }
            branchVipCodeName.setOnClickListener {
                // The dialog position indexes this same list, so the pick maps to the row that was
                // shown.
                val branchVipCodeList = mViewModel.branchVipCodeList()
                showListDialog(branchVipCodeList, gravity = Gravity.START) { position ->
                    val dto = branchVipCodeList[position]
                    mViewModel.apply {
                        // Name and code are set together so they stay in step, replacing any
                        // prefill.
                        branchVipCodeName.set(dto.branchVipCodeName)
                        branchVipCode.set(dto.branchVipCode)
                    }
                }
            }
            //绑定运单号
            goBind.setOnClickListener {
                // Forwards the launch DTO's fields; any that are missing are passed as null.
                val paramsDto = ParamsDto(
                    incentiveShopDto?.shopName,
                    incentiveShopDto?.shopId,
                    incentiveShopDto?.platformName,
                    incentiveShopDto?.platformType,
                    incentiveShopDto?.campaignId,
                    incentiveShopDto?.waybillAccount
                )
                BindVipActivity.startActivity(
                    this@RelateWaybillActivity,
                    BindWaybillAccountEnum.INCENTIVE_SHOP,
                    paramsDto
                )
            }
            submit.setOnClickListener {
                // The outcome arrives through the addConsumerResult observer.
                mViewModel.addConsumer()
            }
        }
    }

    /**
     * BusUtils calls this when the tag is posted while the activity is registered.
     */
    @BusUtils.Bus(tag = "TAG_BIND_WAYBILL_ACCOUNT")
    fun bindWaybillAccount() {
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, posts of the tag no longer reach this activity.
        BusUtils.unregister(this)
    }
}
