/*
 * Lists saved return addresses, one row per ReturnOrderAddressDto. Name and phone share one line,
 * and the province, city, county and detail parts are joined with no separators. Taps on the
 * one-key-use view reach the child-click listener.
 */
package com.quadarex.function.home.order.adapter

import com.quadarex.R
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HistoryAddressAdapter(data: MutableList<ReturnOrderAddressDto>) :
    BaseQuickAdapter<ReturnOrderAddressDto, BaseViewHolder>(
        R.layout.layout_history_address_item,
        data
    ) {

    init {
        addChildClickViewIds(R.id.oneKeyUse)
    }

    override fun convert(holder: BaseViewHolder, item: ReturnOrderAddressDto) {
        holder.setText(R.id.nameAndMobile, "${item.receiverName}  ${item.receiverPhone}")
        holder.setText(
            R.id.address,
            "${item.provNm}${item.cityNm}${item.cntyNm}${item.detailAddress}"
        )
    }
}
