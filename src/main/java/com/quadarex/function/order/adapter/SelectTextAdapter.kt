/*
 * Styles the option chips of a selection dialog: each chip shows its content, and isSelect chooses
 * the selected or default style within the palette named by sourceType. Both known types share a
 * theme-coloured selected style and the f5f5f5 background when unselected. They differ only in
 * unselected text colour, grey for filter and dark for remark. For any other sourceType, neither
 * style method changes the view. Taps on clView are reported as child clicks.
 */
package com.quadarex.function.order.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 筛选弹框文本
 */
class SelectTextAdapter constructor(
    data: MutableList<SelectTextDto>,
    val sourceType: String
) : BaseQuickAdapter<SelectTextDto, BaseViewHolder>(R.layout.layout_text_item, data) {

    init {
        addChildClickViewIds(R.id.clView)
    }

    override fun convert(holder: BaseViewHolder, item: SelectTextDto) {
        val content = holder.getView<AppCompatTextView>(R.id.tvContent)
        content.text = item.content
        // Selection is read from the item on every bind, so a change to isSelect shows only after
        // the row is rebound.
        if(item.isSelect) selectContentState(content) else defaultContentState(content)
    }

    private fun selectContentState(content: AppCompatTextView) {
        when(sourceType) {
            "SOURCE_FILTER_TYPE" -> {
                content.setTextColor(context.getColor(R.color.theme_color))
                content.setBackgroundResource(R.drawable.shape_bg_theme_12)
            }
            "SOURCE_REMARK_TYPE" -> {
                content.setTextColor(context.getColor(R.color.theme_color))
                content.setBackgroundResource(R.drawable.shape_bg_theme_12)
            }
        }
    }

    private fun defaultContentState(content: AppCompatTextView) {
        when(sourceType) {
            "SOURCE_FILTER_TYPE" -> {
                content.setTextColor(context.getColor(R.color.color_999999))
                content.setBackgroundResource(R.drawable.shape_bg_f5f5f5_12)
            }
            "SOURCE_REMARK_TYPE" -> {
                content.setTextColor(context.getColor(R.color.color_333333))
                content.setBackgroundResource(R.drawable.shape_bg_f5f5f5_12)
            }
        }
    }
}
