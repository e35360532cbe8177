/*
 * Shows a list of SelectTextDto items as text chips. Each chip's colours follow its isSelect flag,
 * and taps on clView are sent to the adapter's child-click listener.
 */
package com.quadarex.function.common

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CommonSelectTextAdapter(data: MutableList<SelectTextDto>) :
    BaseQuickAdapter<SelectTextDto, BaseViewHolder>(
        R.layout.layout_common_text_item,
        data,
    ) {

    init {
        // Only views registered here trigger the child-click listener. Taps elsewhere in the row
        // do not.
        addChildClickViewIds(R.id.clView)
    }

    override fun convert(holder: BaseViewHolder, item: SelectTextDto) {
        val tvContent = holder.getView<AppCompatTextView>(R.id.tvContent)
        tvContent.text = item.content
        // Colours change only when a row is rebound, so after changing isSelect the adapter must
        // be notified before the chip restyles.
        if (item.isSelect) {
            tvContent.setTextColor(context.getColor(R.color.white))
            tvContent.setBackgroundResource(R.drawable.shape_btn_bg_theme_color_4)
        } else {
            tvContent.setTextColor(context.getColor(R.color.color_222222))
            tvContent.setBackgroundResource(R.drawable.shape_btn_bg_f2f7ff_4)
        }
    }

}
