/*
 * Binds overview rows with a coloured indicator, an item name, and a count followed by a rate. The
 * adapter registers no child clicks.
 */
package com.quadarex.function.home.pkgOver.adapter

import com.quadarex.R
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.utils.ToolsUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlatformOverviewNewAdapter(data: MutableList<PlatformOverviewDto>) :
    BaseQuickAdapter<PlatformOverviewDto, BaseViewHolder>(R.layout.layout_package_overview_item, data) {
    override fun convert(holder: BaseViewHolder, item: PlatformOverviewDto) {
        // A non-blank statusFormat picks the indicator colour; otherwise platformType does, so
        // status rows and platform rows share one layout.
        if (item.statusFormat.isNullOrBlank()) {
            holder.setImageResource(R.id.indicator, ToolsUtils.layoutPackageColor(item.platformType))
        } else {
            holder.setImageResource(R.id.indicator, ToolsUtils.layoutPackageColor(item.statusFormat))
        }
        holder.setText(R.id.package_name, item.itemName)
        // For example, aggCnt 12 and itemRate "30%" display "12件 30%".
        holder.setText(R.id.package_text, "${item.aggCnt}" + "件 " + item.itemRate)
    }
}
