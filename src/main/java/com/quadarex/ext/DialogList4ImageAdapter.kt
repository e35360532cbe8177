/*
 * Binds list rows that show a text label plus two optional icons: a type image and a point image.
 * Each row's styling is set from the item's enable and select flags. A row whose text is the
 * literal cancel label gets fixed cancel styling instead. Every branch sets both visibility and
 * image, so recycled holders never keep the previous row's icons.
 */
package com.quadarex.ext

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone

class DialogList4ImageAdapter(data: MutableList<BaseList4ImageDialogDto>, var gravity: Int = Gravity.CENTER) : BaseQuickAdapter<BaseList4ImageDialogDto, BaseViewHolder>(R.layout.dialog_list_item_4_image, data) {

    override fun convert(holder: BaseViewHolder, item: BaseList4ImageDialogDto) {
        val imageTypeView = holder.getView<AppCompatImageView>(R.id.typeImage)
        val pointTypeView = holder.getView<AppCompatImageView>(R.id.pointImage)
        // The cancel row never shows icons, whatever resource ids its item carries.
        if (item.contentText() == "取消") {
            imageTypeView.gone()
            // Passing resource id 0 clears any drawable left over from a recycled row.
            imageTypeView.setImageResource(0)
            pointTypeView.gone()
            pointTypeView.setImageResource(0)
        } else {
            // A resource id of 0 means "no image". For example, contentImage() = 0 hides the view,
            // and any other id shows it.
            imageTypeView.visibility = if (item.contentImage() == 0) View.GONE else View.VISIBLE
            imageTypeView.setImageResource(item.contentImage())
            pointTypeView.visibility = if (item.contentPoint() == 0) View.GONE else View.VISIBLE
            pointTypeView.setImageResource(item.contentPoint())
        }

        val typeText = holder.getView<AppCompatTextView>(R.id.typeText).apply {
            text = item.contentText()
        }
        when {
            item.contentText() == "取消" -> {
                typeText.setTextColor(ContextCompat.getColor(context, R.color.theme_color))
                // The typeface is reset in every branch, because a recycled bold row would
                // otherwise stay bold.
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
    }
}
