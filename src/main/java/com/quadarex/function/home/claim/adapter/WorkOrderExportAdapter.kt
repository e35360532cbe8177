/*
 * Binds each export record to one list row, showing module, file name, upload time and a status
 * label; tvMore is registered so that taps on it reach the host's child-click listener.
 */
package com.quadarex.function.home.claim.adapter

import com.quadarex.R
import com.quadarex.function.home.claim.dto.WorkOrderExportDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WorkOrderExportAdapter(data: MutableList<WorkOrderExportDto>) :
    BaseQuickAdapter<WorkOrderExportDto, BaseViewHolder>(R.layout.layout_work_order_export_item, data) {

    init {
        addChildClickViewIds(R.id.tvMore)
    }

    override fun convert(holder: BaseViewHolder, item: WorkOrderExportDto) {
        holder.setText(R.id.moduleName, item.moduleName)
        holder.setText(R.id.fileName, item.fileName)
        holder.setText(R.id.exportTime, item.uploadTime)
        // Only codes 1, 2 and 3 set the status label; any other value leaves the label as it was.
        when (item.status) {
            "1" -> holder.setText(R.id.exportStatus, "导出成功")
            "2" -> holder.setText(R.id.exportStatus, "导出失败")
            "3" -> holder.setText(R.id.exportStatus, "导出中")
        }
    }
}
