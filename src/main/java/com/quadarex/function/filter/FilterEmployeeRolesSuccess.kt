/*
 * Saves a received list of roles into the view model's employeeRolesList.
 */
package com.quadarex.function.filter

import com.quadarex.function.mine.role.dto.RoleDto
import kotlin.jvm.internal.Lambda

/**
 * 员工岗位
 */
class FilterEmployeeRolesSuccess(
    private val activity: FilterActivity
) : Lambda<Unit>(1), (List<RoleDto>?) -> Unit {
    override fun invoke(rolesList: List<RoleDto>?) {

        // A null list leaves the earlier roles in place.
        rolesList?.let {
            activity.mViewModel.apply {
                employeeRolesList = it
            }
        }
    }

}
