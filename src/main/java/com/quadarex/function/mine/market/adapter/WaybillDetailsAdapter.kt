/*
 * Fills one waybill details row from a WaybillDetailsDto: K code, mail number, network, VIP code,
 * shop, order time and account time. Text goes straight into the views, and only kCode and the
 * network parts get placeholders.
 */
package com.quadarex.function.mine.market.adapter

import com.quadarex.R
import com.quadarex.function.mine.market.dto.WaybillDetailsDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能：waybill details
 */
class WaybillDetailsAdapter(data: MutableList<WaybillDetailsDto>) :
        BaseQuickAdapter<WaybillDetailsDto, BaseViewHolder>(
                R.layout.fragment_waybill_details_item, data
        ) {
    override fun convert(holder: BaseViewHolder, item: WaybillDetailsDto) {
        // A null kCode shows as a dash; the other fields show nothing when null.
        holder.setText(R.id.kCode, item.kCode ?: "-")
        holder.setText(R.id.tvMailNo, item.mailNo)
        // Builds "name(code)" with blanks for nulls, so a null branch code gives "name()".
        holder.setText(R.id.tvNetWork, "${item.branchName ?: ""}(${item.branchCode ?: ""})")
        holder.setText(R.id.tvVipCode, item.vipCode)
        holder.setText(R.id.tvPlatformShop, item.platformTypeShopName)
        holder.setText(R.id.tvShopId, item.shopId)
        holder.setText(R.id.tvPlaceOrderTime, item.orderCreateTime)
        holder.setText(R.id.tvAccountTime, item.gmtCreate)
    }
}
