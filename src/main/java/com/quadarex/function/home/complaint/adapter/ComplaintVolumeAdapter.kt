/*
 * Fills each complaint volume row with title/value pairs and a percent unit, and shows a divider
 * line below every row except the last.
 */
package com.quadarex.function.home.complaint.adapter

import android.view.View
import com.quadarex.R
import com.quadarex.function.home.complaint.dto.ComplaintVolumeDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils

class ComplaintVolumeAdapter(data: MutableList<ComplaintVolumeDto>) :
    BaseQuickAdapter<ComplaintVolumeDto, BaseViewHolder>(
        R.layout.layout_cm_complaint_volume_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: ComplaintVolumeDto) {
        holder
            .setText(R.id.totalVolumeTitle, item.complaintNumberName)
            .setText(R.id.totalVolume, item.complaintNumber)
            .setText(R.id.totalVolumeRateTitle, item.complaintRateName)
            .setText(R.id.totalRate, item.complaintRate)
            .setText(R.id.unitView, Utils.percent())
        val line = holder.getView<View>(R.id.line)
        // Compares against the adapter's current data size, so with 4 items only position 3 hides
        // its line. Recycled holders need the visibility reset on every bind.
        if (holder.bindingAdapterPosition == data.size - 1) {
            line.gone()
        } else {
            line.visible()
        }
    }
}
