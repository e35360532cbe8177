/*
 * Binds rows of the received work-order list. A missing create time, a blank content or an absent
 * latest reply time shows as "-". Text colours, and the background of the handle-status badge, are
 * chosen by exact matches on the display names. Taps on the more, copy and row views are
 * registered in init.
 */
package com.quadarex.function.order.adapter

import com.quadarex.R
import com.quadarex.function.order.dto.WorkOrderReceiveDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WorkOrderReceiveAdapter(data: MutableList<WorkOrderReceiveDto>) :
  BaseQuickAdapter<WorkOrderReceiveDto, BaseViewHolder>(R.layout.fragment_work_order_receive_item, data) {

  init {
    addChildClickViewIds(R.id.tvMore, R.id.tvCopy, R.id.clItemView)
  }

  override fun convert(holder: BaseViewHolder, item: WorkOrderReceiveDto) {
    holder.setText(R.id.orderState, item.handleStatusName)
    holder.setText(R.id.orderNum, item.mailNo)
    holder.setText(R.id.createTime, item.createTime ?: "-")
    holder.setText(R.id.questionType, item.ticketSubTypeName)
    holder.setText(
      R.id.questionDesc, if (item.content.isNullOrBlank()) "-" else item.content
    )
    // The update time is taken from the first replyTrace entry. A null or empty list shows "-".
    holder.setText(R.id.updateTime, item.replyTrace?.firstOrNull()?.occurTime ?: "-")
    holder.setText(R.id.status, item.replyStatusName)

    // This matches on display text, so any other name, null included, gets grey.
    when (item.replyStatusName) {
      "未回复" -> {
        holder.setTextColor(R.id.status, context.getColor(R.color.color_FF5555))
      }
      "已回复" -> {
        holder.setTextColor(R.id.status, context.getColor(R.color.color_14C97D))
      }
      else -> {
        holder.setTextColor(R.id.status, context.getColor(R.color.color_999999))
      }
    }

    // Only the exact name "已结案" gets the green text and background; every other status, null
    // included, gets orange.
    if (item.handleStatusName == "已结案") {
      holder.setTextColor(R.id.orderState, context.getColor(R.color.color_14C97D))
      holder.setBackgroundResource(R.id.orderState, R.drawable.shape_rectangle_edfaf4)
    } else {
      holder.setTextColor(R.id.orderState, context.getColor(R.color.color_FC8F2C))
      holder.setBackgroundResource(R.id.orderState, R.drawable.shape_rectangle_fffaf2)
    }


  }
}
