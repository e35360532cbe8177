/*
 * Binds reply trace records to timeline rows and treats the row at layout position 0 as the newest
 * entry. Only that row gets the new badge, dark text and a coloured dot; later rows use grey text
 * and a neutral dot. The reply type sets the label: a fixed merchant label for "1", or the branch
 * name and code for "2". Each row also fills a horizontal nested list with the record's
 * attachments through OrderReplyPicAdapter. A tap on one of those labels passes its attachment
 * string to the callback stored by onReplyPicClickListener, if one is set.
 */
package com.quadarex.function.order.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.order.dto.ReplyTraceDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 轨迹回执内容
 */
class OrderReplyAdapter constructor(
    data: MutableList<ReplyTraceDto>
) : BaseQuickAdapter<ReplyTraceDto, BaseViewHolder>(
    R.layout.activity_order_track_info_item, data
) {
    //图片点击回调
    private var block: ((attachment: String) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ReplyTraceDto) {
        val ivNew = holder.getView<AppCompatTextView>(R.id.ivNew)
        val bottomLine = holder.getView<View>(R.id.bottomLine)
        // 最新图标
        if (holder.layoutPosition == 0) {
            ivNew.visible()
        } else {
            ivNew.gone()
        }
        // 最后一个条目底部不显示线
        when (data.size) {
            1 -> {
                bottomLine.gone()
            }
            else -> {
                // Only the last row hides the connecting line. With 3 items, rows 0 and 1 show it
                // and row 2 (3 - 1) does not; a single item ends up hidden by either branch.
                if (holder.layoutPosition == data.size - 1) {
                    bottomLine.gone()
                } else {
                    bottomLine.visible()
                }
            }
        }
        holder.setText(R.id.tvTime, item.occurTime)
        // The text is set even when it is empty, and the next statement hides the view when
        // replyContent is null or blank.
        holder.setText(R.id.tvDetails, item.replyContent)
        //详情内容
        holder.setGone(R.id.tvDetails, item.replyContent.isNullOrBlank())
        //回复人类型，1-商家；2-机构
        when(item.replierType) {
            "1" -> {
                holder.setText(R.id.tvReplierType, "商家")
                if (holder.layoutPosition == 0) {
                    holder.setTextColor(R.id.tvReplierType, context.getColor(R.color.color_333333))
                    holder.setBackgroundResource(R.id.indicator, R.drawable.shape_round_green)
                    holder.setTextColor(R.id.tvDetails, context.getColor(R.color.color_333333))
                } else {
                    holder.setTextColor(R.id.tvReplierType, context.getColor(R.color.color_999999))
                    holder.setBackgroundResource(R.id.indicator, R.drawable.shape_round_ddd)
                    holder.setTextColor(R.id.tvDetails, context.getColor(R.color.color_999999))
                }
            }
            "2" -> {
                // Null parts become empty, so branchName "East" with a null branchCode shows
                // "East()". Any replierType other than "1" or "2" leaves the label, colours and
                // dot untouched.
                holder.setText(R.id.tvReplierType, "${item.branchName?:""}(${item.branchCode?:""})")
                if (holder.layoutPosition == 0) {
                    holder.setTextColor(R.id.tvReplierType, context.getColor(R.color.color_333333))
                    holder.setBackgroundResource(R.id.indicator, R.drawable.shape_round_yellow)
                    holder.setTextColor(R.id.tvDetails, context.getColor(R.color.color_333333))
                } else {
                    holder.setTextColor(R.id.tvReplierType, context.getColor(R.color.color_999999))
                    holder.setBackgroundResource(R.id.indicator, R.drawable.shape_round_ddd)
                    holder.setTextColor(R.id.tvDetails, context.getColor(R.color.color_999999))
                }
            }
            else -> {}
        }
        // 回执图片
        val picList = mutableListOf<String>()
        // Every bind makes a new OrderReplyPicAdapter backed by this row's picList; lazy only
        // defers building it until the list view is set up.
        val picAdapter by lazy { OrderReplyPicAdapter(picList) }
        val picListView = holder.getView<RecyclerView>(R.id.picListView)
        val linearLayout = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        picListView.init(linearLayout, picAdapter)
        picListView.adapter = picAdapter
        picList.clear()
        // A null attachment leaves picList empty, so the row shows no picture labels.
        item.attachment?.run { picList.addAll(this) }
        picAdapter.setList(picList)
        picAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.clItemView -> {
                    // position indexes picList, the same list the labels were built from, so the
                    // callback receives the attachment string of the tapped label.
                    block?.invoke(picList[position])
                }
            }
        }
    }

    /**
     * 轨迹回执点击图片回调
     */
    fun onReplyPicClickListener(block: (picUrl: String) -> Unit) {
        // Replaces any earlier callback. Rows read it only when a label is tapped, so it also
        // applies to rows that were bound before this call.
        this.block = block
    }
}
