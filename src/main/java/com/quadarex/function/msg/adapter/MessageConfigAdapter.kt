/*
 * Binds each MessageConfigDto into a row with its title and a switch, and registers the switch as
 * a child click view so the host gets taps on it through the adapter's child click listener.
 */
package com.quadarex.function.msg.adapter

import androidx.appcompat.widget.SwitchCompat
import com.quadarex.R
import com.quadarex.function.msg.dto.MessageConfigDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MessageConfigAdapter(data: MutableList<MessageConfigDto>) :
    BaseQuickAdapter<MessageConfigDto, BaseViewHolder>(
        R.layout.layout_message_config,
        data
    ) {

    init {
        addChildClickViewIds(R.id.configSwitch)
    }

    override fun convert(holder: BaseViewHolder, item: MessageConfigDto) {
        holder.setText(R.id.configTitle, item.title)
        // Any nonzero status, not only 1, shows the switch as on.
        holder.getView<SwitchCompat>(R.id.configSwitch).isChecked = item.status != 0
    }
}
