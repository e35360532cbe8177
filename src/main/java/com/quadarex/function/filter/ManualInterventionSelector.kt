/*
 * Handles a pick in the manual intervention list. The entry at the chosen index gives the
 * displayed name (content) and the filter value (key).
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//是否人工介入
class ManualInterventionSelector(
    private val manualInterventionList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Int) {
        activity.mViewModel.filterManualInterventionName.set(manualInterventionList[p1].content)
        activity.mViewModel.filterManualIntervention.set(manualInterventionList[p1].key)
    }
}
