/*
 * Stores the broken type picked at index: that item's content goes to the displayed name and its
 * key to problemBrokenType.
 */
package com.quadarex.function.order.fragment

import com.quadarex.weight.dialog.dto.SelectTextDto

class SelectProblemBrokenTypeCallback(private val brokenType: MutableList<SelectTextDto>, private val fragment: CreateWorkOrderFragment) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        brokenType[index].apply {
            fragment.mViewModel.problemBrokenTypeName.set(content)
            fragment.mViewModel.problemBrokenType.set(key)
        }
    }
}
