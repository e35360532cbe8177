/*
 * Lets the user build a platform warning filter and hand it back to the screen that opened it. An
 * optional PlatformWarningFilterDto arrives as an intent extra and seeds the view model. The
 * selections form a chain: a branch VIP code must be picked before platforms are requested, and a
 * platform before shops. Picking a higher level clears the levels below it. Searching posts the
 * built parameters on a BusUtils tag and closes the screen.
 */
package com.quadarex.function.warn.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityPlatformWarnFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.reset
import com.quadarex.ext.data
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.warn.dto.PlatformWarningFilterDto
import com.quadarex.function.warn.vm.PlatformWarningFilterViewModel
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.visible

class PlatformWarnFilterActivity :
    BaseActivity<PlatformWarningFilterViewModel, ActivityPlatformWarnFilterBinding>() {

    companion object {
        /**
         * Does nothing and returns null when ctx is null. The extra key must match the one read in
         * initData.
         */
        fun startActivity(ctx: Context?, filterDto: PlatformWarningFilterDto? = null): Unit? =
            ctx?.run {
                startActivity(Intent(ctx, PlatformWarnFilterActivity::class.java).apply {
                    putExtra("PLATFORM_WARNING_FILTER", filterDto)
                })
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
    }

    override fun initData() {
        mViewModel.initFilterData(intent.getParcelableExtra("PLATFORM_WARNING_FILTER"))
        // The info group shows only when platformTypeLocal equals "info". A null filterDto or a
        // null field hides it.
        if (mViewModel.filterDto?.platformTypeLocal != "info") {
            mDataBind.infoGroup.gone()
        } else {
            mDataBind.infoGroup.visible()
        }
        // Loads branch VIP codes at startup so the list is already stored when branchVipCodeDialog
        // opens.
        mViewModel.branchVipCode()
    }

    override fun createObserver() {
        // Only caches the list; no dialog opens here. The error callbacks in this method are
        // empty, so a failed request shows nothing.
        mViewModel.branchVipCodeResult.observe(this) {
            parseState(it, { data ->
                mViewModel.branchVipCodeList = data?.toMutableList()
            }, {})
        }
        // Each successful platform response opens the dialog, so every filterPlatformType tap
        // issues a new request before the user sees choices.
        mViewModel.platformResult.observe(this) {
            parseState(it, { data ->
                val localData = mViewModel.platformList(data?.toMutableList())
                platformTypeDialog(localData)
            }, {})
        }
        mViewModel.shopsResult.observe(this) {
            parseState(it,
                { data ->
                    val localData = mViewModel.shopsList(data?.toMutableList())
                    shopTypeDialog(localData)
                }, {})
        }
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun branchVipCodeDialog() {
        val branchVipCodeList = mViewModel.branchVipCodeList()
        showListDialog(branchVipCodeList, gravity = Gravity.START) { index ->
            val dto = branchVipCodeList[index]
            mViewModel.branchVipCodeName.set(dto.branchVipCodeName)
            mViewModel.branchVipCode.set(dto.branchVipCode)

            // A new branch makes earlier platform and shop picks stale. They go back to the "全部"
            // label with empty type and id, so filterShopType is blocked until a platform is
            // picked again.
            mViewModel.platformName.reset("全部")
            mViewModel.platformType.reset()
            mViewModel.shopName.reset("全部")
            mViewModel.shopId.reset()
        }
    }

    private fun platformTypeDialog(data: List<PlatformDto>) {
        showListDialog(data) { index ->
            val dto = data[index]
            mViewModel.platformName.data(dto.platformName)
            // A null platformType is stored as empty, which filterShopType's isBlank check treats
            // as not selected.
            mViewModel.platformType.reset(dto.platformType ?: "")

            mViewModel.shopName.reset("全部")
            mViewModel.shopId.reset()
        }
    }

    private fun shopTypeDialog(data: List<ShopsDto>) {
        showListDialog(data, true, gravity = Gravity.START) { index ->
            val dto = data[index]
            mViewModel.shopName.set(dto.shopName)
            mViewModel.shopId.set(dto.shopId)
        }
    }

    inner class ProxyClick {
        fun filterCreateTime() {
            // Opens the picker at the current create-time range, bounded by
            // CalendarUtil.getNearMonth() and defaultEndTime. The chosen pair goes to
            // settingCreateTime.
            optionsPickerForDateRange(
                mViewModel.createStartTime.get(),
                mViewModel.createEndTime.get(),
                CalendarUtil.getNearMonth(),
                mViewModel.defaultEndTime
            ) { start, end ->
                mViewModel.settingCreateTime(start, end)
            }
        }

        fun filterBranchVipCode() {
            branchVipCodeDialog()
        }

        fun filterPlatformType() {
            // Enforces the chain order: without a branch code, a toast is shown and no platform
            // request is made.
            if (mViewModel.branchVipCode.get().isBlank()) {
                showToast4Center(getString(R.string.text_please_select_k_code))
            } else {
                mViewModel.platform()
            }
        }

        fun filterShopType() {
            // Same guard one level down: shops are requested only once a non-blank platform type
            // is set.
            if (mViewModel.platformType.get().isBlank()) {
                showToast4Center(getString(R.string.text_please_select_platform_type))
            } else {
                mViewModel.shops()
            }
        }

        fun filterWarnType() {
            val warnTypeList = LocalDataUtils.platformWarnType()
            showListDialog(warnTypeList, gravity = Gravity.START) { index ->
                val dto = warnTypeList[index]
                mViewModel.warnType.set(dto.content)
                mViewModel.warnTypeId.set(dto.key)
            }
        }

        fun filterReset() {
            // Only the view model's state is cleared; nothing is posted, so the caller sees the
            // reset only after a later search.
            mViewModel.clearWarningInfoFilter()
        }

        fun filterSearch() {
            // Posts before closing so the subscriber on this tag receives the params. The tag must
            // match the receiver's.
            BusUtils.post("TAG_PLATFORM_WARNING_FILTER", mViewModel.settingFilterParams())
            onBackPressed()
        }
    }
}
