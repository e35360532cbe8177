/*
 * Handles a pick in the shipping state list. The chosen entry's content is stored as the state
 * name and its key as the filter value.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//发货状态
class MailNoStateSelector(
    private val orderStateList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterMailNoStateName.set(orderStateList[p1].content)
        activity.mViewModel.filterMailNoState.set(orderStateList[p1].key)
    }
}
