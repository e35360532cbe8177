/*
 * Handles a pick in the empower state list. The chosen entry's content is stored as the label and
 * its key as the filter id.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

class EmpowerStateSelector(
    private val empowerStateList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterEmpowerState.set(empowerStateList[p1].content)
        activity.mViewModel.filterEmpowerStateId.set(empowerStateList[p1].key)
    }
}
