package com.quadarex.function.mine.role.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityEmployeeCreateBinding
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.role.vm.EmployeeViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.util.Utils

/**
 * 创建员工
 */
class EmployeeCreateActivity : BaseActivity<EmployeeViewModel, ActivityEmployeeCreateBinding>() {
    companion object {
        /**
         * Does nothing when no context is given, which is also the default, so callers must pass a
         * context for the screen to open.
         */
        fun start(context: Context? = null) {
            context ?: return
            val intent = Intent(context, EmployeeCreateActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Passing ProxyClick to the binding lets the layout call its methods, and addLoadingObserve
     * follows the view model's loading state.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()

    }

    override fun initData() {
        // The roles are requested once, when the screen starts, and the result comes back through
        // queryRolesResult in createObserver.
        mViewModel.queryRoles()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Each edit to the name or the phone checks again whether the create button should be
        // enabled.
        mDataBind.employeeName.afterTextChange {
            checkInputAndSelect()
        }
        mDataBind.employeePhone.afterTextChange {
            checkInputAndSelect()
        }
    }

    override fun createObserver() {
        mViewModel.queryRolesResult.observe(this, Observer {
            parseState(it,
                {
                    // Drops the super-administrator role so it cannot be picked. The rest are
                    // appended to rolesList rather than replacing it, so every successful response
                    // adds its roles again.
                    val rolesList = it?.filter {
                        it.roleName != "超级管理员"
                    }
                    if (rolesList != null) {
                        mViewModel.rolesList = mViewModel.rolesList + rolesList
                    }
                }, {
                    LogUtils.e(it.errorMsg)
                }
            )
        })

        mViewModel.addEmployeeResult.observe(this, Observer {
            parseState(it,
                {
                    // On success it shows the entered name, posts TAG_EMPLOYEE_LIST_REFRESH for
                    // any bus subscriber and closes the screen.
                    showToast4Center(this, "员工 \"${mViewModel.employeeName.get()}\" 邀请已发送，等待员工确认")
                    BusUtils.post("TAG_EMPLOYEE_LIST_REFRESH")
                    onBackPressed()
                },
                {
                    showToast4Center(this, it.errorMsg)
                }
            )
        })
    }

    /**
     * 检查输入内容并设置创建按钮是否可用
     */
    fun checkInputAndSelect() {
        // The button is enabled only when all three fields are non-blank. For example, with a name
        // and a phone entered but no role chosen, it stays disabled, because employeeRoleName is
        // set only from the role dialog.
        mDataBind.createEmployee.isEnabled =
            !(mViewModel.employeeName.get().isBlank() ||
                mViewModel.employeePhone.get().isBlank() ||
                mViewModel.employeeRoleName.get().isBlank())
    }

    inner class ProxyClick {
        fun selectEmployeeRole() {
            // The chosen position indexes the same rolesList the dialog shows, so the list must
            // not change while the dialog is open.
            showListDialog(
                mViewModel.rolesList,
                false,
                false,
                onCheckResult = { position ->
                    val roleDto = mViewModel.rolesList[position]
                    mViewModel.employeeRoleId.set(roleDto.id)
                    mViewModel.employeeRoleName.set(roleDto.roleName)
                    checkInputAndSelect()
                }
            )
        }

        /**
         * The checks run in order and stop at the first failure with its toast. The phone format
         * is checked only once the phone is non-blank, and addEmployee runs only when every check
         * passes, with its result arriving through addEmployeeResult.
         */
        fun createEmployee() {
            if (mViewModel.employeeName.get().isBlank()) {
                showToast4Center(this@EmployeeCreateActivity, "请输入员工姓名")
                return
            }

            if (mViewModel.employeePhone.get().isBlank()) {
                showToast4Center(this@EmployeeCreateActivity, "请输入手机号")
                return
            }

            if (!Utils.checkTelePhoneAndPhone(mViewModel.employeePhone.get())) {
                showToast4Center(this@EmployeeCreateActivity, "请输入有效手机号")
                return
            }

            if (mViewModel.employeeRoleName.get().isBlank()) {
                showToast4Center(this@EmployeeCreateActivity, "请选择员工角色")
                return
            }

            mViewModel.addEmployee()
        }
    }
}
