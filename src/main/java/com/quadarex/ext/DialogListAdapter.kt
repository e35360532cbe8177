/*
 * Binds single-line text rows for a list dialog. The colour and weight of each row come from its
 * text and its enable and select flags. The alignment comes from the adapter's gravity, which is a
 * var, so a change takes effect on the next bind.
 */
package com.quadarex.ext

import android.graphics.Typeface
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DialogListAdapter(data: MutableList<BaseListDialogDto>, var gravity: Int = Gravity.CENTER) : BaseQuickAdapter<BaseListDialogDto, BaseViewHolder>(R.layout.dialog_list_item, data) {

    override fun convert(holder: BaseViewHolder, item: BaseListDialogDto) {
        val typeText = holder.getView<AppCompatTextView>(R.id.tvType)
        // First match wins: the cancel label beats disabled, and disabled beats selected. For
        // example, a disabled but selected item shows grey and normal.
        when {
            item.contentText() == "取消" -> {
                typeText.setTextColor(ContextCompat.getColor(context, R.color.theme_color))
                typeText.setTypeface(null, Typeface.NORMAL)
            }
            !item.isEnable -> {
                typeText.setTextColor(ContextCompat.getColor(context, R.color.color_BBBBBB))
                typeText.setTypeface(null, Typeface.NORMAL)
            }
            item.isSelect -> {
                typeText.setTextColor(ContextCompat.getColor(context, R.color.theme_color))
                typeText.setTypeface(null, Typeface.BOLD)
            }
            else -> {
                typeText.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                typeText.setTypeface(null, Typeface.NORMAL)
            }
        }
        typeText.text = item.contentText()
        // The gravity is applied on every bind so that recycled views pick up the adapter's
        // current value.
        typeText.gravity = gravity
    }
}
