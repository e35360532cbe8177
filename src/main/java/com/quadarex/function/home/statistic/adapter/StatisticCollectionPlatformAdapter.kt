/*
 * Binds one legend row per collection item: an indicator drawable chosen by ToolsUtils, the item
 * name, and a count with its rate. rateType, set by platformType(), decides which item field picks
 * the indicator and which count is shown.
 */
package com.quadarex.function.home.statistic.adapter

import com.quadarex.R
import com.quadarex.function.home.statistic.dto.StatisticCollectionItemDto
import com.quadarex.utils.ToolsUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 平台-适配器
 */
class StatisticCollectionPlatformAdapter(data: MutableList<StatisticCollectionItemDto>) : BaseQuickAdapter<StatisticCollectionItemDto, BaseViewHolder>(R.layout.layout_home_package, data) {

    /**
     * 频率类型
     */
    private var rateType = "RATE_TYPE_WEIGHT"

    override fun convert(holder: BaseViewHolder, item: StatisticCollectionItemDto) {
        // Unknown rate types fall back to choosing the indicator by platformName.
        val indicator = when (rateType) {
            "RATE_TYPE_WEIGHT" -> ToolsUtils.layoutPackageColor(item.level)
            "RATE_TYPE_ORDER" -> ToolsUtils.layoutPackageColor4Statistic(item.type)
            "RATE_TYPE_RECHARGE" -> ToolsUtils.layoutPackageColor4Platform(item.platformType)
            else -> ToolsUtils.layoutPackageColor(item.platformName)
        }

        holder.setImageResource(R.id.indicator, indicator)
        holder.setText(R.id.package_name, item.itemName)
        // For example, RATE_TYPE_ORDER with amount 3 and itemRate "20%" shows "3件 20%"; the weight
        // type and unknown types use num.
        holder.setText(
            R.id.package_text, when (rateType) {
                "RATE_TYPE_ORDER" -> "${item.amount}件 ${item.itemRate}"
                "RATE_TYPE_RECHARGE" -> "${item.totalCount}单 ${item.itemRate}"
                else -> "${item.num}件 ${item.itemRate}"
            }
        )
    }

    /**
     * 接收类型
     */
    fun platformType(platformType: String = "RATE_TYPE_WEIGHT") {
        // Takes effect only on rows bound after the call.
        this@StatisticCollectionPlatformAdapter.rateType = platformType
    }
}
