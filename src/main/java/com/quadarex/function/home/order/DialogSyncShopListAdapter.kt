/*
 * Shows one text row per AuthorizationShopDto using its contentText(). The text is drawn in the
 * theme colour when it equals "取消" and in the 333333 colour otherwise.
 */
package com.quadarex.function.home.order

import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.function.home.order.dto.AuthorizationShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DialogSyncShopListAdapter(
    data: MutableList<AuthorizationShopDto>,
    gravity: Int = Gravity.CENTER
) :
    BaseQuickAdapter<AuthorizationShopDto, BaseViewHolder>(
        R.layout.dialog_list_item,
        data
    ) {

    var gravity: Int = gravity

    override fun convert(holder: BaseViewHolder, item: AuthorizationShopDto) {
        val tvType = holder.getView<AppCompatTextView>(R.id.tvType)
        tvType.text = item.contentText()
        // Both branches set a colour, so a recycled row that last showed the theme-coloured entry
        // is reset for ordinary entries.
        if (item.contentText() == "取消") {
            tvType.setTextColor(context.getColor(R.color.theme_color))
        } else tvType.setTextColor(context.getColor(R.color.color_333333))
    }
}
