/*
 * Draws a vertical timeline of reply trace entries, one row per entry. The row at adapter position
 * 0 is highlighted with a green status, darker time and green dot, while the rest use grey.
 * Connector lines are hidden at both ends, so the line starts at the first entry and stops at the
 * last.
 */
package com.quadarex.function.home.claim.adapter

import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.function.order.dto.ReplyTraceDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ClaimWorkOrderTrackAdapter(data: MutableList<ReplyTraceDto>) :
    BaseQuickAdapter<ReplyTraceDto, BaseViewHolder>(R.layout.activity_claim_order_track_item, data) {

    override fun convert(holder: BaseViewHolder, item: ReplyTraceDto) {
        holder.setText(R.id.tvStatus, item.ticketStatusName)
        holder.setText(R.id.tvTime, item.occurTime)
        holder.setText(R.id.tvContent, item.replyContent)
        // Highlighting follows adapter position, not any field of the item, so the first entry in
        // the list is always the one emphasised.
        val isFirst = holder.bindingAdapterPosition == 0
        holder.setGone(R.id.lineTop, isFirst)
        holder.setTextColor(R.id.tvStatus, colorRes(isFirst))
        holder.setTextColor(R.id.tvTime, colorRes4Info(isFirst))
        holder.setImageResource(
            R.id.indicator,
            if (isFirst) R.drawable.shape_round_14c97d else R.drawable.shape_round_dddddd
        )
        // In a one-item list both the top and bottom lines are hidden, leaving only the dot.
        holder.setGone(R.id.lineBottom, holder.bindingAdapterPosition == data.size - 1)
    }

    private fun colorRes(isCheck: Boolean = false): Int {
        return if (isCheck) ContextCompat.getColor(context, R.color.color_14C97D)
        else ContextCompat.getColor(context, R.color.color_999999)
    }

    private fun colorRes4Info(isCheck: Boolean = false): Int {
        return if (isCheck) ContextCompat.getColor(context, R.color.color_333333)
        else ContextCompat.getColor(context, R.color.color_999999)
    }

}
