/*
 * Binds each CommonPieDto into a layout_home_package row. The indicator icon comes from ToolsUtils
 * based on typeName, and the row shows the type name and a count-and-rate line.
 */
package com.quadarex.function.common

import com.quadarex.R
import com.quadarex.function.common.dto.CommonPieDto
import com.quadarex.utils.ToolsUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class CommonPieAdapter(data: MutableList<CommonPieDto>) :
    BaseQuickAdapter<CommonPieDto, BaseViewHolder>(
        R.layout.layout_home_package,
        data
    ) {

    private var sourceType = "RATE_TYPE_WEIGHT"

    override fun convert(holder: BaseViewHolder, item: CommonPieDto) {
        holder.setImageResource(
            R.id.indicator,
            ToolsUtils.layoutTypeComplaint(item.typeName)
        )
        holder.setText(R.id.package_name, item.typeName)
        // For example, number 3 and rate 25 show as "3件 25" followed by Utils.percent().
        holder.setText(
            R.id.package_text,
            "${item.number}件 ${item.rate}${Utils.percent()}"
        )
    }

    /**
     * Stores the given source type. Calling it with no argument puts back "RATE_TYPE_WEIGHT".
     */
    fun platformType(source: String = "RATE_TYPE_WEIGHT") {
        sourceType = source
    }
}
