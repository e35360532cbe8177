/*
 * Lists scanned return packages as rows that show the raw returnTime (not returnTimeStr) and the
 * mail number, each passed through the data() extension. The close icon in each row is registered
 * for child clicks, so the owner's listener receives those taps.
 */
package com.quadarex.function.home.returnpkg.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 退件列表
 */
class ScannerReceiptAdapter(data: MutableList<ReturnPackageDto>) :
    BaseQuickAdapter<ReturnPackageDto, BaseViewHolder>(R.layout.layout_scanner_mailno, data) {

    init {
        addChildClickViewIds(
            R.id.ivClose
        )
    }

    override fun convert(holder: BaseViewHolder, item: ReturnPackageDto) {
        holder.setText(R.id.returnTime, item.returnTime.data())
        holder.setText(R.id.mailNo, item.mailNo.data())
    }
}
