/*
 * Renders each work-order track record as one row of a vertical timeline with status, time,
 * content and an optional payment-account button. convert styles row 0 as the latest entry, hides
 * the connector lines at both ends and sets guideline insets by row position, using the same
 * spacing scheme as the reply timeline. The button is registered as a child-click view in init, so
 * its taps reach whatever item-child click listener the owner sets on this adapter.
 */
package com.quadarex.function.order.adapter

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.function.order.dto.ReplyTraceDto
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WorkOrderTrackAdapter(data: MutableList<ReplyTraceDto>) : BaseQuickAdapter<ReplyTraceDto, BaseViewHolder>(R.layout.layout_work_order_track_item, data) {

    override fun convert(holder: BaseViewHolder, item: ReplyTraceDto) {
        holder.setText(R.id.deliveryState, item.ticketStatusName)
        holder.setText(R.id.deliveryTime, item.occurTime)
        holder.setText(R.id.deliveryInfo, item.replyContent)

        //处理最新一条颜色
        val isFirst = holder.bindingAdapterPosition == 0
        holder.setGone(R.id.lineTop, isFirst)
        holder.setTextColor(R.id.deliveryState, colorRes(isFirst))
        holder.setTextColor(R.id.deliveryInfo, colorRes4Info(isFirst))
        // Null or blank replyContent hides the content view; otherwise it is shown again, which
        // undoes an earlier hide on a recycled row.
        if (item.replyContent.isNullOrBlank()) {
            holder.setGone(R.id.deliveryInfo, true)
        } else {
            holder.setGone(R.id.deliveryInfo, false)
        }
        // Both codes must match: ticket type "14" and status "2". The button stays hidden on every
        // row except the first, and on a re-bound row once the account is set.
        holder.setGone(R.id.settingPaymentAccount, true)
        if (item.ticketType == "14" && item.ticketStatus == "2") {
            //没有支付宝账号时，最新一条显示设置账号按钮
            if (item.zfbAccount.isNullOrBlank()) {
                holder.setGone(R.id.settingPaymentAccount, !isFirst)
            }
        }
        // Row 0 gets its own dot drawable and all later rows a shared one; unlike the reply
        // adapter, the record's type plays no part.
        holder.setImageResource(R.id.indicator, if (isFirst) R.drawable.shape_round_14c97d else R.drawable.shape_round_dddddd)
        // The last row hides its lower connector line, so the timeline ends at its dot.
        holder.setGone(R.id.lineBottom, holder.bindingAdapterPosition == data.size - 1)

        //处理距离
        val guideLineTop = holder.getView<Guideline>(R.id.guide_line_top)
        val guideLineBottom = holder.getView<Guideline>(R.id.guide_line_bottom)

        // Same dp insets as the reply list: 13/13 for a single row, 13/7 for the first, 8/13 for
        // the last and 8/7 for rows in between.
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
     * Status text colour: the first row uses a colour distinct from the content colour in
     * colorRes4Info, while later rows share one colour with the content.
     */
    @ColorInt
    private fun colorRes(isCheck: Boolean = false): Int {
        return if (isCheck) {
            ContextCompat.getColor(context, R.color.color_14C97D)
        } else {
            ContextCompat.getColor(context, R.color.color_999999)
        }
    }

    @ColorInt
    private fun colorRes4Info(isCheck: Boolean = false): Int {
        return if (isCheck) {
            ContextCompat.getColor(context, R.color.color_333333)
        } else {
            ContextCompat.getColor(context, R.color.color_999999)
        }
    }

    /**
     * Registering the button id makes BaseQuickAdapter route its taps, with the row position, to
     * the item-child click listener.
     */
    init {
        addChildClickViewIds(R.id.settingPaymentAccount)
    }
}
