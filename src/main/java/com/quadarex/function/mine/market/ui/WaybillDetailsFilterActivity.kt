/*
 * Edits a waybill details filter (mail number plus an order-time range) held in
 * RebateFilterViewModel's observable fields. On Search it posts the values through BusUtils under
 * "TAG_WAYBILL_DETAILS_FILTER" and closes. Starting values come from the WAYBILL_DETAILS_FILTER
 * extra, and each absent field gets a default. The layout calls the ProxyClick methods through
 * data binding. The time label is set by hand in setTextTime, which therefore has to run after
 * every change to the start or end time.
 */
package com.quadarex.function.mine.market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWaybillDetailsFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.function.mine.market.dto.WaybillDetailsFilterParamsDto
import com.quadarex.function.mine.market.vm.RebateFilterViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils

/**
 * @Description 激励筛选活动
 */

class WaybillDetailsFilterActivity :
    BaseActivity<RebateFilterViewModel, ActivityWaybillDetailsFilterBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()

        initFilterParams()
    }

    private fun initFilterParams() {

        val params =
            intent.getParcelableExtra<WaybillDetailsFilterParamsDto>(WAYBILL_DETAILS_FILTER)


        // Without an extra, the range defaults to CalendarUtil.getNearSomeDay(7) through
        // getNearSomeDay(1), and the mail number defaults to empty.
        mViewModel.filterMailNo.set(params?.mailNo ?: "")
        mViewModel.filterStartTime.set(params?.startTime ?: CalendarUtil.getNearSomeDay(7))
        mViewModel.filterEndTime.set(params?.endTime ?: CalendarUtil.getNearSomeDay(1))

        setTextTime()
    }

    inner class ProxyClick {

        /**
         * 选择下单时间
         */
        fun filterPlaceOrderTime() {
            val startTime = mViewModel.filterStartTime.get()
            val endTime = mViewModel.filterEndTime.get()
            // This is the earliest date the range picker offers.
            val strTime = "2020-01-01"
            this@WaybillDetailsFilterActivity.optionsPickerForDateRange(
                startTime,
                endTime,
                strTime
            ) { s, e ->
                mViewModel.filterStartTime.set(s)
                mViewModel.filterEndTime.set(e)
                // The picker only updates the view model, so the label is refreshed here.
                setTextTime()
            }
        }


        fun filterCancel() {
            this@WaybillDetailsFilterActivity.onBackPressed()
        }

        fun filterReset() {
            // The view model resets the fields, so the label is rewritten to show the reset range.
            mViewModel.resetWaybillDetailsFilter()
            setTextTime()
        }

        fun filterSearch() {


//           传递参数
            val rebateFilterParamsDto = WaybillDetailsFilterParamsDto()
            rebateFilterParamsDto.mailNo = mViewModel.filterMailNo.get()


            rebateFilterParamsDto.startTime = mViewModel.filterStartTime.get()
            rebateFilterParamsDto.endTime = mViewModel.filterEndTime.get()
            // The result is posted before the screen closes, so a BusUtils subscriber of this tag
            // receives it.
            BusUtils.post("TAG_WAYBILL_DETAILS_FILTER", rebateFilterParamsDto)
            onBackPressed()
        }

    }

    private fun setTextTime() {
        // The label shows the two stored strings joined as "start ~ end", with no reformatting.
        mDataBind.placeOrderTime.text = "${mViewModel.filterStartTime.get()} ~ ${mViewModel.filterEndTime.get()}"
    }


    companion object {
        /**
         * The same key is used to write the extra in startActivity and to read it in
         * initFilterParams.
         */
        const val WAYBILL_DETAILS_FILTER = "rebateEffectiveFilter"



        fun startActivity(context: Context?, filterParams: WaybillDetailsFilterParamsDto? = null) {
            // Returns without launching when context is null.
            val intent = Intent(context ?: return, WaybillDetailsFilterActivity::class.java)
            intent.putExtra(WAYBILL_DETAILS_FILTER, filterParams)

            context?.startActivity(intent)
        }
    }

}
