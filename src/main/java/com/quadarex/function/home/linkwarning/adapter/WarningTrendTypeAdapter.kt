/*
 * Renders SelectTextDto items as type options, each with a label and a select icon that reflects
 * isSelect. The whole row is a clickable child, and the adapter never changes isSelect itself, so
 * a row's icon only changes when its item is rebound.
 */
package com.quadarex.function.home.linkwarning.adapter

import com.quadarex.R
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WarningTrendTypeAdapter(data: MutableList<SelectTextDto>):
    BaseQuickAdapter<SelectTextDto, BaseViewHolder>(R.layout.layout_link_warning_type_item,data) {

    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SelectTextDto) {
        holder.setText(R.id.type,item.content)
        if (item.isSelect){
            // A selected item's icon is chosen by matching its content against the four stage
            // labels, so the label text must equal one of them exactly.
            when(item.content){
                "揽收"->   holder.setBackgroundResource(R.id.ivSelect, R.mipmap.icon_select_green)
                "发运"->   holder.setBackgroundResource(R.id.ivSelect, R.mipmap.icon_selected)
                "中转"->   holder.setBackgroundResource(R.id.ivSelect, R.mipmap.icon_select_orange)
                "派签"->   holder.setBackgroundResource(R.id.ivSelect, R.mipmap.icon_select_red)
            }
        }else {
            // Every unselected row gets the unchecked icon, whatever its content.
            holder.setBackgroundResource(R.id.ivSelect,R.mipmap.icon_event_no_checked)
        }
    }

}
