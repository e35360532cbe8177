/*
 * Handles a pick in the flag list. The chosen entry's content becomes the flag name, and its key
 * becomes the flag filter value.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//旗标
class FlagSelector(
    private val mark: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterFlagName.set(mark[p1].content)
        activity.mViewModel.filterFlag.set(mark[p1].key)
    }
}
