/*
 * Binds tab labels: each tab shows its content at a fixed 18sp. isSelect decides between dark text
 * with a visible indicator image and grey text with the indicator hidden. Taps on clItemView are
 * reported as child clicks. Because convert only reads isSelect, moving the selection needs the
 * items updated and rebound.
 */
package com.quadarex.function.order.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 标签栏条目
 */
class TabAdapter constructor(
    data: MutableList<SelectTextDto>,
) : BaseQuickAdapter<SelectTextDto, BaseViewHolder>(R.layout.view_my_tab_layout_item, data) {

    init {
        addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: SelectTextDto) {
        val itemText = holder.getView<AppCompatTextView>(R.id.tab_item_text)
        val itemIndicator = holder.getView<AppCompatImageView>(R.id.tab_item_indicator)
        itemText.text = item.content
        // TextView.textSize is in sp, so this sets 18sp whatever the layout declares.
        itemText.textSize = 18F
        if(item.isSelect) {
            itemText.setTextColor(context.getColor(R.color.color_333333))
            itemIndicator.visible()
        } else {
            itemText.setTextColor(context.getColor(R.color.color_999999))
            itemIndicator.gone()
        }
    }
}
