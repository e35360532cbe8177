/*
 * Fills one rebate history row: identifying fields, platform type, write-off amount, send date,
 * business id and quantity. The row has no click targets, and values are shown unformatted.
 */
package com.quadarex.function.mine.market.adapter

import com.quadarex.R
import com.quadarex.function.mine.market.dto.RebateHistoryDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能：rebate history
 */
class RebateHistoryAdapter(data: MutableList<RebateHistoryDto>) :
        BaseQuickAdapter<RebateHistoryDto, BaseViewHolder>(
                R.layout.fragment_rebate_history_item, data
        ) {
    override fun convert(holder: BaseViewHolder, item: RebateHistoryDto) {
        // A missing kCode shows as a dash; no other field gets a placeholder.
        holder.setText(R.id.kCode, item.kCode ?: "-")
        // Network shows as "name(code)", with nulls replaced by blanks inside the parentheses.
        holder.setText(R.id.tvNetWork, "${item.branchName ?: ""}(${item.branchCode ?: ""})")
        holder.setText(R.id.tvVipCode, item.vipCode)
        holder.setText(R.id.tvPlatformShop, item.platformTypeShopName)
        holder.setText(R.id.tvShopId, item.shopId)
        // The platform type shown is the dto's string form, not a code.
        holder.setText(R.id.tvFacialType, item.platformTypeStr)
        holder.setText(R.id.tvWriteOffAmount, item.useAmount)
        holder.setText(R.id.tvFacialRechargeTime, item.sendDate)
        holder.setText(R.id.tvRechargeOrderId, item.bizId)
        holder.setText(R.id.tvRechargeNum, item.quantity)
    }
}
