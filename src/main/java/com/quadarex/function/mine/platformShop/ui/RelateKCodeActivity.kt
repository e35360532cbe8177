/*
 * Lets the user link a platform shop to a customer code and the K code built from it. The shop
 * arrives as a parcelable extra and is stored here and in PlatformShopViewModel. It fills in the
 * shop name and current K code. The code list query's observer preselects the entry matching the
 * shop's stored code, while the list dialog lets the user pick another. Submit calls kCodeRelate,
 * and success posts a bus event and closes the screen.
 */
package com.quadarex.function.mine.platformShop.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRelateKcodeBinding
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.ui.BindVipActivity
import com.quadarex.function.mine.platformShop.dto.PlatformShopDto
import com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState

class RelateKCodeActivity : BaseActivity<PlatformShopViewModel, ActivityRelateKcodeBinding>() {

    companion object {
        const val PLATFORM_SHOP_DTO = "PLATFORM_SHOP_DTO"
        /**
         * Starts nothing when context is null; the dto may also be null, leaving the screen
         * without a preset shop.
         */
        fun startActivity(context: Context?, platformShopDto: PlatformShopDto? = null) = context?.let {
            val intent = Intent(context, RelateKCodeActivity::class.java)
            intent.putExtra(PLATFORM_SHOP_DTO, platformShopDto)
            context.startActivity(intent)
        }
    }


    var platformShopDto: PlatformShopDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        platformShopDto = intent.getParcelableExtra(PLATFORM_SHOP_DTO)
        // Stores the shop in the view model too, since kCodeRelate is called later with no
        // arguments.
        mViewModel.setPlatformShopDto(platformShopDto)
        mDataBind.shopName.imgMontageText(platformShopDto?.shopName.data(), platformShopDto?.platformType)
        mViewModel.kCode.set(platformShopDto?.marketCode.data())
    }

    override fun initData() {
        mViewModel.queryBranchVipCode()
    }

    override fun createObserver() {
        mViewModel.branchVipCodeResult.observe(this) { result ->
            parseState(result, { list ->
                list?.let {
                    mViewModel.branchVipCodeList = list.toMutableList()
                    for (e in mViewModel.branchVipCodeList()) {
                        // Scans the whole list, so if several entries match the shop's stored
                        // code, the last match sets the shown code and name.
                        if (e.branchVipCode == platformShopDto?.branchVipCode) {
                            mViewModel.branchVipCodeName.set(e.branchVipCodeName)
                            mViewModel.branchVipCode.set(e.branchVipCode)
                        }
                    }
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
        mViewModel.kCodeRelateResult.observe(this) { result ->
            parseState(result, { data ->
                showToast4Center("关联成功")
                // Posts the result tag so subscribers can refresh before this screen closes.
                BusUtils.post("TAG_PLATFORM_SHOP_RESULT")
                onBackPressed()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }


    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.branchVipCodeName.setOnClickListener {
            val list = mViewModel.branchVipCodeList()
            showListDialog(list, gravity = Gravity.START) { position ->
                val branchVipCodeDto = list[position]
                mViewModel.branchVipCode.set(branchVipCodeDto.branchVipCode)
                mViewModel.branchVipCodeName.set(branchVipCodeDto.branchVipCodeName)
                // Builds the K code as the shop's prefix followed by the chosen code, e.g. prefix
                // "K" with code "001" gives "K001".
                mViewModel.kCode.set(platformShopDto?.marketPrefix + branchVipCodeDto.branchVipCode)
            }
        }
        mDataBind.goBind.setOnClickListener {
            BindVipActivity.startActivity(this)
        }

        mDataBind.submit.setOnClickListener {
            // Blocks the request until a code is set, either preselected by the list observer or
            // picked in the dialog.
            if (mViewModel.branchVipCode.get().isBlank()) {
                showToast4Center("请选择客户编码")
                return@setOnClickListener
            }
            mViewModel.kCodeRelate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts until onDestroy, so bus events can reach this activity while it
        // exists.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    /**
     * Repeats the list query; the branchVipCodeResult observer then rebuilds the list and
     * reselects the shop's code.
     */
    fun refreshBranchVipCodeList() {
        mViewModel.queryBranchVipCode()
    }
}
