/*
 * Handles a pick in the after-sale type list: the entry at the chosen index supplies the label
 * (content) and the id (key) stored on the view model.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//售后类型
class AfterSaleTypeSelector(
    private val afterSaleTypeList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterAfterSaleType.set(afterSaleTypeList[p1].content)
        activity.mViewModel.filterAfterSaleTypeId.set(afterSaleTypeList[p1].key)
    }
}
