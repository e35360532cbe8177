/*
 * Binds EquityDto items to layout_equity_info rows, once per visible row in convert. The name and
 * description go to two text views through the data extension with an empty fallback argument.
 */
package com.quadarex.function.mine.equity

import android.widget.ImageView
import com.quadarex.R
import com.quadarex.ext.data
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class EquityInfoAdapter(data: MutableList<EquityDto>) :
    BaseQuickAdapter<EquityDto, BaseViewHolder>(R.layout.layout_equity_info, data) {
    override fun convert(holder: BaseViewHolder, item: EquityDto) {
        holder.setText(R.id.typeName, item.equityName.data(""))
        holder.setText(R.id.info, item.equityDescribe.data(""))

        // Loads equityPhoto cropped to a circle, with the same round drawable shown while loading
        // and on failure.
        Glide.with(context).load(item.equityPhoto)
            .placeholder(R.drawable.shape_round_bbb)
            .error(R.drawable.shape_round_bbb)
            .circleCrop()
            .into(holder.getView<ImageView>(R.id.indicator))


    }
}
