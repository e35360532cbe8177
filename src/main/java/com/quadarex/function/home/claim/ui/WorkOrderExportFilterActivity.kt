/*
 * Shows a filter screen for work-order exports, where the user picks an export status and a date
 * range and then sends the choice back. An optional filter arrives as an intent extra and goes to
 * the view model, which holds the current selection in observable fields. The layout calls the
 * ProxyClick handlers. Search copies those fields into a new DTO, posts it on the bus and closes
 * the screen. The date label is a plain string, so it must be rebuilt after every change to the
 * start or end time.
 */
package com.quadarex.function.home.claim.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWorkOrderExportFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.showListDialog
import com.quadarex.function.home.claim.dto.FilterWorkOrderExportDto
import com.quadarex.function.home.claim.vm.WorkOrderExportViewModel
import com.blankj.utilcode.util.BusUtils

/**
 * @Desc: 导出数据筛选
 */
@Deprecated(message = "工作场景不需要")
class WorkOrderExportFilterActivity :
    BaseActivity<WorkOrderExportViewModel, ActivityWorkOrderExportFilterBinding>() {

    /**
     * Filter received at launch; it is null when the caller passed none.
     */
    private var filterWorkOrderExportDto: FilterWorkOrderExportDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun initData() {
        filterWorkOrderExportDto = intent.getParcelableExtra(FILTER_PARAM)
        mViewModel.setFilterParams(filterWorkOrderExportDto)
        // Runs after setFilterParams so the label shows the times it just set.
        setTextCreateTime()
    }

    fun setTextCreateTime() {
        mDataBind.run {
            // Builds a static text, for example "2023-01-01 ~ 2023-01-31".
            exportTime.text =
                "${mViewModel.filterStartTime.get()} ~ ${mViewModel.filterEndTime.get()}"
        }
    }

    inner class ProxyClick {

        fun filterExportStatus() {
            val exportStatusList = mViewModel.exportStatusList()
            // number is the chosen index in exportStatusList; content is stored as the shown text
            // and key as the id.
            showListDialog(exportStatusList, gravity = Gravity.START) { number: Int ->
                val selectTextDto = exportStatusList[number]
                mViewModel.filterExportStatus.set(selectTextDto.content)
                mViewModel.filterExportStatusId.set(selectTextDto.key)
            }
        }

        fun filterExportTime() {
            optionsPickerForDateRange(
                mViewModel.filterStartTime.get(),
                mViewModel.filterEndTime.get(),
                enableStart = "2023-01-01"
            ) { startTime: String, endTime: String ->
                mViewModel.filterStartTime.set(startTime)
                mViewModel.filterEndTime.set(endTime)
                // The label is not bound, so it is refreshed here by hand.
                setTextCreateTime()
            }
        }


        fun filterCancel() {
            onBackPressed()
        }

        fun filterReset() {
            mViewModel.resetFilter()
            // resetFilter can change the times, so the label is rebuilt afterwards.
            setTextCreateTime()
        }

        fun filterSearch() {
            // A fresh DTO is filled, so the filter received at launch stays unchanged.
            val filterDto = FilterWorkOrderExportDto()
            filterDto.exportStatus = mViewModel.filterExportStatus.get()
            filterDto.exportStatusId = mViewModel.filterExportStatusId.get()
            filterDto.startTime = mViewModel.filterStartTime.get()
            filterDto.endTime = mViewModel.filterEndTime.get()
            // Subscribers to this tag receive the DTO before the screen closes.
            BusUtils.post("TAG_WORK_ORDER_EXPORT_FILTER", filterDto)
            onBackPressed()
        }
    }

    companion object {
        /**
         * The same key is used by startActivity to put the extra and by initData to read it.
         */
        const val FILTER_PARAM = "filterWorkOrderExportDto"
        fun startActivity(context: Context, filterParam: FilterWorkOrderExportDto? = null) {
            val intent = Intent(context, WorkOrderExportFilterActivity::class.java)
            intent.putExtra(FILTER_PARAM, filterParam)
            context.startActivity(intent)
        }
    }
}
