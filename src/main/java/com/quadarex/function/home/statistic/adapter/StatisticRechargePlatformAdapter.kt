/*
 * Binds platform filter chips, highlighting each item whose isSelect is true, and toggles the
 * leftBlock and rightBlock views by position.
 */
package com.quadarex.function.home.statistic.adapter

import com.quadarex.R
import com.quadarex.function.home.statistic.dto.StatisticPlatformDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 充值统计-平台
 */
class StatisticRechargePlatformAdapter(
    data: MutableList<StatisticPlatformDto>,
) : BaseQuickAdapter<StatisticPlatformDto, BaseViewHolder>(R.layout.layout_statistic_recharge_4_platform_item, data) {

    override fun convert(holder: BaseViewHolder, item: StatisticPlatformDto) {

        // Selection is read from the item itself, so the caller must update isSelect and rebind to
        // move the highlight.
        if (item.isSelect) {
            holder.setBackgroundResource(R.id.platformType, R.drawable.shape_round_theme_color)
            holder.setTextColorRes(R.id.platformType, R.color.white)
        } else {
            holder.setBackgroundResource(R.id.platformType, R.drawable.shape_rectangle_eee)
            holder.setTextColorRes(R.id.platformType, R.color.color_999999)
        }
        holder.setText(R.id.platformType, item.platformName)
        // With three items, position 0 keeps only leftBlock, position 1 hides both and position 2
        // keeps only rightBlock; a single item keeps both.
        if (data.size == 1) {
            holder.setGone(R.id.leftBlock, false)
            holder.setGone(R.id.rightBlock, false)
        } else if (holder.bindingAdapterPosition == 0) {
            holder.setGone(R.id.leftBlock, false)
            holder.setGone(R.id.rightBlock, true)
        } else if (holder.bindingAdapterPosition == data.size - 1) {
            holder.setGone(R.id.leftBlock, true)
            holder.setGone(R.id.rightBlock, false)
        } else {
            holder.setGone(R.id.leftBlock, true)
            holder.setGone(R.id.rightBlock, true)
        }
    }
}
