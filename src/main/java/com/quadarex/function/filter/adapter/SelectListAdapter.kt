/*
 * Renders a list of selectable text items as buttons, styled by each item's isSelect flag. Clicks
 * on each row's clView child are registered for the adapter's child-click listener.
 */
package com.quadarex.function.filter.adapter

import android.widget.TextView
import com.quadarex.R
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SelectListAdapter(data: MutableList<SelectTextDto>) :
    BaseQuickAdapter<SelectTextDto, BaseViewHolder>(R.layout.layout_button_select_item, data) {

    init {
        // BaseQuickAdapter only sends child-click events for registered ids, so without this a
        // child-click listener gets no clView clicks.
        addChildClickViewIds(R.id.clView)
    }

    override fun convert(holder: BaseViewHolder, item: SelectTextDto) {
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        tvContent.text = item.content

        // Both branches set colour and background, because a recycled holder would otherwise keep
        // the previous item's styling.
        if (item.isSelect) {
            tvContent.setTextColor(context.getColor(R.color.white))
            tvContent.setBackgroundResource(R.drawable.shape_theme_bg_4)
        } else {
            tvContent.setTextColor(context.getColor(R.color.color_999999))
            tvContent.setBackgroundResource(R.drawable.shape_view_bg_eee_4)
        }
    }
}
