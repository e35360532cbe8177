/*
 * Fills each robot command row with its record's fields and shows "-" for any field that is null
 * or blank, so an empty initiator displays "-" rather than an empty cell. The mail number view is
 * registered for child clicks, which lets the owner react to it through an item child click
 * listener.
 */
package com.quadarex.function.order.adapter

import com.quadarex.R
import com.quadarex.function.order.dto.OrderRobotDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 机器人指令记录
 */
class OrderRobotAdapter constructor(
    data: MutableList<OrderRobotDto>
) : BaseQuickAdapter<OrderRobotDto, BaseViewHolder>(
    R.layout.fragment_order_robot_item, data
) {

    init {
        // Of the cells in this row, only the mail number reports child clicks.
        addChildClickViewIds(R.id.mailNo)
    }

    override fun convert(holder: BaseViewHolder, item: OrderRobotDto) {
        // 单号
        holder.setText(R.id.mailNo, if(item.mailNo.isNullOrBlank()) "-"else item.mailNo)
        // 发起时间
        holder.setText(R.id.createTime, if(item.initiateTime.isNullOrBlank()) "-"else item.initiateTime)
        // 渠道
        holder.setText(R.id.channel, if(item.channelName.isNullOrBlank()) "-"else item.channelName)
        // 机器人指令类型
        holder.setText(R.id.instructType, if(item.type.isNullOrBlank()) "-"else item.type)
        // 网点VIP编码名称
        holder.setText(R.id.branchVipCodeName, if(item.branchVipCodeName.isNullOrBlank()) "-"else item.branchVipCodeName)
        // 发起人
        holder.setText(R.id.createName, if(item.initiator.isNullOrBlank()) "-"else item.initiator)
        // 执行结果
        holder.setText(R.id.executeResult, if(item.result.isNullOrBlank()) "-"else item.result)
    }
}
