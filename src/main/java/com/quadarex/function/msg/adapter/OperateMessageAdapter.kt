/*
 * Renders operation messages as rows showing title and modified time, in either a plain mode or a
 * selection mode chosen through hasSelectState. The flag is read only inside convert, so rows
 * already on screen keep their old look until the list is rebound. OperateMessageDto supplies
 * readStatus and isCheck, which decide each row's indicator icon and background in selection mode.
 */
package com.quadarex.function.msg.adapter

import com.quadarex.R
import com.quadarex.function.msg.dto.OperateMessageDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OperateMessageAdapter(data: MutableList<OperateMessageDto>) :
    BaseQuickAdapter<OperateMessageDto, BaseViewHolder>(R.layout.layout_message_operate, data) {

    private var hasSelectState = false

    fun hasSelectState(hasSelectState: Boolean) {
        this.hasSelectState = hasSelectState
    }

    override fun convert(holder: BaseViewHolder, item: OperateMessageDto) {
        holder.setText(R.id.title, item.title)
        holder.setText(R.id.time, item.gmtModified)

        if (hasSelectState) {
            holder.setGone(R.id.indicator, false)
            holder.setGone(R.id.indicatorText, false)
            // A row with readStatus 1 always gets the unchecked icon and grey background in
            // selection mode, whatever isCheck holds.
            if (item.readStatus == 1) {
                holder.setImageResource(R.id.indicator, R.mipmap.icon_address_un_check)
                holder.setBackgroundResource(R.id.rootView, R.drawable.shape_view_bg_eee)
            } else {
                if (item.isCheck) {
                    holder.setImageResource(R.id.indicator, R.mipmap.icon_check_true_bule)
                } else {
                    holder.setImageResource(R.id.indicator, R.mipmap.icon_check_false)
                }
                holder.setBackgroundResource(R.id.rootView, R.drawable.shape_view_bg)
            }

        } else {
            // Every branch sets the indicators and background, so a recycled holder never keeps
            // state from the other mode.
            holder.setGone(R.id.indicator, true)
            holder.setGone(R.id.indicatorText, true)
            holder.setBackgroundResource(R.id.rootView, R.drawable.shape_view_bg)
        }
    }
}
