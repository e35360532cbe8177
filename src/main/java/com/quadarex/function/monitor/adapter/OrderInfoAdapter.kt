/*
 * Renders each OrderInfoDto by handing it to the OrderInfoView inside the item layout, which does
 * all the drawing.
 */
package com.quadarex.function.monitor.adapter

import com.quadarex.R
import com.quadarex.constant.OrderTypeEnum
import com.quadarex.function.monitor.OrderInfoView
import com.quadarex.function.monitor.dto.OrderInfoDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderInfoAdapter(data: MutableList<OrderInfoDto>) :
    BaseQuickAdapter<OrderInfoDto, BaseViewHolder>(R.layout.layout_order_info_item, data) {

    override fun convert(holder: BaseViewHolder, item: OrderInfoDto) {
        val orderInfoView = holder.getView<OrderInfoView>(R.id.orderInfoView)

        // The view type is set to ORDER before the data is passed in on every bind.
        orderInfoView.setViewType(OrderTypeEnum.ORDER)
        orderInfoView.setOrderData(item)

    }
}
