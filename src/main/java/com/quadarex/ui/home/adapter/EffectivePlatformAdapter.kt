/*
 * Binds each platform entry into a title and count row, showing an empty title when platformName
 * is null.
 */
package com.quadarex.ui.home.adapter

import com.quadarex.R
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 最有效的平台
 */
class EffectivePlatformAdapter(
    data: MutableList<PlatformOverviewDto>
): BaseQuickAdapter<PlatformOverviewDto, BaseViewHolder>(R.layout.layout_include_home_tab_item,data) {

    override fun convert(holder: BaseViewHolder, item: PlatformOverviewDto) {
        holder.setText(
            R.id.itemTitle,item.platformName ?:""
        )
        // A null aggCnt shows "-", and any other value is shown through its toString.
        holder.setText(
            R.id.itemCount,(item.aggCnt ?:"-").toString()
        )
    }
}
