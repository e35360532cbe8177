/*
 * Binds each platform entry of a recharge summary into a row showing the platform name and its
 * balance. It registers clView for child clicks, so the host learns of taps through the adapter's
 * child-click listener.
 */
package com.quadarex.function.home.recharge.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.home.recharge.dto.RechargeSummaryPlatformDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RechargeSummaryPlatformAdapter(data: MutableList<RechargeSummaryPlatformDto>) :
    BaseQuickAdapter<RechargeSummaryPlatformDto, BaseViewHolder>(
        R.layout.layout_recharge_summary_platform_item, data
    ) {

    init {
        addChildClickViewIds(R.id.clView)
    }

    override fun convert(holder: BaseViewHolder, item: RechargeSummaryPlatformDto) {

        // 平台
        holder.setText(R.id.platformTitle, item.platformTypeName.data())

        holder.setText(R.id.platformNum, item.balance.data())



        // 余额为空或为“-”时显示灰色，否则显示主题色
        if (item.balance.isNullOrBlank() || item.balance == "-") {
            holder.setTextColor(R.id.platformNum, context.getColor(R.color.color_333333))
        } else {
            holder.setTextColor(R.id.platformNum, context.getColor(R.color.theme_color))
        }
    }
}
