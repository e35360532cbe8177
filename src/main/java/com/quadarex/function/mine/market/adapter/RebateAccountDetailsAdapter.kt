/*
 * Fills one rebate account row from a RebateAccountDetailsDto, writing each field straight into
 * its text view.
 */
package com.quadarex.function.mine.market.adapter

import com.quadarex.R
import com.quadarex.function.mine.market.dto.RebateAccountDetailsDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能：rebate account details
 */
class RebateAccountDetailsAdapter(data: MutableList<RebateAccountDetailsDto>) :
        BaseQuickAdapter<RebateAccountDetailsDto,
                BaseViewHolder>(R.layout.fragment_rebate_account_item, data) {
    override fun convert(holder: BaseViewHolder, item: RebateAccountDetailsDto) {
        // A missing kCode shows as a dash, not as blank text.
        holder.setText(R.id.kCode, item.kCode ?: "-")
        // Builds "name(code)" with blanks for nulls, so a null branchName and a code of A1 give
        // "(A1)".
        holder.setText(R.id.tvNetWork, "${item.branchName ?: ""}(${item.branchCode ?: ""})")
        // The remaining fields are passed as they are, so a null value leaves the view empty.
        holder.setText(R.id.tvVipCode, item.vipCode)
        holder.setText(R.id.tvPlatformShop, item.platformTypeShopName)
        holder.setText(R.id.tvShopId, item.shopId)
        holder.setText(R.id.tvRebateTotal, item.rebateAmount)
        holder.setText(R.id.tvAccountTime, item.receivedDate)
    }
}
