/*
 * Stores the complaint type picked at index: that item's content becomes the displayed name and
 * its key the id; index must lie within the list.
 */
package com.quadarex.function.order.fragment

import com.quadarex.weight.dialog.dto.SelectTextDto

class SelectComplainTypeCallback(private val complainType: MutableList<SelectTextDto>, private val fragment: CreateWorkOrderFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        complainType[index].apply {
            fragment.mViewModel.complainType.set(content)
            fragment.mViewModel.complainTypeId.set(key)
        }
    }
}
