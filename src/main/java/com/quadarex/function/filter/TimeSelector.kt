/*
 * Stores the picked start and end time, then calls setTextTime. That call comes last so it sees
 * both new values.
 */
package com.quadarex.function.filter

//时间区间
class TimeSelector(private val activity: FilterActivity) : (String, String) -> Unit {
    override fun invoke(startTime: String, endTime: String) {
        activity.mViewModel.filterStartTime.set(startTime)
        activity.mViewModel.filterEndTime.set(endTime)
        activity.mViewModel.setTextTime()
    }
}
