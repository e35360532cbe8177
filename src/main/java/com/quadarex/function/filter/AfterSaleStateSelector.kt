/*
 * Handles a pick in the after-sale state list: the chosen index selects an entry whose content
 * becomes the displayed label and whose key becomes the filter id.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//售后状态
class AfterSaleStateSelector(
    private val afterSaleStateList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Int) {
        activity.mViewModel.filterAfterSaleState.set(afterSaleStateList[p1].content)
        activity.mViewModel.filterAfterSaleStateId.set(afterSaleStateList[p1].key)
    }
}
