/*
 * Lists handling records as a vertical timeline, where each row shows a site title, a time, an
 * optional message and a grid of attached pictures. convert fills one row. It compares
 * bindingAdapterPosition with data.size to pick the text colour, hide the connecting lines and
 * move the guidelines. A tap on a picture passes that picture's string to the block set by
 * onPicClickListener.
 */
package com.quadarex.function.order.adapter

import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.order.dto.HandleRecordsDto
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils

class WorkOrderDealRecordAdapter(data: MutableList<HandleRecordsDto>) :
    BaseQuickAdapter<HandleRecordsDto, BaseViewHolder>(
        R.layout.layout_work_order_deal_item,
        data
    ) {

    private var block: ((String) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: HandleRecordsDto) {
        // The site code is added in brackets only when it is not blank: name "A" with code "01"
        // gives "A(01)".
        holder.setText(
            R.id.deliveryState,
            item.site_name + if (item.site_bm.isNullOrBlank()) "" else "(" + item.site_bm + ")"
        )
        holder.setText(R.id.deliveryTime, item.create_time)
        holder.setText(R.id.deliveryInfo, item.message)
        holder.setGone(R.id.deliveryInfo, item.message.isNullOrBlank())
        val picListView = holder.getView<RecyclerView>(R.id.picListView)
        // 配置
        val picList = arrayListOf<String>()
        // Every bind builds a new list and picture adapter for this row; lazy only delays creation
        // until first use a few lines below.
        val replyPicAdapter by lazy {
            OrderReplyPicAdapter(picList, "凭证图片")
        }
        picList.clear()
        item.attach_file?.let { picList.addAll(it) }
        if (picList.size > 0) picListView.visible() else picListView.gone()
        // Tablets get five columns, other devices four.
        val spanCount = if (Utils.isPad(context)) 5 else 4
        picListView.init(GridLayoutManager(context, spanCount), replyPicAdapter, false)
        picListView.adapter = replyPicAdapter
        replyPicAdapter.setList(picList)
        // Only taps on clItemView are reported, passing the string at that index of this row's
        // list.
        replyPicAdapter.setOnItemChildClickListener { _, v, positionPic ->
            if (v.id == R.id.clItemView) {
                block?.invoke(picList[positionPic])
            }
        }
        // The first row is highlighted with dark text and has no line above it; the last row hides
        // the line below it.
        val isCheck = holder.bindingAdapterPosition == 0
        holder.setGone(R.id.lineTop, isCheck)
        holder.setTextColor(R.id.deliveryState, colorRes(isCheck))
        holder.setTextColor(R.id.deliveryInfo, colorRes(isCheck))
        holder.setGone(R.id.lineBottom, holder.bindingAdapterPosition == data.size - 1)
        val guideLineTop: Guideline = holder.getView(R.id.guide_line_top)
        val guideLineBottom: Guideline = holder.getView(R.id.guide_line_bottom)

        // Guideline insets in dp: a single row gets 13 at top and bottom, the first row 13/7, the
        // last row 8/13, and middle rows 8/7.
        if (data.size == 1) {
            guideLineTop.setGuidelineBegin(SizeUtils.dp2px(13f))
            guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(13f))
        } else {
            if (holder.bindingAdapterPosition == 0) {
                guideLineTop.setGuidelineBegin(SizeUtils.dp2px(13f))
                guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(7f))
            } else if (holder.bindingAdapterPosition == data.size - 1) {
                guideLineTop.setGuidelineBegin(SizeUtils.dp2px(8f))
                guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(13f))
            } else {
                guideLineTop.setGuidelineBegin(SizeUtils.dp2px(8f))
                guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(7f))
            }
        }
    }

    /**
     * Returns a resolved colour value, not a resource id: color_333333 when checked, color_999999
     * otherwise.
     */
    private fun colorRes(isCheck: Boolean = false): Int {
        return if (isCheck) ContextCompat.getColor(
            context,
            R.color.color_333333
        ) else ContextCompat.getColor(
            context,
            R.color.color_999999
        )
    }

    fun onPicClickListener(block: (String) -> Unit) {
        this.block = block
    }
}
