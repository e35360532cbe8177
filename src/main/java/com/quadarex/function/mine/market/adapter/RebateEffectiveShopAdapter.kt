/*
 * Fills one effective-shop rebate row and reports taps on the rebate total and usage limit areas
 * to the host through child clicks. Text is copied straight from the dto, with a dash only for a
 * missing kCode.
 */
package com.quadarex.function.mine.market.adapter

import com.quadarex.R
import com.quadarex.function.mine.market.dto.RebateEffectiveShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能：rebate query
 */
class RebateEffectiveShopAdapter(data: MutableList<RebateEffectiveShopDto>) :
        BaseQuickAdapter<RebateEffectiveShopDto, BaseViewHolder>(
                R.layout.fragment_rebate_query_item, data
        ) {

    init {
        // Registers both areas as child-click targets so the host can tell which one was tapped by
        // view id.
        addChildClickViewIds(R.id.clRebateTotal, R.id.clUsageLimit)
    }

    override fun convert(holder: BaseViewHolder, item: RebateEffectiveShopDto) {
        holder.setText(R.id.kCode, item.kCode ?: "-")
        // Shows "name(code)" with blanks for nulls, so both being null gives "()".
        holder.setText(R.id.tvNetWork, "${item.branchName ?: ""}(${item.branchCode ?: ""})")
        holder.setText(R.id.tvVipCode, item.vipCode)
        holder.setText(R.id.tvPlatformShop, item.platformTypeShopName)
        holder.setText(R.id.tvShopId, item.shopId)
        // The total rebate and current usage amounts are shown as they come from the dto, with no
        // formatting.
        holder.setText(R.id.tvRebateTotal, item.totalRebateAmount)
        holder.setText(R.id.tvUsageLimit, item.currentUseAmount)
    }
}
