/*
 * Screen for choosing a rebate-account date range. It seeds the range from the launching intent or
 * from defaults, and lets the user change it through a date-range picker. On search it posts the
 * chosen range on BusUtils under TAG_REBATE_ACCOUNT_DETAILS_FILTER and then closes. The range
 * lives in the view model's filterStartTime and filterEndTime fields, and setTextTime must run
 * after every change because the label text is set by hand.
 */
package com.quadarex.function.mine.market.ui

import android.os.Bundle
import com.quadarex.databinding.ActivityRebateAccountFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.function.mine.market.dto.RebateAccountFilterParamsDto
import com.quadarex.function.mine.market.vm.RebateFilterViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils

class RebateAccountFilterActivity : com.quadarex.base.BaseActivity<RebateFilterViewModel, ActivityRebateAccountFilterBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
        initFilterParams()
    }

    inner class ProxyClick {
        fun filterAccountTime() {
            this@RebateAccountFilterActivity.optionsPickerForDateRange(
                mViewModel.filterStartTime.get(),
                mViewModel.filterEndTime.get(),
                "2020-01-01"
            ) { start, end ->
                mViewModel.filterStartTime.set(start)
                mViewModel.filterEndTime.set(end)
                // Without this the label keeps showing the old range, since it is not bound to the
                // two time fields.
                setTextTime()
            }
        }

        fun filterCancel() {
            onBackPressed()
        }

        fun filterReset() {
            mViewModel.resetRebateAccountFilter()
            // The view model reset only changes the fields, so the label is refreshed separately
            // here.
            setTextTime()
        }

        fun filterSearch() {
            // A new DTO is built on each search and carries only the two dates; any receiver
            // registered for the tag gets it, and the screen closes right after posting.
            val filterParams = RebateAccountFilterParamsDto()
            filterParams.startTime = mViewModel.filterStartTime.get()
            filterParams.endTime = mViewModel.filterEndTime.get()
            BusUtils.post("TAG_REBATE_ACCOUNT_DETAILS_FILTER", filterParams)
            onBackPressed()
        }
    }

    private fun initFilterParams() {
        // Null when launched without params, the default in startActivity; each end then falls
        // back to a CalendarUtil value, getNearSomeDay(7) for the start and getNearSomeDay(1) for
        // the end.
        val filters = intent.getParcelableExtra<RebateAccountFilterParamsDto>(REBATE_ACCOUNT_FILTER)

        mViewModel.filterStartTime.set(filters?.startTime ?: CalendarUtil.getNearSomeDay(7))
        mViewModel.filterEndTime.set(filters?.endTime ?: CalendarUtil.getNearSomeDay(1))
        setTextTime()
    }

    private fun setTextTime() {
        mDataBind.accountTime.text = "${mViewModel.filterStartTime.get()} ~ ${mViewModel.filterEndTime.get()}"
    }


    companion object {
        const val REBATE_ACCOUNT_FILTER = "rebateAccountFilter"

        fun startActivity(context: android.content.Context?, filterParams: RebateAccountFilterParamsDto? = null) {
            // A null context returns here before any intent is built, so nothing is launched.
            val intent = android.content.Intent(context ?: return, RebateAccountFilterActivity::class.java)
            intent.putExtra(REBATE_ACCOUNT_FILTER, filterParams)
            context?.startActivity(intent)
        }
    }
}
