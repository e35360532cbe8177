/*
 * Shows selectable text options as rows in which each item's isSelect flag decides the look. A
 * selected row shows the tab indicator with a dark label, and an unselected row hides it with a
 * grey label. Row taps are forwarded as child clicks, and the adapter never changes isSelect
 * itself.
 */
package com.quadarex.function.home.pkgOver.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.quadarex.R
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.ext.view.gone

class NearDateAdapter(data: MutableList<SelectTextDto>) :
    BaseQuickAdapter<SelectTextDto, BaseViewHolder>(R.layout.layout_near_date_item, data) {
    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SelectTextDto) {
        val view = holder.getView<AppCompatImageView>(R.id.tabIndicator)
        holder.setText(R.id.content, item.content)
        if (item.isSelect) {
            view.visible()
            holder.setTextColor(R.id.content, context.getColor(R.color.color_333333))
        } else {
            view.gone()
            holder.setTextColor(R.id.content, context.getColor(R.color.color_999999))
        }
    }
}
