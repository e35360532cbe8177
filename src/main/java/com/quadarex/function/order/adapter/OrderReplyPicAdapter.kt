/*
 * Shows one label per string, made of name plus the 1-based position, so the default name gives
 * "图片1", "图片2"; the string itself is never displayed. The divider shows only when name is exactly
 * "凭证图片", and taps on clItemView are reported as child clicks.
 */
package com.quadarex.function.order.adapter

import android.view.View
import com.quadarex.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 轨迹回执图片、凭证图片
 */
class OrderReplyPicAdapter constructor(
    data: MutableList<String>,
    val name: String = "图片"
) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.activity_order_track_reply_pic_item, data
) {

    init {
        addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvReplyPic, "$name${holder.layoutPosition + 1}")
        val lineView = holder.getView<View>(R.id.lineView)
        if(name == "凭证图片") lineView.visible() else lineView.gone()
    }
}
