/*
 * Lists stop addresses, one row per StopAddressDto showing its detailAddress, and registers no
 * child-click views.
 */
package com.quadarex.function.home.unreachable.adapter

import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.StopAddressDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class YdStopAddressAdapter(data: MutableList<StopAddressDto>) :
    BaseQuickAdapter<StopAddressDto, BaseViewHolder>(R.layout.layout_yd_stop_address, data) {

    override fun convert(holder: BaseViewHolder, item: StopAddressDto) {
        holder.setText(R.id.address,item.detailAddress)
    }
}
