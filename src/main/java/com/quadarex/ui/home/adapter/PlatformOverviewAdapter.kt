/*
 * Binds the per-platform summary rows, each with a coloured marker, an item name and a count
 * followed by a rate.
 */
package com.quadarex.ui.home.adapter

import com.quadarex.R
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.utils.ToolsUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 各平台概括统计
 */
class PlatformOverviewAdapter(
    data: MutableList<PlatformOverviewDto>
):
    BaseQuickAdapter<PlatformOverviewDto, BaseViewHolder>(R.layout.layout_home_package,data) {

    override fun convert(holder: BaseViewHolder, item: PlatformOverviewDto) {

        // The marker colour key is statusFormat when it has non-blank text, otherwise
        // platformType.
        if (item.statusFormat.isNullOrBlank()){
            holder.setImageResource(R.id.indicator, ToolsUtils.layoutPackageColor(item.platformType))
        }else{
            holder.setImageResource(R.id.indicator, ToolsUtils.layoutPackageColor(item.statusFormat))
        }

        holder.setText(R.id.package_name,item.itemName)
        // For example, aggCnt 12 and itemRate "30%" show "12件 30%".
        holder.setText(R.id.package_text,"${item.aggCnt}件 ${item.itemRate}")

    }
}
