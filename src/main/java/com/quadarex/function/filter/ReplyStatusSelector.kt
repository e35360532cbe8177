/*
 * Handles a pick in the reply status list. The entry at the chosen index gives the status name
 * (content) and the filter value (key).
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//回复状态
class ReplyStatusSelector(
    private val replyStatusList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterReplyStatusName.set(replyStatusList[p1].content)
        activity.mViewModel.filterReplyStatus.set(replyStatusList[p1].key)
    }
}
