/*
 * Binds work order statistic rows in one of two layouts, picked by the view type the multi-item
 * base adapter reads from each item: type 1 draws a distribution row whose label depends on
 * distributionType, and type 2 draws a ticket-type row. The caller sets distributionType through
 * distributionType(), and the value is read on every bind, so it must be set before the list is
 * bound or the rows must be rebound. Both row kinds show null counts as a dash.
 */
package com.quadarex.function.home.statistic.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.statistic.dto.StatisticWorkOrderOverviewDto
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 工单统计用户收件数据-适配器
 */
class StatisticCollectionDataAdapter(data: MutableList<StatisticWorkOrderOverviewDto>) : BaseMultiItemQuickAdapter<StatisticWorkOrderOverviewDto, BaseViewHolder>(data) {

    /**
     * Either "SHOP" or "TICKET"; any other value leaves the label empty and the toast without a
     * prefix.
     */
    private var distributionType = "SHOP"

    init {
        addItemType(1,R.layout.layout_statistic_order_4_distribution_item)
        addItemType(2,R.layout.layout_statistic_order_4_distribution_ticket)
    }

    override fun convert(holder: BaseViewHolder, item: StatisticWorkOrderOverviewDto) {
        when (holder.itemViewType) {
            1 -> bindItem4Shop(holder, item)
            2 -> bindItem4Ticket(holder, item)
        }
    }

    private fun bindItem4Shop(holder: BaseViewHolder, item: StatisticWorkOrderOverviewDto) {
        val wareName = holder.getView<AppCompatTextView>(R.id.province)
        // For example, platformName null and shopName "A" give "--A", while TICKET shows only
        // tickTypeName.
        val distributionTypeText = when (distributionType) {
            "SHOP" -> "${item.platformName ?: "-"}-${item.shopName ?: "-"}"
            "TICKET" -> item.tickTypeName ?: "-"
            else -> ""
        }
        wareName.text = distributionTypeText
        // The toast shows the same label again with a prefix naming the grouping, built by
        // distributionTypeText().
        wareName.setOnClickListener {
            showToast4Center(
                context,
                distributionTypeText(distributionTypeText) ?: ""
            )
        }
        holder.setText(R.id.quantity, "${item.total ?: "-"}")
        holder.setText(R.id.kg401, "${item.cancelTotal ?: "-"}")
        holder.setText(R.id.kg413, "${item.processTotal ?: "-"}")
        holder.setText(R.id.kg435, "${item.successTotal ?: "-"}")

        // Even adapter positions get the grey background and odd ones white, giving alternating
        // row stripes.
        if (holder.bindingAdapterPosition % 2 == 0) {
            holder.setBackgroundResource(R.id.rootView, R.drawable.shape_bg_f9f9f9_2)
        } else {
            holder.setBackgroundResource(R.id.rootView, R.drawable.shape_bg_ffffff_2)
        }
    }

    /**
     * 文案换算
     */
    private fun distributionTypeText(text : String? = null) : String?{
        return when (distributionType) {
            "SHOP" -> "渠道店铺：$text"
            "TICKET" -> "工单类型：$text"
            else -> text
        }
    }

    private fun bindItem4Ticket(holder: BaseViewHolder, item: StatisticWorkOrderOverviewDto) {
        // orderNum, cmOrderNum and robotOrderNum are all filled from the same total field.
        holder.setText(R.id.orderType, item.tickTypeName ?: "-")
        holder.setText(R.id.orderNum, "${item.total ?: "-"}")
        holder.setText(R.id.cmOrderNum, "${item.total ?: "--"}")
        holder.setText(R.id.orderCancel, "${item.cancelTotal ?: "-"}")
        holder.setText(R.id.orderHandle, "${item.processTotal ?: "-"}")
        holder.setText(R.id.orderFinish, "${item.successTotal ?: "-"}")
        holder.setText(R.id.robotOrderNum, "${item.total ?: "-"}")
    }

    /**
     * 分销类型
     */
    fun distributionType(distributionType: String = "SHOP") {
        // Only stores the value and triggers no refresh, so rows already on screen keep their old
        // labels until they are rebound.
        this@StatisticCollectionDataAdapter.distributionType = distributionType
    }
}
