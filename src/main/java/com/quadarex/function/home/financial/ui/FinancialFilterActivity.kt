/*
 * Lets the user choose a date range and a K code for a financial bill list, then hands the result
 * back through BusUtils. The screen opens with an optional FinancialFilterDto extra, which
 * initData loads into the view model's observable fields before requesting the K code list. The
 * observer in createObserver stores that list on success. ProxyClick methods, bound to the layout,
 * edit the view model fields. filterSearch checks them, and only if every check passes does it
 * post the built dto under "TAG_FINANCIAL_FILTER" and close the screen.
 */
package com.quadarex.function.home.financial.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.YMD_12
import com.quadarex.constant.YMD_6
import com.quadarex.databinding.ActivityFinancialFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.financial.dto.FinancialFilterDto
import com.quadarex.function.home.financial.vm.FinancialFilterViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.util.Utils

class FinancialFilterActivity : BaseActivity<FinancialFilterViewModel, ActivityFinancialFilterBinding>() {

    companion object {
        fun startActivity(context: Context?, filterParams: FinancialFilterDto? = null) {
            // A null context returns here without starting anything, so the safe call below never
            // meets a null.
            val intent = Intent(context ?: return, FinancialFilterActivity::class.java)
            intent.putExtra("FINANCIAL_FILTER", filterParams)
            context?.startActivity(intent)
        }
    }

    //注册观察者
    override fun createObserver() {
        // On failure the list is left unchanged, so without an earlier success the K code picker
        // shows only the "全部" entry that branchVipCodeList() adds.
        mViewModel.branchVipCodeResult.observe(this) {
            parseState(it, { res ->
                mViewModel.branchVipCodeList = res
            }, { })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //绑定注册loading框
        addLoadingObserve(mViewModel)
        //绑定viewModel
        mDataBind.viewModel = mViewModel
        //绑定点击
        mDataBind.click = ProxyClick()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun initData() {
        // The saved filter is loaded first, so the date fields and the K code already hold the
        // caller's values when the screen shows them.
        initFilterParams()

        mViewModel.branchVipCode()
    }

    //初始化保留的筛选参数
    private fun initFilterParams() {
        val filterParams =
            intent.getParcelableExtra<FinancialFilterDto>("FINANCIAL_FILTER")
        mViewModel.initFilterParams(filterParams)
    }

    //确认筛选参数
    private fun filterParams() {
        // checkFilterParams builds a fresh dto from the current fields, so subscribers to this tag
        // get the values as they were at confirm time.
        BusUtils.post("TAG_FINANCIAL_FILTER", mViewModel.checkFilterParams())
        onBackPressed()
    }

    //点击事件
    inner class ProxyClick {
        //选择账单日期范围
        fun filterBillData() {
            // The picker opens on the current start and end dates. Its latest selectable end is
            // YMD_6 for the "公司直客账单" source and YMD_12 for any other source.
            this@FinancialFilterActivity.optionsPickerForDateRange(
                startTime = mViewModel.startTimeData.get(),
                entTime = mViewModel.endTimeData.get(),
                enableEnd = if (mViewModel.filterSource.get() == "公司直客账单") YMD_6 else YMD_12,
            ) { res1, res2 ->
                mViewModel.settingTimeData(res1, res2)
            }
        }

        //K码
        fun filterBranchVipCode() {
            // Index 0 of this list is the "全部" entry with an empty code, so position 0 clears the
            // code filter. Other positions map to the server entries in order.
            val data = mViewModel.branchVipCodeList()
            this@FinancialFilterActivity.showListDialog(
                data = data,
                gravity = Gravity.START
            ) { position ->
                val dto = data[position]
                // Code and name are set together, so the shown name and the code that gets posted
                // always match.
                mViewModel.filterBranchVipCode.set(dto.branchVipCode)
                mViewModel.filterBranchVipCodeName.set(dto.branchVipCodeName)
            }
        }

        //重置
        fun filterReset() {
            mViewModel.filterReset()
        }

        //查询
        fun filterSearch() {
            val startTime = mViewModel.startTimeData.get()
            val endTime = mViewModel.endTimeData.get()
            // filterTime is the "start ~ end" text that settingTimeData builds, so it follows the
            // date fields.
            if (mViewModel.filterTime.get().isBlank()) {
                this@FinancialFilterActivity.showToast4Center(getString(R.string.text_please_select_order_date))
                return
            }
            // A span that Utils rejects shows the text_time_rang_31 toast and stops the search.
            if (!Utils.isValidTimeSpan(startTime, endTime)) {
                this@FinancialFilterActivity.showToast4Center(getString(R.string.text_time_rang_31))
                return
            }
            // A blank K code entry blocks the search. The "全部" entry (empty code, all codes) is a
            // choice, so the picked name is checked, not the code.
            if (mViewModel.filterBranchVipCodeName.get().isBlank()) {
                this@FinancialFilterActivity.showToast4Center(getString(R.string.text_please_select_k_code))
                return
            }
            filterParams()
        }

    }

}
