/*
 * Shows a paged employee list with pull-to-refresh and load-more, and offers per-row actions
 * through a list dialog. Each load calls EmployeeViewModel.listEmployee, and the
 * listEmployeeResult observer merges the returned page into detailList, which the adapter holds by
 * reference. Paging state lives in the view model's currentPage: refresh resets it to 1, load-more
 * raises it, and a failed load lowers it again. A confirmed delete triggers a refresh through
 * deleteEmployeeResult, and employeeRefresh and filterRefresh also restart loading through
 * autoRefresh.
 */
package com.quadarex.function.mine.role.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.ActivityEmployeeBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.mine.role.adapter.EmployeeAdapter
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.quadarex.function.mine.role.dto.RoleEditDto
import com.quadarex.function.mine.role.vm.EmployeeViewModel
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/**
 * 员工管理页面
 */
class EmployeeManagerActivity : BaseActivity<EmployeeViewModel, ActivityEmployeeBinding>() {


    companion object {
        fun start(context: Context) {
            val intent = Intent(context, EmployeeManagerActivity::class.java)
            context.startActivity(intent)
        }
    }

    //adapter
    private val detailList = mutableListOf<EmployeeDto>()
    /**
     * The adapter wraps the same detailList that the observer mutates, so setList(detailList)
     * always hands it the accumulated rows.
     */
    private val detailAdapter by lazy { EmployeeAdapter(detailList) }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), detailAdapter)
        // Tapping the empty view calls autoRefresh, which runs the refresh listener below, so a
        // retry always starts again from page 1.
        detailAdapter.emptyView {
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    override fun initData() {
        mViewModel.listEmployee()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.filter.setOnClickListener { FilterActivity.startActivity(this, mViewModel.filterParams) }
        mDataBind.createEmployee.setOnClickListener { employeeCreateOperator() }
        // Load-more is turned back on here because the observer turns it off after the last page
        // arrives. Resetting to page 1 makes the observer clear the old rows.
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.currentPage.set(1)
            mViewModel.listEmployee()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request. If the request fails, the error branch
            // calls pageReduce, so the next attempt asks for the same page.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
            mViewModel.listEmployee()
        }
        detailAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.indicator) {
                // The tapped position is stored so the delete result can read the employee's name
                // later. It indexes detailList, so the list must not change before the result
                // arrives.
                mViewModel.currentSelector.set(position)
                checkEmployeeListOperator(detailList[position])
            }
        }
    }

    override fun createObserver() {
        mViewModel.listEmployeeResult.observe(this) {
            parseListState(it, { list, total ->
                headViewCount(total)
                // Only a page-1 result replaces the rows; later pages are appended. For example, a
                // refresh while 35 rows are shown clears all 35 before adding the new page.
                if (detailList.size > 0 && mViewModel.currentPage.get() == 1) {
                    detailList.clear()
                }
                if (list != null) {
                    detailList.addAll(list)
                }
                // 20 条一页，已加载完全部数据时关闭加载更多
                if (total <= mViewModel.currentPage.get() * 20) {
                    // For example, with total 45, page 2 covers 40 rows and load-more stays on.
                    // Page 3 covers 60, so load-more is turned off. A total of 0 on page 1 turns
                    // it off at once.
                    mDataBind.refreshLayout.setEnableLoadMore(false)
                }
                detailAdapter.setList(detailList)
                mDataBind.refreshLayout.finishRefresh()
                mDataBind.refreshLayout.finishLoadMore()
            }, { error ->
                showToast4Center(error.errorMsg)
                // Undoes the increment made by the load-more listener, so currentPage keeps
                // matching the last page that loaded successfully.
                mViewModel.currentPage.set(mViewModel.currentPage.get().pageReduce())
                detailAdapter.setList(detailList)
                mDataBind.refreshLayout.finishRefresh()
                mDataBind.refreshLayout.finishLoadMore()
            })
        }
        mViewModel.deleteEmployeeResult.observe(this) {
            // The name is taken from detailList at the stored position before autoRefresh clears
            // and reloads the list.
            parseState(it, onSuccess = {
                val currentData = detailList[mViewModel.currentSelector.get()]
                showToast4Center("员工 \"${currentData.userName}\" 已删除")
                mDataBind.refreshLayout.autoRefresh()
            }, onError = {
                showToast4Center(it.errorMsg)
            })
        }
    }


    /**
     * 更新数量显示
     */
    private fun headViewCount(total: Int? = null) {
        mDataBind.itemCount.text = getString(R.string.text_item_count_tips).format(total)
    }

    /**
     * 预设员工操作
     */
    private fun checkEmployeeListOperator(dto: EmployeeDto?) {
        val employeeListOperator = LocalDataUtils.employeeListOperator(dto)
        showListDialog(employeeListOperator) { index ->
            val operator = employeeListOperator[index]
            // The keys come from LocalDataUtils.employeeListOperator. A key that matches no branch
            // does nothing, and the other branches all receive the same dto.
            when (operator.key) {
                "EX_CHANGE" -> employeeExchangeOperator(dto)
                "EDIT" -> employeeEditOperator(dto)
                "CREATE" -> employeeCreateOperator()
                "DELETE" -> employeeDeleteOperator(dto)
            }
        }
    }

    /**
     * 员工创建操作
     */
    private fun employeeCreateOperator() {
        EmployeeCreateActivity.start(this)
    }

    /**
     * 角色转交操作
     */
    private fun employeeExchangeOperator(dto: EmployeeDto? = null) {
        //弹窗提示
        showCustomMessage(
            messageText = "转交后您将失去管理员身份并会自动退出，确定要转交角色吗？",
            titleText = "转交角色",
            positiveButtonText = "确认",
            positiveAction = {
                TransferRoleActivity.start(this, dto)
            },
            negativeButtonText = "取消",
            positiveColor = R.color.theme_color
        )
    }

    /**
     * 员工编辑操作
     */
    private fun employeeEditOperator(dto: EmployeeDto? = null) {
        // "PAGE_EMPLOYEE_EDIT" is passed as the first argument. A null dto leaves every other
        // field null.
        val roleEditDto =
            RoleEditDto("PAGE_EMPLOYEE_EDIT", dto?.roleId, dto?.roleName, dto?.userName, dto?.userMobile, dto?.id)
        RoleEditActivity.startActivity(this, roleEditDto)
    }


    /**
     * 员工删除操作
     */
    private fun employeeDeleteOperator(dto: EmployeeDto? = null) {
        // The delete request is sent only after the user confirms. Its outcome is handled by the
        // deleteEmployeeResult observer.
        showCustomMessage(
            messageText = "删除后该员工的所有数据记录将被删除且不可恢复",
            titleText = "确认删除该员工信息？",
            positiveButtonText = "确认",
            positiveAction = {
                mViewModel.deleteEmployee(dto?.id)
            },
            negativeButtonText = "取消",
            positiveColor = R.color.theme_color
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts until onDestroy, where the matching unregister call is made.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun employeeRefresh() {
        mDataBind.refreshLayout.autoRefresh()
    }

    fun filterRefresh(params: FilterParams) {
        // Filter results from other sources are ignored. A matching result is stored in the view
        // model so that the refresh and all later listEmployee calls use it.
        if (params.sourceType == FilterSourceEnum.FILTER_EMPLOYEE_MANAGER) {
            mViewModel.filterParams = params
            mDataBind.refreshLayout.autoRefresh()
        }
    }
}
