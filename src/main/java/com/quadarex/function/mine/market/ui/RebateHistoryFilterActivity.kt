/*
 * Screen for filtering rebate history by recharge order id and date range. It seeds the filter
 * from the launching intent or from defaults, and lets the user pick a range. On search it posts
 * all three values on BusUtils under TAG_REBATE_HISTORY_FILTER, then closes. The values sit in the
 * view model's filterRechargeOrderId, filterStartTime and filterEndTime fields. The order id is
 * read from the view model at search time, while the date label is set by hand through setTextTime
 * after every date change.
 */
package com.quadarex.function.mine.market.ui

import android.os.Bundle
import com.quadarex.databinding.ActivityRebateHistoryFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.function.mine.market.dto.RebateHistoryFilterParamsDto
import com.quadarex.function.mine.market.vm.RebateFilterViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils

class RebateHistoryFilterActivity : com.quadarex.base.BaseActivity<RebateFilterViewModel, ActivityRebateHistoryFilterBinding>() {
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
        fun filterRechargeTime() {
            this@RebateHistoryFilterActivity.optionsPickerForDateRange(
                mViewModel.filterStartTime.get(),
                mViewModel.filterEndTime.get(),
                "2020-01-01"
            ) { start, end ->
                mViewModel.filterStartTime.set(start)
                mViewModel.filterEndTime.set(end)
                // The label is not bound to the date fields, so it has to be rewritten after the
                // picker returns.
                setTextTime()
            }
        }

        fun filterCancel() {
            onBackPressed()
        }

        fun filterReset() {
            // The reset only touches view-model fields; the label is refreshed right after it.
            mViewModel.resetRebateHistoryFilter()
            setTextTime()
        }

        fun filterSearch() {
            // Values are copied from the view model at the moment of the tap, so this DTO is the
            // only thing receivers of the tag see.
            val filterParams = RebateHistoryFilterParamsDto()
            filterParams.rechargeOrderId = mViewModel.filterRechargeOrderId.get()
            filterParams.startTime = mViewModel.filterStartTime.get()
            filterParams.endTime = mViewModel.filterEndTime.get()
            BusUtils.post("TAG_REBATE_HISTORY_FILTER", filterParams)
            onBackPressed()
        }
    }

    private fun initFilterParams() {
        val filters = intent.getParcelableExtra<RebateHistoryFilterParamsDto>(REBATE_HISTORY_FILTER)

        // With no extra, the order id becomes an empty string and the dates come from
        // CalendarUtil.getNearSomeDay(7) and getNearSomeDay(1).
        mViewModel.filterRechargeOrderId.set(filters?.rechargeOrderId ?: "")
        mViewModel.filterStartTime.set(filters?.startTime ?: CalendarUtil.getNearSomeDay(7))
        mViewModel.filterEndTime.set(filters?.endTime ?: CalendarUtil.getNearSomeDay(1))
        setTextTime()
    }

    private fun setTextTime() {
        mDataBind.rechargeTime.text = "${mViewModel.filterStartTime.get()} ~ ${mViewModel.filterEndTime.get()}"
    }

    companion object {
        const val REBATE_HISTORY_FILTER = "rebateHistoryFilter"

        fun startActivity(context: android.content.Context?, filterParams: RebateHistoryFilterParamsDto? = null) {
            // A null context returns before anything is built, so nothing is launched.
            val intent = android.content.Intent(context ?: return, RebateHistoryFilterActivity::class.java)
            intent.putExtra(REBATE_HISTORY_FILTER, filterParams)
            context?.startActivity(intent)
        }
    }
}
