/*
 * Lists unreachable areas by division name in a dialog and shows the entries whose isSelect flag
 * is set in the theme color.
 */
package com.quadarex.function.home.unreachable

import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.UnreachableAreaDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DialogAreaListAdapter(data: MutableList<UnreachableAreaDto>) :
    BaseQuickAdapter<UnreachableAreaDto, BaseViewHolder>(
        R.layout.dialog_unreachable_area_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: UnreachableAreaDto) {
        holder.setText(R.id.content, item.divisionName)
        // Both branches set the color because a recycled holder keeps the color that its previous
        // item left.
        if (item.isSelect) {
            holder.setTextColor(R.id.content, context.getColor(R.color.theme_color))
        } else {
            holder.setTextColor(R.id.content, context.getColor(R.color.color_333333))
        }
    }
}
