/*
 * Binds each nullable string to one row of the order goods layout, drawing a numbered label in one
 * color and then the item in a second color.
 */
package com.quadarex.ext

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderGoodsAdapter(data: MutableList<String?>) :
    BaseQuickAdapter<String?, BaseViewHolder>(R.layout.layout_order_goods_item, data) {
    override fun convert(holder: BaseViewHolder, item: String?) {
        SpanUtils.with(holder.getView<AppCompatTextView>(R.id.goodsName))
            .append("商品${holder.bindingAdapterPosition + 1}: ")
            .setForegroundColor(ContextCompat.getColor(context, R.color.color_333333))
            .append("${if (item==null){"-"}else item}")
            .setForegroundColor(ContextCompat.getColor(context, R.color.color_666666))
            .create()
    }
}
