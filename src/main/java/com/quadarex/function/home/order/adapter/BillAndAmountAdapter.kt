/*
 * Shows three kinds of BillAndAmountDto rows in one list: bill details, amount receipt details and
 * amount usage details. BaseMultiItemQuickAdapter picks each row's layout from the item's type,
 * and convert dispatches on the holder's view type to the matching bind method. Missing text
 * fields fall back to "-" and missing amounts to "0.00".
 */
package com.quadarex.function.home.order.adapter

import com.quadarex.R
import com.quadarex.function.home.order.dto.BillAndAmountDto
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class BillAndAmountAdapter(data: MutableList<BillAndAmountDto>) :
    BaseMultiItemQuickAdapter<BillAndAmountDto, BaseViewHolder>(data) {

    init {
        // These numbers must match the itemType values the DTOs carry. Types 1, 2 and 3 map to the
        // bill, receipt and usage layouts, in that order.
        addItemType(1, R.layout.layout_bill_detail_item)
        addItemType(2, R.layout.layout_amount_receipt_details_item)
        addItemType(3, R.layout.layout_amount_usage_details_item)
    }

    override fun convert(holder: BaseViewHolder, item: BillAndAmountDto) {
        when (holder.itemViewType) {
            1 -> {
                billDetail(holder, item)
            }

            2 -> {
                amountReceiptDetails(holder, item)
            }

            3 -> {
                amountUsageDetails(holder, item)
            }
        }
    }

    private fun billDetail(holder: BaseViewHolder, item: BillAndAmountDto) {
        holder.setText(R.id.orderNum, item.partnerOrderCode ?: "-")
        // Amount text is the Utils.yen() prefix, a space, then the value, so a null customerReward
        // shows the prefix followed by 0.00.
        holder.setText(R.id.amount, "${Utils.yen()} ${item.customerReward ?: "0.00"}")
        holder.setText(R.id.mailNo, item.mailNo ?: "-")
        holder.setText(R.id.name, item.senderName ?: "-")
        holder.setText(R.id.phoneNum, item.senderPhone ?: "-")
        holder.setText(R.id.createTime, item.submitTime ?: "-")
        holder.setText(R.id.receiveTime, item.signTime ?: "-")
    }

    private fun amountReceiptDetails(holder: BaseViewHolder, item: BillAndAmountDto) {
        // The row number is the holder's layout position, which counts from 0.
        holder.setText(R.id.number, "${holder.layoutPosition}")
        holder.setText(R.id.time, item.receivedDate ?: "-")
        holder.setText(R.id.amount, "${Utils.yen()} ${item.rebateAmount ?: "0.00"}")
    }

    private fun amountUsageDetails(holder: BaseViewHolder, item: BillAndAmountDto) {
        holder.setText(R.id.number, "${holder.layoutPosition}")
        holder.setText(R.id.time, item.orderTime ?: "-")
        holder.setText(R.id.order, item.bizId ?: "-")
        holder.setText(R.id.amount, "${Utils.yen()} ${item.useAmount ?: "0.00"}")
    }
}
