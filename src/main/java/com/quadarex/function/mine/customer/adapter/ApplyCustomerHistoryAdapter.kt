/*
 * Binds each apply-history record into a list row by filling the customer name, address, network
 * label, both times and the status text, then setting the visibility, labels and status colour
 * from the record's auditStatus code. Taps on the applyOperate and details views are passed to the
 * adapter's child-click listener, where the host tells them apart by view id. Status "1" offers
 * cancelling, "2" shows the customer code, "3" shows the reject reason and offers editing, and "4"
 * offers editing only.
 */
package com.quadarex.function.mine.customer.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.function.mine.customer.dto.ApplyCustomerHistoryDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 申请历史适配器
 */

class ApplyCustomerHistoryAdapter(data: MutableList<ApplyCustomerHistoryDto>) : BaseQuickAdapter<ApplyCustomerHistoryDto, BaseViewHolder>(R.layout.layout_customer_history_item, data) {

    init {
        // Only views registered here reach the child-click listener, so a new tappable view in the
        // row layout must be added to this call.
        addChildClickViewIds(R.id.applyOperate, R.id.details)

    }

    override fun convert(holder: BaseViewHolder, item: ApplyCustomerHistoryDto) {
        holder.setText(R.id.customerName, item.customer_name)
        holder.setText(R.id.sendingAddress, item.sendAddress)
        // The network label is gs alone when gsName is null or blank; otherwise both are joined,
        // e.g. gsName "A" and gs "001" give "A-001".
        val netWorkName = if (item.gsName.isNullOrBlank()) {
            item.gs
        } else {
            "${item.gsName}-${item.gs}"
        }
        holder.setText(R.id.netWork, netWorkName)
        // A time that has not been set yet is shown as "-" instead of empty text.
        holder.setText(R.id.applyTime, item.applyTime ?: "-")
        holder.setText(R.id.auditingTime, item.auditTime ?: "-")
        holder.setText(R.id.auditingStatus, item.auditStatusName)
        val vipCodeOrRejectTitle = holder.getView<AppCompatTextView>(R.id.vipCodeOrRejectTitle)
        val vipCodeOrRejectReason = holder.getView<AppCompatTextView>(R.id.vipCodeOrRejectReason)
        val applyOperate = holder.getView<AppCompatTextView>(R.id.applyOperate)
        // Each handled status sets the visibility of the title, reason and action views
        // explicitly, because rows are recycled and a view hidden for one record would otherwise
        // stay hidden for the next.
        when (item.auditStatus) {
            "1" -> {
                vipCodeOrRejectTitle.gone()
                vipCodeOrRejectReason.gone()
                applyOperate.visible()
                holder.setText(R.id.applyOperate, "取消申请")
                holder.setTextColor(R.id.auditingStatus, context.getColor(R.color.color_FC8F2C))
            }
            "2" -> {
                vipCodeOrRejectTitle.visible()
                vipCodeOrRejectTitle.text = "客户编码"
                vipCodeOrRejectReason.visible()
                // For approved records the reason slot holds the customer code and is empty when
                // it is null, while the rejected branch falls back to "-".
                holder.setText(R.id.vipCodeOrRejectReason, item.branchVipCodeName ?: "")
                applyOperate.gone()
                holder.setTextColor(R.id.auditingStatus, context.getColor(R.color.color_14C97D))
            }
            "3" -> {
                vipCodeOrRejectTitle.visible()
                vipCodeOrRejectTitle.text = "驳回理由"
                vipCodeOrRejectReason.visible()
                holder.setText(R.id.vipCodeOrRejectReason, item.rejectReason ?: "-")
                applyOperate.visible()
                holder.setText(R.id.applyOperate, "修改申请")
                holder.setTextColor(R.id.auditingStatus, context.getColor(R.color.color_FF5555))
            }
            "4" -> {
                vipCodeOrRejectTitle.gone()
                vipCodeOrRejectReason.gone()
                applyOperate.visible()
                holder.setText(R.id.applyOperate, "修改申请")
                holder.setTextColor(R.id.auditingStatus, context.getColor(R.color.color_BBBBBB))
            }
            else -> {
            }
        }
    }


}
