/*
 * Binds each FinancialDto to one row of a BaseQuickAdapter list; the constructor's bill type picks
 * which date field is shown and whether the freight total columns appear.
 */
package com.quadarex.function.home.financial.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.home.financial.dto.FinancialDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class FinancialAdapter(data: MutableList<FinancialDto>, private val financialType: String? = "公司直客账单") : BaseQuickAdapter<FinancialDto, BaseViewHolder>(R.layout.layout_financial, data) {
    override fun convert(holder: BaseViewHolder, item: FinancialDto) {
        // Only the default "公司直客账单" type formats billTerm; any other type, null included, formats
        // billDate instead.
        holder.setText(R.id.billTime, if (financialType == "公司直客账单") Utils.formatTime(item.billTerm) else Utils.formatTime(item.billDate))
        holder.setText(R.id.ticketNum, item.totalCount.data())
        holder.setText(R.id.weightNum, item.totalWeight.data())
        holder.setText(R.id.branchVipCode, item.branchVipCodeName.data())
        holder.setText(R.id.freightTotal, item.totalAmount.data())

        // branch customer bills have no freight total
        holder.setGone(R.id.freightTotalTitle, financialType == "网点客户账单")
        // Passing false makes the views visible again, so a recycled row never keeps a stale
        // hidden state.
        holder.setGone(R.id.freightTotal, financialType == "网点客户账单")
    }

}
