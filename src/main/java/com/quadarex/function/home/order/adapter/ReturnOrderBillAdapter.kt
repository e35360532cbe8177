/*
 * Shows two kinds of ReturnOrderBillDto rows: reward bill rows (type 4) and quota amount rows
 * (type 5). convert dispatches on the holder's view type. The bill binder fills its texts with
 * fallbacks, then colours the apply, apply-count and confirm views. Those colours depend on
 * whether a customer code exists, the reward status, the appeal count and a time check on the last
 * appeal. The colours only change appearance, since taps on every registered id still reach the
 * child-click listener.
 */
package com.quadarex.function.home.order.adapter

import com.quadarex.R
import com.quadarex.constant.RewardStatusEnum
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class ReturnOrderBillAdapter(data: MutableList<ReturnOrderBillDto>) :
    BaseMultiItemQuickAdapter<ReturnOrderBillDto, BaseViewHolder>(data) {

    init {
        addItemType(4, R.layout.layout_return_order_bill_item)
        addItemType(5, R.layout.layout_return_order_amount_item)
        // One id list serves both row types, and amount is bound in both layouts, so a tap on it
        // can come from either kind of row.
        addChildClickViewIds(
            R.id.selectStateHandleInfo,
            R.id.billNum,
            R.id.customCodeAuthentication,
            R.id.apply,
            R.id.applyCount,
            R.id.confirm,
            R.id.amount,
            R.id.usageAmount
        )
    }

    override fun convert(holder: BaseViewHolder, item: ReturnOrderBillDto) {
        when (holder.itemViewType) {
            4 -> {
                billDetail(holder, item)
            }

            5 -> {
                amountReceiptDetails(holder, item)
            }
        }
    }

    private fun billDetail(holder: BaseViewHolder, item: ReturnOrderBillDto) {
        holder.setText(R.id.amount, "${Utils.yen()} ${item.customerReward ?: "0.00"}")
        holder.setText(R.id.billNum, item.rewardBatchNo ?: "--")
        holder.setText(R.id.billTime, item.billTime ?: "--")
        holder.setText(R.id.selectState, item.rewardStatusName ?: "-")
        holder.setText(R.id.branchVipCode, item.branchVipCodeName ?: "-")
        holder.setText(R.id.customCode, item.customerCode ?: "未实名")
        holder.setText(R.id.finishTime, item.lastAppealTime ?: "-")
        // Remaining appeals are 2 minus appealNum, so appealNum 0 shows 2 and appealNum 2 shows 0.
        holder.setText(R.id.applyCount, "剩余 ${2 - item.appealNum} 次")
        // A null or blank customer code is shown in EC4444 and the amount is cleared. A present
        // code is shown in 333333 and the amount is set again to the same text as above. A null
        // code shows the fixed label, while a blank one shows as blank.
        when {
            item.customerCode.isNullOrBlank() -> {
                holder.setGone(R.id.customCodeAuthentication, true)
                holder.setTextColorRes(R.id.customCode, R.color.color_EC4444)
                holder.setText(R.id.amount, "")
            }

            else -> {
                holder.setGone(R.id.customCodeAuthentication, true)
                holder.setTextColorRes(R.id.customCode, R.color.color_333333)
                holder.setText(R.id.amount, "${Utils.yen()} ${item.customerReward ?: "0.00"}")
            }
        }

        // rewardStatus is matched against each RewardStatusEnum entry's desc string, not the entry
        // itself. Every branch below sets all three colours, because recycled holders keep the
        // previous row's colours.
        if (!item.customerCode.isNullOrBlank() && item.rewardStatus != RewardStatusEnum.YI_QUE_REN.desc) {
            when {
                item.rewardStatus == RewardStatusEnum.YI_TUI_SONG.desc -> {
                    holder.setTextColorRes(R.id.confirm, R.color.theme_color)
                    // Apply and its count turn BBBBBB once appealNum reaches 2 or
                    // Utils.checkCurrentTime returns true for lastAppealTime. The YI_FU_HE branch
                    // repeats this rule.
                    if (item.appealNum == 2 || Utils.checkCurrentTime(item.lastAppealTime)) {
                        holder.setTextColorRes(R.id.apply, R.color.color_BBBBBB)
                        holder.setTextColorRes(R.id.applyCount, R.color.color_BBBBBB)
                    } else {
                        holder.setTextColorRes(R.id.apply, R.color.color_333333)
                        holder.setTextColorRes(R.id.applyCount, R.color.color_999999)
                    }
                }

                item.rewardStatus == RewardStatusEnum.YI_SHEN_SU.desc -> {
                    holder.setTextColorRes(R.id.confirm, R.color.color_BBBBBB)
                    holder.setTextColorRes(R.id.apply, R.color.color_BBBBBB)
                    holder.setTextColorRes(R.id.applyCount, R.color.color_BBBBBB)
                }

                item.rewardStatus == RewardStatusEnum.YI_FU_HE.desc -> {
                    if (item.appealNum == 2 || Utils.checkCurrentTime(item.lastAppealTime)) {
                        holder.setTextColorRes(R.id.apply, R.color.color_BBBBBB)
                        holder.setTextColorRes(R.id.applyCount, R.color.color_BBBBBB)
                    } else {
                        holder.setTextColorRes(R.id.apply, R.color.color_333333)
                        holder.setTextColorRes(R.id.applyCount, R.color.color_999999)
                    }
                    holder.setTextColorRes(R.id.confirm, R.color.theme_color)
                }

                else -> {
                    holder.setTextColorRes(R.id.apply, R.color.color_BBBBBB)
                    holder.setTextColorRes(R.id.applyCount, R.color.color_BBBBBB)
                    holder.setTextColorRes(R.id.confirm, R.color.color_BBBBBB)
                }
            }
        } else {
            // Rows with no customer code, or whose status is YI_QUE_REN, get all three views in
            // BBBBBB.
            holder.setTextColorRes(R.id.apply, R.color.color_BBBBBB)
            holder.setTextColorRes(R.id.applyCount, R.color.color_BBBBBB)
            holder.setTextColorRes(R.id.confirm, R.color.color_BBBBBB)
        }
    }

    private fun amountReceiptDetails(holder: BaseViewHolder, item: ReturnOrderBillDto) {
        holder.setText(R.id.branchVipCode, item.branchVipCodeName ?: "--")
        // Null quota or used amounts show 0.00 after the Utils.yen() prefix, and null names or
        // codes show "--".
        holder.setText(R.id.amount, "${Utils.yen()} ${item.quotaAmount ?: "0.00"}")
        holder.setText(R.id.usageAmount, "${Utils.yen()} ${item.usedAmount ?: "0.00"}")
        holder.setText(R.id.customCode, item.kcode ?: "--")
    }
}
