/*
 * A filter screen that receives the current filter params through its Intent, loads them into the
 * view model and asks for the audit status options. The user picks an audit status from a list
 * dialog and a date range from a picker, and reset goes back to the view model's defaults. Search
 * copies the view model fields into a new params object, posts it on the bus under a fixed tag and
 * closes the screen, so the previous screen must subscribe to that tag.
 */
package com.quadarex.function.mine.customer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityApplyCustomerHistoryFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.dto.CustomerHistoryFilterParamsDto
import com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

/*************************************************************
 * 进入页面传递时间的补充筛选 和 客户基础信息筛选
 * 与上级页面通讯 BusUtils.post 携带上筛选条件的参数更新页面列表
 *************************************************************/
class ApplyCustomerHistoryFilterActivity :
    BaseActivity<ApplyCustomerHistoryViewModel, ActivityApplyCustomerHistoryFilterBinding>() {

    companion object {
        /**
         * startActivity and initData both use this extra key, so the params only arrive if the two
         * match.
         */
        const val APPLY_CUSTOMER_HISTORY_FILTER = "customerHistoryFilterParamsDto"

        fun startActivity(
            context: Context?,
            filterParams: CustomerHistoryFilterParamsDto? = null
        ) {
            // A null context ends the call before any Intent is built.
            val intent =
                Intent(context ?: return, ApplyCustomerHistoryFilterActivity::class.java)
            // filterParams may be null, and initData then passes null to initFilterParams.
            intent.putExtra(APPLY_CUSTOMER_HISTORY_FILTER, filterParams)
            context?.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.click = ProxyClick()
    }

    override fun initData() {
        //客户审批历史界面传递过来的筛选参数，更新该界面控件内容
        var paramsDto =
            intent.getParcelableExtra<CustomerHistoryFilterParamsDto>(APPLY_CUSTOMER_HISTORY_FILTER)
        // setTextTime reads the view model's start and end fields, so the passed params are loaded
        // first.
        mViewModel.initFilterParams(paramsDto)
        setTextTime()
        // The options arrive later through auditingStatusResult in createObserver, so a tap before
        // then shows whatever list the view model starts with.
        mViewModel.queryAuditingStatus()
    }

    override fun createObserver() {
        mViewModel.auditingStatusResult.observe(this) {
            parseState(it, { list ->
                list?.let {
                    // A null result is ignored and the previous options are kept.
                    mViewModel.auditingStatusList = list
                }
            }, { loginError ->
                showToast4Center(loginError.errorMsg)
            })
        }
    }

    /**
     * 拼接时间段
     */
    private fun setTextTime() {
        // Joins start and end with a tilde, and a null field prints as the word null.
        mDataBind.applyTime.text =
            "${mViewModel.filterStartTime.get()} ~ ${mViewModel.filterEndTime.get()}"
    }


    inner class ProxyClick {

        //审核状态点击
        fun filterAuditStatus() {
            val list = mViewModel.auditingStatusList
            //弹出列表弹窗,回调触发 改变选中的条件 文本和id值(将在点击搜索按钮时传递)
            this@ApplyCustomerHistoryFilterActivity.showListDialog(
                list,
                gravity = Gravity.START
            ) {
                // it is the tapped index into the same list the dialog shows, so the name and id
                // stay a matching pair.
                var auditBean = list[it]
                mViewModel.filterAuditStatus.set(auditBean.auditStatusName)
                mViewModel.filterAuditStatusId.set(auditBean.auditStatus)
            }
        }

        //申请时间 点击 弹出给定了时间范围的时间段选择器
        fun filterApplyTime() {
            // The current start and end are preselected, and the fixed string is the lower bound
            // of the range.
            this@ApplyCustomerHistoryFilterActivity.optionsPickerForDateRange(
                mViewModel.filterStartTime.get(),
                mViewModel.filterEndTime.get(),
                "2020-01-01"
            ) { startDate, endDate ->
                mViewModel.filterStartTime.set(startDate)
                mViewModel.filterEndTime.set(endDate)
                // The time text is set by hand, so it is refreshed after each change.
                setTextTime()
            }
        }

        //重置 按钮点击
        fun filterReset() {
            mViewModel.resetApplyCustomerHistoryFilter()
            // Reset changes the times, so the text is rebuilt here too.
            setTextTime()
        }

        //查询 按钮点击
        fun filterSearch() {
            //携带当前的筛选条件通知上级页面
            var paramsDto =
                CustomerHistoryFilterParamsDto()
            // Copies the current values, so later changes in the view model do not alter the
            // posted object.
            paramsDto.apply {
                customerName = mViewModel.filterCustomerName.get()
                auditStatus = mViewModel.filterAuditStatus.get()
                auditStatusId = mViewModel.filterAuditStatusId.get()
                startTime = mViewModel.filterStartTime.get()
                endTime = mViewModel.filterEndTime.get()
            }
            // The subscriber must register with this exact tag string to get the params.
            BusUtils.post("TAG_APPLY_CUSTOMER_HISTORY_FILTER", paramsDto)
            onBackPressed()
        }
    }
}
