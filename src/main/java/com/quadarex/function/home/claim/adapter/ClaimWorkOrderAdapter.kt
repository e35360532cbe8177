/*
 * Binds each claim work order to a list row, deriving the type label, status text and colour,
 * creation time, mail number and amount fields from the item's string codes for ticket type and
 * handle status. Only ticket types "4" and "14" get real type and amount values; any other type
 * shows "-". The evaluate button and its divider stay hidden unless the order qualifies. The click
 * ids registered at construction let the host handle taps on the row, copy, status, evaluate and
 * more views.
 */
package com.quadarex.function.home.claim.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.unit
import com.quadarex.function.home.claim.dto.ClaimWorkOrderDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * description  理赔工单适配器
 */
class ClaimWorkOrderAdapter(data: MutableList<ClaimWorkOrderDto>) :
    BaseQuickAdapter<ClaimWorkOrderDto, BaseViewHolder>(R.layout.layout_claim_work_order_item, data) {

    init {
        // These ids must be registered before binding so the base adapter attaches child click
        // handling to those views in each row.
        addChildClickViewIds(R.id.clItemView, R.id.tvCopy, R.id.dealState, R.id.estimation, R.id.tvMore)
    }

    override fun convert(holder: BaseViewHolder, item: ClaimWorkOrderDto) {
        holder.setText(R.id.claimType, handleClaimType(item))
        holder.setText(R.id.dealState, item.handleStatusName.data())
        holder.setTextColor(R.id.dealState, handleStatusColor(item))
        holder.setText(R.id.createTime, item.createTime.data())
        holder.setText(R.id.orderNumber, item.mailNo.data())
        holder.setText(R.id.claimAmountTitle, handleAmountTitle(item))
        holder.setText(R.id.claimAmount, handleAmountData(item))
        // 评估按钮是否展示
        val handleEvaluateShowOrHide = handleEvaluateShowOrHide(item)
        // setGone(true) hides the view, so a true result from handleEvaluateShowOrHide means
        // hidden, and the divider and button always share visibility.
        holder.setGone(R.id.line2, handleEvaluateShowOrHide)
        holder.setGone(R.id.estimation, handleEvaluateShowOrHide)
    }


    /**
     * 处理状态数字颜色
     * @param item ClaimWorkOrderDto
     * @return Int
     */
    private fun handleStatusColor(item: ClaimWorkOrderDto): Int {
        // Codes are matched as exact strings; "2" and "-2" share the same green, and null or any
        // unlisted code falls to the grey default.
        return when (item.handleStatus) {
            "2" -> context.getColor(R.color.color_14C97D)
            "1" -> context.getColor(R.color.color_FC8F2C)
            "-2" -> context.getColor(R.color.color_14C97D)
            "-1" -> context.getColor(R.color.color_FF5555)
            else -> context.getColor(R.color.color_BBBBBB)
        }
    }

    /**
     * 处理理赔类型
     */
    private fun handleClaimType(item: ClaimWorkOrderDto): String =
        when (item.ticketType) {
            "4" -> item.ticketSubTypeName.data()

            "14" -> orderTypeName(item)

            else -> "-"
        }

    /**
     * With type name "A", sub-type "B" and a blank quick sub-type this yields "A-B"; with quick
     * sub-type "C" it yields "A-B-C".
     */
    private fun orderTypeName(item: ClaimWorkOrderDto): String {
        return if (item.quickClaimsSubTypeName.isNullOrBlank())
            "${item.ticketTypeName.data()}-${item.ticketSubTypeName.data()}"
        else
            "${item.ticketTypeName.data()}-${item.ticketSubTypeName.data()}-${item.quickClaimsSubTypeName}"
    }

    /**
     * 评估按钮显隐
     * @param item ClaimWorkOrderDto
     * @return Boolean
     */
    private fun handleEvaluateShowOrHide(item: ClaimWorkOrderDto): Boolean {
        // The checks run in order and any one that matches hides the button, so it shows only when
        // the type is "14", evaluate is "0" and the status is "2"; with evaluate "100" or "1" it
        // stays hidden.
        if (item.ticketType != "14")
            return true
        else if (item.evaluate == "100")
            return true
        else if (item.evaluate != "0")
            return true
        else if (item.handleStatus != "2")
            return true
        return false
    }

    /**
     * 处理理赔金额标题
     */
    private fun handleAmountTitle(item: ClaimWorkOrderDto) =
        when (item.ticketType) {
            "4" -> "物品价值"

            "14" -> "索赔金额"

            else -> "-"
        }


    /**
     * 处理理赔金额数据
     */
    private fun handleAmountData(item: ClaimWorkOrderDto) =
        when (item.ticketType) {
            "4" -> item.claimsProcessInfo?.goodsInfo?.goodsAmount.unit()

            "14" -> item.claimsProcessInfo?.claimsAmount.unit()

            else -> "-"
        }
}
