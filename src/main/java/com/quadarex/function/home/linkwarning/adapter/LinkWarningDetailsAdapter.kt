/*
 * Binds each WarningDetailsDto to one row of the details layout as plain text: ship id, times,
 * last operation and last operating org. Taps on three views in each row go to the child click
 * listener the host sets.
 */
package com.quadarex.function.home.linkwarning.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.home.linkwarning.dto.WarningDetailsDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LinkWarningDetailsAdapter(data: MutableList<WarningDetailsDto>) :
    BaseQuickAdapter<WarningDetailsDto, BaseViewHolder>(R.layout.layout_link_warning_details_item,data) {

    init {
        // Only views whose ids are registered here trigger the adapter's child click listener.
        addChildClickViewIds(R.id.mailNo,R.id.tvCopy,R.id.arrowRight)
    }

    override fun convert(holder: BaseViewHolder, item: WarningDetailsDto) {
        holder.setText(R.id.mailNo,item.shipId.data())
        // The suffix is added to whatever data() returns, so a value of 12 shows as 12h.
        holder.setText(R.id.stagTime, item.stagTime.data()+"h")
        holder.setText(R.id.orderTime,  item.orderTime.data())
        holder.setText(R.id.shouldOpeTime,  item.shouldOpeTime.data())
        holder.setText(R.id.finalOpeTime,  item.finalOpeTime.data())
        holder.setText(R.id.finalOperation,  item.finalOperation.data())
        holder.setText(R.id.finalOpeOrg,  item.finalOpeOrg.data())
    }
}
