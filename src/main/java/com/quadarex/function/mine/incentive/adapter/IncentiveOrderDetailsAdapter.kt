/*
 * Binds each IncentiveOrderDetailsDto to one order detail row. Every missing value is replaced
 * with "-".
 */
package com.quadarex.function.mine.incentive.adapter

import com.quadarex.R
import com.quadarex.function.mine.incentive.dto.IncentiveOrderDetailsDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

/**
 * 激励订单详情
 */
class IncentiveOrderDetailsAdapter(data:MutableList<IncentiveOrderDetailsDto>) : BaseQuickAdapter<
        IncentiveOrderDetailsDto, BaseViewHolder>(R.layout.fragment_incentive_order_details_item,data)  {
    override fun convert(holder: BaseViewHolder, item: IncentiveOrderDetailsDto) {
        // Builds "shopName-platformTypeName(waybillAccount)". The bracketed part is dropped when
        // the account is null or blank, so "A-B(123)" becomes "A-B".
        holder.setText(R.id.shop, "${item.shopName}-${item.platformTypeName}${if(item.waybillAccount.isNullOrBlank()) "" else "(${item.waybillAccount})"}")
        // The amount is prefixed with whatever Utils.yen() returns plus a space. A null amount
        // shows as that prefix followed by "-".
        holder.setText(R.id.amount, "${Utils.yen()} ${item.rebateAmount?:"-"}")
        holder.setText(R.id.tvMailNo, item.mailNo?:"-")
        holder.setText(R.id.tvShopId, item.shopId?:"-")
        holder.setText(R.id.tvPlatformOrder, item.orderNo?:"-")
        holder.setText(R.id.tvPlaceOrderTime,item.orderCreateTime?:"-")
        holder.setText(R.id.tvSubmissionTime,item.allocateTime?:"-")
        holder.setText(R.id.tvIsEffective,item.validFlagName?:"-")
    }
}
