/*
 * Handles a pick in the enroll state list. The entry at the chosen index gives the label (content)
 * and the id (key) for the filter.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//入驻状态
class EnrollStateSelector(
    private val enrollStateList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterEnrollState.set(enrollStateList[p1].content)
        activity.mViewModel.filterEnrollStateId.set(enrollStateList[p1].key)
    }
}
