/*
 * Receives a start and end string from a range picker and stores both. It then calls
 * setTextDateTime, which runs after both setters and so sees the new pair.
 */
package com.quadarex.function.filter

//日期
class DateTimeSelector(private val activity: FilterActivity) : (String, String) -> Unit {
    override fun invoke(startTime: String, endTime: String) {
        activity.mViewModel.filterStartDateTime.set(startTime)
        activity.mViewModel.filterEndDateTime.set(endTime)
        activity.mViewModel.setTextDateTime()
    }
}
