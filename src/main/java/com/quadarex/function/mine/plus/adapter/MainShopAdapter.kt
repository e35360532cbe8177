/*
 * Fills one row of layout_apply_share_shop_item per MainShopDto: name plus id with a platform
 * icon, a recommendation badge, a selection mark taken from item.isSelect, a fixed max name width
 * and a divider hidden on the last row. The whole row is registered for child clicks, and since
 * the mark is read only here, selection changes show once rows are rebound.
 */
package com.quadarex.function.mine.plus.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.mine.plus.dto.MainShopDto
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.widget.MediumTextView

class MainShopAdapter(data: MutableList<MainShopDto>) : BaseQuickAdapter<MainShopDto, BaseViewHolder>(
    R.layout.layout_apply_share_shop_item, data) {
    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainShopDto) {
        holder.getView<MediumTextView>(R.id.shopName)
            .imgMontageText(item.mainShopName.data() + "(" + item.mainShopId + ")", item.mainPlatformType)
        val recommend =  holder.getView<AppCompatTextView>(R.id.recommend)
        // Only the exact string "1" shows the badge; null or any other value hides it.
        if ("1" == item.recommendation) {
            recommend.visible()
        } else {
            recommend.gone()
        }
        val ivSelect =  holder.getView<AppCompatImageView>(R.id.ivSelect)
        if (item.isSelect) {
            ivSelect.visible()
        } else {
            ivSelect.gone()
        }
        // Subtracts a fixed 120dp; at density 3 on a 1080px screen that leaves 720px.
        val width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(16f + 52f + 24f + 28f)
        holder.getView<MediumTextView>(R.id.shopName).maxWidth = width
        val line = holder.getView<View>(R.id.line)
        // Hides the divider only for the last data item, judged by the holder's
        // bindingAdapterPosition.
        if (holder.bindingAdapterPosition == (data.size - 1)) {
            line.gone()
        } else {
            line.visible()
        }
    }
}
