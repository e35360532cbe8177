/*
 * Binds each ReturnOrderDto to a return-order detail row, copying its order numbers, platform,
 * shop, after-sale type, branch name and send status into text views. The waybill number is the
 * one part that varies. Without one, the row shows a fixed notice in EC4444 and hides the copy
 * button. With one, it shows the number in the theme colour along with the copy button.
 */
package com.quadarex.function.home.order.adapter

import com.quadarex.R
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ReturnOrderDetailsAdapter(data: MutableList<ReturnOrderDto>) :
    BaseQuickAdapter<ReturnOrderDto, BaseViewHolder>(
        R.layout.layout_return_order_details_item,
        data
    ) {

    init {
        addChildClickViewIds(R.id.copyOrderNumber, R.id.sendStatusNmArrow)
    }

    override fun convert(holder: BaseViewHolder, item: ReturnOrderDto) {
        holder.setText(R.id.afterSaleOrderNum, item.afterSaleOrderNo)
        holder.setText(R.id.platform, item.platformNm)
        holder.setText(R.id.shop, item.shopName)
        holder.setText(R.id.platformOrderNum, item.platformOrderNo)
        holder.setText(R.id.afterSaleType, item.afterSaleTypeNm)
        holder.setText(R.id.branchVipCodeName, item.branchVipCodeName)
        // This send-status text view is also a registered child-click target.
        holder.setText(R.id.sendStatusNmArrow, item.sendStatusNm)
        // Both branches set text, colour and visibility, so a recycled holder never keeps the
        // previous row's waybill state.
        when {
            item.mailNo.isNullOrBlank() -> {
                holder.setText(R.id.mailNo, "暂未生成运单号")
                holder.setTextColor(R.id.mailNo, context.getColor(R.color.color_EC4444))
                holder.setGone(R.id.copyOrderNumber, true)
            }

            else -> {
                holder.setText(R.id.mailNo, item.mailNo)
                holder.setTextColor(R.id.mailNo, context.getColor(R.color.theme_color))
                holder.setGone(R.id.copyOrderNumber, false)
            }
        }
    }

}
