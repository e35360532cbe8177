/*
 * Handles a pick in the robot channel list. The chosen entry's content becomes the channel type
 * label, and its key becomes the channel type id.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//渠道类型
class RobotChannelTypeSelector(
    private val robotChannelList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterRobotChannelType.set(robotChannelList[p1].content)
        activity.mViewModel.filterRobotChannelTypeId.set(robotChannelList[p1].key)
    }
}
