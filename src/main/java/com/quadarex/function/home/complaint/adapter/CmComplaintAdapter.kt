/*
 * Binds each complaint summary into one list row, for the list adapter that calls convert on every
 * bind. The item's isOnceComplaint flag picks which count and rate fields fill the shared columns.
 * Row backgrounds alternate by position, and every value passes through data() before display.
 */
package com.quadarex.function.home.complaint.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.home.complaint.dto.ComplaintSummaryDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CmComplaintAdapter(data: MutableList<ComplaintSummaryDto>) :
    BaseQuickAdapter<ComplaintSummaryDto, BaseViewHolder>(
        R.layout.layout_cm_complaint_summary_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: ComplaintSummaryDto) {
        // In the else branch, complaintNumber moves to the volume column, and the second-level
        // number and rate fill the complaint and rate columns.
        if (item.isOnceComplaint) {
            holder
                .setText(R.id.customerName, item.branchVipName.data())
                .setText(R.id.complaint, item.complaintNumber.data())
                .setText(R.id.complaintVolume, item.dispatchNumber.data())
                .setText(R.id.complaintRate, item.complaintRate.data())
        } else {
            holder
                .setText(R.id.customerName, item.branchVipName.data())
                .setText(R.id.complaint, item.complaintSecondNumber.data())
                .setText(R.id.complaintVolume, item.complaintNumber.data())
                .setText(R.id.complaintRate, item.complaintSecondRate.data())
        }
        // Even positions get the first drawable and odd positions the second. In Kotlin,
        // NO_POSITION (-1) % 2 is -1, so it takes the odd branch.
        if (holder.bindingAdapterPosition % 2 == 0) {
            holder.setBackgroundResource(
                R.id.itemView,
                R.drawable.shape_bg_ffffff_2
            )
        } else {
            holder.setBackgroundResource(
                R.id.itemView,
                R.drawable.shape_bg_f9f9f9_2
            )
        }
    }
}
