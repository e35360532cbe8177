/*
 * Binds one authorized shop per row: name, platform, shop id, a yes/no/dash validity label and a
 * status line. Only rows in state 1 with effective true show a checkbox, whose image follows
 * item.isChecked. Taps on the checkbox reach the host through the adapter's child-click listener.
 */
package com.quadarex.function.mine.market.adapter

import com.quadarex.R
import com.quadarex.function.mine.market.dto.EventMarketPlatformDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能：子活动市场 已授权店铺
 */
class EventMarketPlatformAdapter(data: MutableList<EventMarketPlatformDto>) :
        BaseQuickAdapter<EventMarketPlatformDto, BaseViewHolder>(
                R.layout.layout_event_market_platform_item, data
        ) {

    init {
        // Registers the checkbox for child-click callbacks; without this, taps on it would not
        // reach the host's listener.
        addChildClickViewIds(R.id.checkBox)
    }

    override fun convert(holder: BaseViewHolder, item: EventMarketPlatformDto) {
        holder.setText(R.id.orderNumber, "已授权店铺名称：${item.shopName ?: ""}")
        holder.setText(R.id.orderShopNum, item.platformName ?: "")
        holder.setText(R.id.orderSiteNum, item.shopId ?: "")

        holder.setText(R.id.orderTime, effective(item.effective))

        // State 4 appends the audit error reason after a Chinese comma; a null reason leaves only
        // the comma.
        if (item.state != 4) {
            holder.setText(R.id.orderReceiver, item.stateName)
        } else {
            holder.setText(R.id.orderReceiver, "${item.stateName}，${item.auditErrorReason ?: ""}")
        }

        //1：可选择(状态在“提交成功”且“有效状态”在“是”的状态)
        if (item.state == 1 && item.effective == true) {
            if (item.isChecked) {
                holder.setImageResource(R.id.checkBox, R.mipmap.icon_event_checked)
            } else {
                holder.setImageResource(R.id.checkBox, R.mipmap.icon_event_no_checked)
            }
            holder.setGone(R.id.checkBox, false)
        } else {
            // Views are recycled, so hidden rows reset the image to unchecked and do not keep a
            // checked image from an earlier item.
            holder.setImageResource(R.id.checkBox, R.mipmap.icon_event_no_checked)
            holder.setGone(R.id.checkBox, true)
        }
    }

    /**
     * Maps true to 是, false to 否 and null to a dash.
     */
    private fun effective(boolean: Boolean?): String {
        return if (boolean == true) {
            "是"
        } else {
            return if (boolean == false) {
                "否"
            } else {
                return "-"
            }
        }
    }
}
