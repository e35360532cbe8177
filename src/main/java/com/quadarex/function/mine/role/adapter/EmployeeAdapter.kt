/*
 * Shows one row per employee with name, phone and role, using - for any null field, and shows
 * indicatorTag for admin entries. The indicator is registered for child clicks, so whether it is
 * shown decides whether the row offers that action.
 */
package com.quadarex.function.mine.role.adapter

import com.quadarex.R
import com.quadarex.ext.isAdmin
import com.quadarex.ext.isSelf
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能描述：角色管理，员工角色列表
 */
class EmployeeAdapter(data: MutableList<EmployeeDto>) : BaseQuickAdapter<EmployeeDto, BaseViewHolder>(R.layout.layout_employee_item, data) {

    init {
        addChildClickViewIds(R.id.indicator)
    }

    override fun convert(holder: BaseViewHolder, item: EmployeeDto) {
        holder.setVisible(R.id.indicatorTag, isAdmin(item))
        // Gone, not invisible, so the word 操作 that spans its box goes with it.
        holder.setGone(R.id.indicator, !checkShowOrHide(item))
        holder.setText(R.id.employeeName, "${item.userName?:"-"}")
        holder.setText(R.id.phoneNum, "${item.userMobile?:"-"}")
        holder.setText(R.id.roleName, "${item.roleName?:"-"}")
    }

    private fun checkShowOrHide(item: EmployeeDto): Boolean {

        // Hidden only for an item that is admin but not self; any non-admin, or an admin who is
        // self, keeps it.
        return (isAdmin(item) && isSelf(item)) || !isAdmin(item)
    }
}
