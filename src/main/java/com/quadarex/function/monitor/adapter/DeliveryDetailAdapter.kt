/*
 * Binds DeliveryInfoDto entries into a vertical timeline, one row per entry, where row 0 is the
 * highlighted entry with dark text, a 16dp indicator, a visible title and no top connector, and
 * later rows are grey with an 8dp dot. The stall block with its type, duration and operate-by time
 * appears only when warningFlag is true. The type passed to the constructor changes only the
 * bottom spacing of the last row. Guidelines and connector lines are set from the row's position
 * and the list size, so they are recomputed on every bind.
 */
package com.quadarex.function.monitor.adapter

import android.graphics.Typeface
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.monitor.dto.DeliveryInfoDto
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Value of type for the default case, which gives the last row a 22dp bottom guideline.
 */
const val DELIVERY_DETAIL = "DELIVERY_DETAIL"
/**
 * Value of type that shrinks the last row's bottom guideline to 9dp.
 */
const val PACKAGE_QUERY = "PACKAGE_QUERY"

/**
 * 货态详情
 */
class DeliveryDetailAdapter(data: MutableList<DeliveryInfoDto>, var type: String = DELIVERY_DETAIL) :
    BaseQuickAdapter<DeliveryInfoDto, BaseViewHolder>(R.layout.layout_delivery_details_item, data) {

    override fun convert(holder: BaseViewHolder, item: DeliveryInfoDto) {
        holder.setText(R.id.deliveryState, item.displayStatusName)
        holder.setText(R.id.deliveryTime, item.scanTime)
        holder.setText(R.id.deliveryInfo, item.description)
        holder.setText(
            R.id.stallStatus, item.warningTypeName
        )
        holder.setText(
            R.id.stallTime,
            "时长 ${item.stagTime.data()} h"
        )
        holder.setText(
            R.id.operTime,
            "应操作时间 ${item.shouldOpeTime.data()}"
        )
        // True only for the first bound row, which drives the highlight, title, indicator size and
        // colours below.
        val isCheck = holder.bindingAdapterPosition == 0
        holder.setGone(R.id.lineTop, isCheck)
        holder.setGone(R.id.newsTitle, !isCheck)
        holder.setTextColor(R.id.deliveryState, colorRes(isCheck))
        holder.setTextColor(R.id.deliveryTime, colorRes(isCheck))
        holder.setTextColor(R.id.deliveryInfo, colorRes(isCheck))

        // A null flag leaves the stall block's visibility unchanged, and false hides it.
        item.warningFlag?.let {
            holder.setGone(R.id.clStall, !it)
        }

        val imageView = holder.getView<AppCompatImageView>(R.id.indicator)

        if (isCheck) {
            imageView.layoutParams.width = SizeUtils.dp2px(16f)
            imageView.layoutParams.height = SizeUtils.dp2px(16f)
        } else {
            imageView.layoutParams.width = SizeUtils.dp2px(8f)
            imageView.layoutParams.height = SizeUtils.dp2px(8f)
        }

        // The finish icon is used only for a first row whose statusName matches the signed-for
        // label; any other first row gets the green dot and every later row the grey dot.
        if (item.statusName == "已签收" && isCheck) {
            holder.setBackgroundResource(R.id.indicator, R.mipmap.icon_green_finish)
        } else if (isCheck) {
            holder.setBackgroundResource(R.id.indicator, R.drawable.shape_round_14c97d)
        } else {
            holder.setBackgroundResource(R.id.indicator, R.drawable.shape_round_dddddd)
        }

        // Hiding the bottom connector on the last row ends the timeline at its final indicator.
        holder.setGone(
            R.id.lineBottom,
            holder.bindingAdapterPosition == this.data.lastIndex
        )

        val guideLineTop = holder.getView<Guideline>(R.id.guide_line_top)
        val guideLineBottom = holder.getView<Guideline>(R.id.guide_line_bottom)

        // The single-item case is checked first, so a lone row gets 21/9 instead of the first-row
        // 21/7; with three rows under PACKAGE_QUERY the rows get 21/7, 8/7, 8/9, while under
        // DELIVERY_DETAIL the last row gets 8/22.
        if (this.data.size == 1) {
            guideLineTop.setGuidelineBegin(SizeUtils.dp2px(21f))
            guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(9f))
        } else if (holder.bindingAdapterPosition == 0) {
            guideLineTop.setGuidelineBegin(SizeUtils.dp2px(21f))
            guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(7f))
        } else if (holder.bindingAdapterPosition == this.data.lastIndex && type == PACKAGE_QUERY) {
            guideLineTop.setGuidelineBegin(SizeUtils.dp2px(8f))
            guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(9f))
        } else if (holder.bindingAdapterPosition == this.data.lastIndex) {
            guideLineTop.setGuidelineBegin(SizeUtils.dp2px(8f))
            guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(22f))
        } else {
            guideLineTop.setGuidelineBegin(SizeUtils.dp2px(8f))
            guideLineBottom.setGuidelineEnd(SizeUtils.dp2px(7f))
        }

    }

    /**
     * Returns the dark colour for the highlighted row and the grey one otherwise; a typeface is
     * set only when a view is passed.
     */
    private fun colorRes(isCheck: Boolean = false, view: AppCompatTextView? = null) = if (isCheck) {
        view?.setTypeface(null, Typeface.BOLD)
        ContextCompat.getColor(context, R.color.color_333333)
    } else {
        view?.setTypeface(null, Typeface.NORMAL)
        ContextCompat.getColor(context, R.color.color_999999)
    }
}
