/*
 * Receives a start and end month string from a picker and stores both. It then calls
 * setTextMonthTime, so the displayed text uses the new pair.
 */
package com.quadarex.function.filter

//月份
class MonthTimeSelector(private val activity: FilterActivity) : (String, String) -> Unit {
    override fun invoke(startTime: String, endTime: String) {
        activity.mViewModel.filterStartMonthTime.set(startTime)
        activity.mViewModel.filterEndMonthTime.set(endTime)
        activity.mViewModel.setTextMonthTime()
    }
}
