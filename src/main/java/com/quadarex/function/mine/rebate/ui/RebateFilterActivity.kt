/*
 * A screen for choosing rebate filter criteria (platform, shop and refund state) and returning
 * them to the caller. An incoming RebateFilterDto and origin enum seed the view model in initData,
 * and then the authorised platforms are requested. The observers in createObserver store each
 * successful result in the view model. Shop selection only starts once a platform type is set, and
 * a successful shop response opens the shop dialog. Search posts the view model's parameters on
 * BusUtils under its filter tag, then closes the screen.
 */
package com.quadarex.function.mine.rebate.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.base.BaseActivity
import com.quadarex.constant.RebateFilterFromEnum
import com.quadarex.databinding.ActivityRebateFilterBinding
import com.quadarex.ext.showListDialog
import com.quadarex.function.mine.rebate.RebateFilterDto
import com.quadarex.function.mine.rebate.RebateViewModel
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.prisalin.utils.ext.parseState

class RebateFilterActivity :
    BaseActivity<RebateViewModel, ActivityRebateFilterBinding>() {
    companion object {
        private const val REBATE_FILTER = "REBATE_FILTER"
        private const val FROM_TYPE = "FROM_TYPE"
        /**
         * When context is null nothing is started and null is returned. The filter defaults to
         * null and the origin defaults to REBATE_HISTORY.
         */
        fun startActivity(context: Context?, filterDto: RebateFilterDto? = null, fromType: RebateFilterFromEnum = RebateFilterFromEnum.REBATE_HISTORY) =
            context?.let {
                val intent = Intent(context, RebateFilterActivity::class.java)
                intent.putExtra(REBATE_FILTER, filterDto)
                intent.putExtra(FROM_TYPE, fromType)
                context.startActivity(intent)
            }
    }

    private var fromType: RebateFilterFromEnum? = null

    /**
     * Read lazily from the launching intent on first access, and null when no filter extra was
     * passed.
     */
    private val filterParams: RebateFilterDto? by lazy {
        this.intent.getParcelableExtra(REBATE_FILTER)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
    }

    override fun initData() {
        // The cast is to a nullable type, so a missing extra gives null instead of throwing.
        fromType = intent.getSerializableExtra(FROM_TYPE) as RebateFilterFromEnum?
        mViewModel.initFilterParams(filterParams, fromType)
        // 获取授权平台
        mViewModel.authPlatform()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    inner class ProxyClick {
        /**
         * Picking a platform also resets the shop to "全部" with an empty id, so a shop chosen under
         * the previous platform is cleared.
         */
        fun filterPlatformList() {
            val authPlatformList = mViewModel.authPlatformList()
            this@RebateFilterActivity.showListDialog(authPlatformList, false, gravity = Gravity.CENTER) { position ->
                val platformDto = authPlatformList[position]
                mViewModel.filterPlatformName.set(platformDto.platformName)
                mViewModel.filterPlatformType.set(platformDto.platformType)
                mViewModel.refundPlatformType.set(platformDto.platformType)
                mViewModel.filterShopName4Id.set("全部")
                mViewModel.filterShopId.set("")
            }
        }

        /**
         * Shops are only requested after a platform type has been chosen; otherwise a toast is
         * shown and no request is made.
         */
        fun filterShopName() {
            // 先判断是否已选择平台类型
            if (mViewModel.filterPlatformType.get().isBlank()) {
                ToastUtils.showShort("请选择平台类型")
            } else {
                mViewModel.authShops()
            }
        }

        fun filterRefundState() {
            val refundStateList = LocalDataUtils.rechargeRefundState()
            this@RebateFilterActivity.showListDialog(refundStateList, false, gravity = Gravity.CENTER) { position ->
                mViewModel.filterRefundState.set(refundStateList[position].key)
                mViewModel.filterRefundStateName.set(refundStateList[position].content)
            }
        }

        fun filterReset() {
            mViewModel.filterReset()
        }

        fun filterSearch() {
            // The post happens before closing, so subscribers to this tag receive the current
            // parameters.
            BusUtils.post(mViewModel.filterBusTag(), mViewModel.filterParams())
            onBackPressed()
        }
    }

    override fun createObserver() {
        // On success a non-null list replaces the cached platforms. On failure the error is only
        // logged and the cache is left unchanged.
        mViewModel.authPlatformResult.observe(this) { result ->
            parseState(result, {
                it?.let { list -> mViewModel.authPlatformList = list }
            }, {
                LogUtils.e(it.errorMsg)
            })

        }
        mViewModel.authShopsResult.observe(this) { result ->
            parseState(result, {
                it?.let { list -> mViewModel.authShopsList = list }
                // The shop dialog opens on every success, even when the data is null and the
                // cached list was not replaced.
                showShopDialog()
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
    }

    /**
     * Selecting an entry copies its shopId and shopName into the view model's shop fields.
     */
    private fun showShopDialog() {
        val authShopsList = mViewModel.authShopsList()
        showListDialog(authShopsList, true, gravity = Gravity.START) { pos ->
            authShopsList[pos].apply {
                mViewModel.filterShopId.set(this.shopId)
                mViewModel.filterShopName4Id.set(this.shopName)
            }
        }
    }
}
