/*
 * Handles a pick in the order source list. The chosen entry's content becomes the source name, and
 * its key becomes the filter value.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//订单来源
class OrderSourceSelector(
    private val source: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterOrderSourceName.set(source[p1].content)
        activity.mViewModel.filterOrderSource.set(source[p1].key)
    }
}
