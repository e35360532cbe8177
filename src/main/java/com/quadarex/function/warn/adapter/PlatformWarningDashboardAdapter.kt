/*
 * Binds each PlatformWarningDashboardDto to one layout_platform_warn_dashboard row, putting its
 * title and three counts into text views after passing each value through checkNull.
 */
package com.quadarex.function.warn.adapter

import com.quadarex.R
import com.quadarex.ext.checkNull
import com.quadarex.function.warn.dto.PlatformWarningDashboardDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlatformWarningDashboardAdapter(
    data: MutableList<PlatformWarningDashboardDto>,
    platformType: String = "菜鸟"
) :
    BaseQuickAdapter<PlatformWarningDashboardDto, BaseViewHolder>(
        R.layout.layout_platform_warn_dashboard,
        data
    ) {

    /**
     * The counts arrive as strings, so no number formatting is applied; sumCnt fills count,
     * willOvertimeCnt fills warningCount and overtimeCnt fills errorCount.
     */
    override fun convert(holder: BaseViewHolder, item: PlatformWarningDashboardDto) {
        holder.setText(R.id.title, checkNull(item.title))
        holder.setText(R.id.count, checkNull(item.sumCnt))
        holder.setText(R.id.warningCount, checkNull(item.willOvertimeCnt))
        holder.setText(R.id.errorCount, checkNull(item.overtimeCnt))
    }

}
