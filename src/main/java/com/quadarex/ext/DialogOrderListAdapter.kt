/*
 * Binds each return package into a confirmation-dialog row, showing only its mail number.
 */
package com.quadarex.ext

import com.quadarex.R
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DialogOrderListAdapter(data: MutableList<ReturnPackageDto>) : BaseQuickAdapter<ReturnPackageDto, BaseViewHolder>(
    R.layout.dialog_sure_order_item,
    data
) {

    override fun convert(holder: BaseViewHolder, item: ReturnPackageDto) {
        holder.setText(R.id.orderNum, item.mailNo)
    }
}
