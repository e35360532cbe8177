/*
 * Receives a submission start and end string and stores both. It then calls
 * setTextSubmissionDateTime, which runs after the setters and so reads the new range.
 */
package com.quadarex.function.filter

//提交时间
class SubmissionDateTimeSelector(
    private val activity: FilterActivity
) : (String, String) -> Unit {
    override fun invoke(startTime: String, endTime: String) {
        activity.mViewModel.filterSubmissionStartDateTime.set(startTime)
        activity.mViewModel.filterSubmissionEndDateTime.set(endTime)
        activity.mViewModel.setTextSubmissionDateTime()
    }
}
