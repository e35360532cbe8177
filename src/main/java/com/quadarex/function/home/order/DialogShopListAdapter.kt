/*
 * Draws one check-box row per ReturnOrderShopDto with its viewShopInfo text, and registers the row
 * container for child clicks. The item's viewFlag and isSelect flags decide whether the row is
 * enabled and which check icon it shows.
 */
package com.quadarex.function.home.order

import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.function.home.order.dto.ReturnOrderShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DialogShopListAdapter(data: MutableList<ReturnOrderShopDto>, gravity: Int = Gravity.CENTER) :
    BaseQuickAdapter<ReturnOrderShopDto, BaseViewHolder>(
        R.layout.dialog_mulit_shop_list_item,
        data
    ) {

    /**
     * Keeps the gravity passed to the constructor, Gravity.CENTER by default, and can be changed
     * later.
     */
    var gravity: Int = gravity

    init {
        addChildClickViewIds(R.id.clType)
    }

    override fun convert(holder: BaseViewHolder, item: ReturnOrderShopDto) {
        var clType = holder.getView<ConstraintLayout>(R.id.clType)
        var indicator = holder.getView<AppCompatImageView>(R.id.indicator)
        var content = holder.getView<AppCompatTextView>(R.id.content)
        // When viewFlag is false, the row is disabled and shows the light-blue checked icon
        // whatever isSelect holds. For example, viewFlag=false with isSelect=false still looks
        // checked but cannot be tapped.
        if (!item.viewFlag) {
            clType.isEnabled = false
            indicator.setBackgroundResource(R.mipmap.icon_check_true_light_blue)
        } else if (item.isSelect && item.viewFlag) {
            clType.isEnabled = true
            indicator.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
        } else if (!item.isSelect && item.viewFlag) {
            clType.isEnabled = true
            indicator.setBackgroundResource(R.mipmap.icon_check_false_rect)
        }
        content.text = item.viewShopInfo

    }
}
