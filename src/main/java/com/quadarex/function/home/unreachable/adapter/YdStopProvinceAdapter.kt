/*
 * Lists provinces with a count of their stop addresses, highlights the selected one
 * (item.isSelect) with a white background, visible indicator and theme-colour text, and hides the
 * divider on the last row. Row taps are delivered through the child-click listener because the
 * whole row is registered as a child view.
 */
package com.quadarex.function.home.unreachable.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.PrisaLinStopProvinceDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class YdStopProvinceAdapter(data: MutableList<PrisaLinStopProvinceDto>) :
    BaseQuickAdapter<PrisaLinStopProvinceDto, BaseViewHolder>(R.layout.layout_yd_stop_province, data) {

    init {
        // The row container is the registered child view, so taps arrive through the child-click
        // listener, not the item-click listener.
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PrisaLinStopProvinceDto) {
        // A null detailAddressList counts as 0; a list of 3 shows "Name(3)".
        holder.setText(R.id.province,"${item.provinceName}(${item.detailAddressList?.size ?:0})")
        val itemView = holder.getView<ConstraintLayout>(R.id.itemView)
        val indicator = holder.getView<AppCompatImageView>(R.id.indicator)
        // Both branches set background, indicator and text colour because rows are recycled;
        // skipping one would leave the previous row's style in place.
        if (item.isSelect){
            itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            indicator.visible()
            holder.setTextColorRes(R.id.province, R.color.theme_color)
        }else{
            itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
            indicator.gone()
            holder.setTextColorRes(R.id.province,R.color.color_666666)
        }
        val line = holder.getView<View>(R.id.line)
        // With 5 items only position 4 hides its divider; every other row shows it.
        if (holder.bindingAdapterPosition == data.size -1){
            line.gone()
        }else{
            line.visible()
        }
    }
}
