/*
 * Binds system messages into cards. Most text fields pass through data() from com.quadarex.ext
 * before display, while type is shown as is. The mail number row and the details button appear
 * only for messages of type "收到工单" that have a non-blank mailNo. The details view is registered
 * for child clicks, so the host gets taps on it through the adapter's listener.
 */
package com.quadarex.function.msg.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.msg.dto.SystemMessageDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SystemMessageAdapter(data: MutableList<SystemMessageDto>) :
    BaseQuickAdapter<SystemMessageDto, BaseViewHolder>(R.layout.layout_message_system, data) {

    init {
        addChildClickViewIds(R.id.details)
    }


    override fun convert(holder: BaseViewHolder, item: SystemMessageDto) {
        holder.setText(R.id.messageType, item.type)
        holder.setText(R.id.content, data(item.content))
        holder.setText(R.id.mailNo, data(item.mailNo))
        holder.setText(R.id.branchVipCode, data(item.branchVipCode))
        holder.setText(R.id.platformName, data(item.platformName))
        holder.setText(R.id.shopName, data(item.shopName))
        holder.setText(R.id.messageTime, data(item.gmtCreate))

        // A "收到工单" message with a null or blank mailNo takes the else branch. lineBottom uses
        // setVisible, so when hidden it still takes its space.
        if (item.type == "收到工单" && !item.mailNo.isNullOrBlank()) {
            holder.setGone(R.id.mailNoTitle, false)
            holder.setGone(R.id.mailNo, false)
            holder.setGone(R.id.details, false)
            holder.setVisible(R.id.lineBottom, true)
        } else {
            holder.setGone(R.id.mailNoTitle, true)
            holder.setGone(R.id.mailNo, true)
            holder.setGone(R.id.details, true)
            holder.setVisible(R.id.lineBottom, false)
        }
    }
}
