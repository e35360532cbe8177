/*
 * Looks up the index in the view model's roles list as it stands at call time, not a captured
 * copy. It stores that role's roleName and id.
 */
package com.quadarex.function.filter

//员工角色
class EmployeeRoleNameSelector(private val activity: FilterActivity) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        val selectTextDto = activity.mViewModel.rolesList()[p1]
        activity.mViewModel.filterEmployeeRoleName.set(selectTextDto.roleName)
        activity.mViewModel.filterEmployeeRoleId.set(selectTextDto.id)
    }
}
