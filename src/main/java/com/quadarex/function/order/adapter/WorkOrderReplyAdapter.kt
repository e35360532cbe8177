/*
 * Renders each reply record as one row of a vertical timeline, showing time, message, replier
 * label and a nested grid of attachment pictures. convert fills a recycled row from its
 * ReplyTraceDto and builds a fresh picture adapter for that row. It then styles the row by
 * position: row 0 is highlighted, the connector lines are hidden at both ends, and guideline
 * insets change at the first and last rows. Picture taps are passed to the callback stored by
 * onPicClickListener.
 */
package com.quadarex.function.order.adapter

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.order.dto.ReplyTraceDto
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils

class WorkOrderReplyAdapter(data: MutableList<ReplyTraceDto>) : BaseQuickAdapter<ReplyTraceDto, BaseViewHolder>(R.layout.layout_work_order_reply_item, data) {

    /**
     * Callback for picture taps, set by onPicClickListener; while it is null a tap does nothing.
     */
    private var block: ((String) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ReplyTraceDto) {
        holder.setText(R.id.deliveryTime, item.replyTime)
        holder.setText(R.id.deliveryInfo, item.replyMsg)
        // Hides the message view when replyMsg is null, empty or whitespace, so the row shrinks to
        // its header.
        holder.setGone(R.id.deliveryInfo, item.replyMsg.isNullOrBlank())

        val picListView = holder.getView<RecyclerView>(R.id.picListView)
        // Only replyType "0" and "1" set the header label; any other value skips this step and
        // leaves deliveryState as it was.
        when (item.replyType) {
            "0" -> {
                // The respondent is appended in parentheses only when non-blank, e.g. userName "A"
                // with respondent "B" gives "A(B)", while a blank respondent gives just "A".
                holder.setText(R.id.deliveryState, item.userName + (if (item.respondent.isNullOrBlank()) "" else "(${item.respondent})"))
            }
            "1" -> {
                holder.setText(R.id.deliveryState, "${item.userName}(工号${item.userId})")
            }
        }

        //处理图片
        val replyPicList = arrayListOf<String>()
        // A new list and picture adapter are made on every bind, so no picture data carries over
        // between recycled rows; the lazy delegate builds the adapter the first time it is read
        // below.
        val replyPicAdapter by lazy { OrderReplyPicAdapter(replyPicList, "凭证图片") }
        replyPicList.clear()
        item.attachment?.let {
            replyPicList.addAll(it)
        }
        if (replyPicList.size > 0) {
            picListView.visible()
        } else {
            picListView.gone()
        }
        // Pads get a five-column picture grid, other devices four.
        val colum = if (Utils.isPad(context)) 5 else 4
        picListView.init(GridLayoutManager(context, colum), replyPicAdapter, false)

        picListView.adapter = replyPicAdapter
        replyPicAdapter.setList(replyPicList)
        // The listener reads replyPicList from this bind, so position maps to the string shown in
        // that cell; only taps on clItemView are forwarded.
        replyPicAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.clItemView) {
                block?.invoke(replyPicList[position])
            }
        }

        //处理最新一条颜色
        val isFirst = holder.bindingAdapterPosition == 0
        // Row 0, the latest entry, shows the new-item dot and has no upper connector; every other
        // row does the reverse.
        holder.setGone(R.id.point4New, !isFirst)
        holder.setGone(R.id.lineTop, isFirst)
        holder.setTextColor(R.id.deliveryState, colorRes4Info(isFirst))
        holder.setTextColor(R.id.deliveryInfo, colorRes4Info(isFirst))
        // The replyType changes the dot only on row 0; see colorRes4Indicator.
        holder.setImageResource(R.id.indicator, colorRes4Indicator(isFirst, item.replyType))
        // The last row drops its lower connector, so the timeline ends at its dot.
        holder.setGone(R.id.lineBottom, holder.bindingAdapterPosition == data.size - 1)

        //处理距离
        val guideLineTop = holder.getView<Guideline>(R.id.guide_line_top)
        val guideLineBottom = holder.getView<Guideline>(R.id.guide_line_bottom)

        // Guideline insets in dp: a single row gets 13 top and 13 bottom, the first of several
        // rows 13 and 7, the last 8 and 13, and middle rows 8 and 7, so only the outer edges of
        // the list get the larger inset.
        if (data.size == 1) {
            guideLineTop.setGuidelineBegin(SizeUtils.dp2px(13f))
            guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(13f))
        } else {
            if (holder.bindingAdapterPosition == 0) {
                guideLineTop.setGuidelineBegin(SizeUtils.dp2px(13f))
                guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(7f))
            } else {
                if (holder.bindingAdapterPosition == data.size - 1) {
                    guideLineTop.setGuidelineBegin(SizeUtils.dp2px(8f))
                    guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(13f))
                } else {
                    guideLineTop.setGuidelineBegin(SizeUtils.dp2px(8f))
                    guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(7f))
                }
            }
        }
    }

    /**
     * On the first row, types "0" and "1" each get their own drawable; any other type, and every
     * non-first row, get one shared drawable.
     */
    @DrawableRes
    private fun colorRes4Indicator(isFirst: Boolean = false, replierType: String? = null): Int {
        return if (isFirst) {
            if (replierType == "0") {
                R.drawable.shape_round_theme_color
            } else if (replierType == "1") {
                R.drawable.shape_round_f0a903
            } else {
                R.drawable.shape_round_dddddd
            }
        } else {
            R.drawable.shape_round_dddddd
        }
    }

    /**
     * Resolves the text colour through the adapter's context: the first row gets one colour, all
     * others a second one.
     */
    @ColorInt
    private fun colorRes4Info(isCheck: Boolean = false): Int {
        return if (isCheck) {
            ContextCompat.getColor(context, R.color.color_333333)
        } else {
            ContextCompat.getColor(context, R.color.color_999999)
        }
    }

    /**
     * Stores the picture-tap callback, replacing any earlier one; it receives the tapped picture's
     * string from attachment.
     */
    fun onPicClickListener(block: (String) -> Unit) {
        this.block = block
    }
}
