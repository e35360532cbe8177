/*
 * Binds each ExpressDto to a favorites row, showing "-" for any null mail number or time or
 * description. The indicator image follows isChecked, and taps on the indicator, dot and arrow go
 * to the child click listener.
 */
package com.quadarex.function.home.express.adapter

import com.quadarex.R
import com.quadarex.function.home.express.dto.ExpressDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FavoriteAdapter(
    data: MutableList<ExpressDto>
) : BaseQuickAdapter<ExpressDto, BaseViewHolder>(R.layout.layout_favorite_item, data) {
    init {
        addChildClickViewIds(
            R.id.indicator,
            R.id.iconDot,
            R.id.arrowRight
        )
    }


    override fun convert(holder: BaseViewHolder, item: ExpressDto) {
        //快单号
        holder.setText(R.id.mailNo,item.mailNo?:"-")
        // The company text is fixed and is not taken from the item.
        holder.setText(R.id.company,"示例速运")
        holder.setText(R.id.collectionTime,item.collectTime?:"-")
        holder.setText(R.id.updateTime,item.latestScanTime?:"-")
        holder.setText(R.id.routerLine,item.latestDescription?:"-")
        holder.setImageResource(R.id.indicator,if(item.isChecked) R.mipmap.icon_check_true_bule_rect else R.mipmap.icon_check_false_rect)

    }
}
