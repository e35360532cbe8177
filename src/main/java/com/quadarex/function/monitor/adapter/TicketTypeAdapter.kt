/*
 * Shows each TicketTypeDto's ticket type name as one row, with taps on the row container reported
 * through the adapter's child-click callback.
 */
package com.quadarex.function.monitor.adapter

import androidx.appcompat.widget.AppCompatTextView

import com.quadarex.R
import com.quadarex.function.monitor.dto.TicketTypeDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TicketTypeAdapter(data: MutableList<TicketTypeDto>) : BaseQuickAdapter<TicketTypeDto, BaseViewHolder>(
    R.layout.layout_logistics_type_item, data) {

    init {
        // Registers clView so a child-click listener set on this adapter receives taps on it.
        addChildClickViewIds(R.id.clView)
    }

    override fun convert(holder: BaseViewHolder, item: TicketTypeDto) {
        holder.getView<AppCompatTextView>(R.id.tvContent).text = item.ticketTypeName

    }
}
