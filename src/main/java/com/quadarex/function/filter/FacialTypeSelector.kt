/*
 * Handles a pick in the facial type list. The entry's key is stored as the filter id, then its
 * content as the displayed label.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

class FacialTypeSelector(
    private val facialTypeData: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterFacialTypeId.set(facialTypeData[p1].key)
        activity.mViewModel.filterFacialType.set(facialTypeData[p1].content)
    }
}
