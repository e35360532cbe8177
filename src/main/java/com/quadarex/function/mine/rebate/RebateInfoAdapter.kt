/*
 * Binds each refund instalment into a row that shows its ordinal, time, status text and refunded
 * amount.
 */
package com.quadarex.function.mine.rebate

import android.annotation.SuppressLint
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.refundAmountText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RebateInfoAdapter(data: MutableList<RefundInfoDto>) :
    BaseQuickAdapter<RefundInfoDto, BaseViewHolder>(
        R.layout.layout_rebate_details_info_item, data
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RefundInfoDto) {
        // The ordinal is one-based from the adapter position, so position 0 shows 第1期 and position
        // 2 shows 第3期.
        holder.setText(R.id.number, "第${holder.absoluteAdapterPosition + 1}期")
        holder.setText(R.id.time, item.refundTime.data())
        holder.setText(R.id.state, item.detailStatusStr.data())
        holder.setText(R.id.amount, refundAmountText(item.refundedMount))
    }

}
