/*
 * Binds each EquityDto to one shop-equity row. The row shows the platform and shop name,
 * authorization and equity status, and the customer code, average volume and content text. String
 * status codes pick the background drawable and the status icon, with a fallback for any other
 * value. The operation view is registered for child clicks, so a host listener can react to it per
 * row.
 */
package com.quadarex.function.mine.equity

import com.quadarex.R
import com.quadarex.ext.data
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 店铺权益列表适配器
 */
class EquityShopAdapter(data: MutableList<EquityDto>) : BaseQuickAdapter<EquityDto, BaseViewHolder>(
    R.layout.layout_equity_shop, data
) {

    init {
        // Taps on the operation view go to the adapter's child-click listener, not only the
        // item-click listener.
        addChildClickViewIds(R.id.operation)
    }

    override fun convert(holder: BaseViewHolder, item: EquityDto) {
        // 组合平台与店铺名称
        val shopName = item.platFormName.data("") + "-" + item.shopName.data("")
        // Example: platform "A" and shop "B" display as "A-B".
        holder.setText(R.id.shopName, shopName)

        // 授权状态
        holder.setText(R.id.authorizeState, item.authStatusName)
        // The background comes from authStatus through authorizeStateColor.
        holder.setBackgroundResource(R.id.authorizeState, authorizeStateColor(item))

        // 客户编码
        holder.setText(R.id.shopVip, "客户编码：" + item.waybillAccount.data())

        // 平均单量
        holder.setText(R.id.amount, item.avgPackageNum.data())

        // 权益文案
        holder.setText(R.id.equityStateMsg, item.content.data(""))

        // 权益图标
        holder.setImageResource(R.id.equityStateImage, equityStateImage(item))

        // 权益状态
        holder.setText(R.id.equityState, item.equityStatusName.data())

        // 操作状态
        holder.setText(R.id.operation, item.operationTypeName)
    }

    /**
     * 授权状态对应背景
     */
    private fun authorizeStateColor(item: EquityDto): Int {
        // Codes are compared as strings; any other value, including null, gets the last shape.
        return when (item.authStatus) {
            "1" -> R.drawable.shape_rectangle_14c97d
            "2" -> R.drawable.shape_rectangle_ec4444
            else -> R.drawable.shape_rectangle_999999
        }
    }

    /**
     * 权益状态对应图标
     */
    private fun equityStateImage(item: EquityDto): Int {
        // Codes "1" to "3" each have their own icon; any other value, including null, gets the
        // last icon.
        return when (item.equityStatus) {
            "1" -> R.mipmap.icon_equity_dpg
            "2" -> R.mipmap.icon_equity_jxz
            "3" -> R.mipmap.icon_equity_wdb
            else -> R.mipmap.icon_equity_ygq
        }
    }

    /**
     * 权益状态提示文案
     */
    private fun equityStateMsgText(item: EquityDto): String {
        val textEquityStateMsg = context.getString(R.string.text_equity_state_msg)
        // Only statuses "2" and "3" get the formatted message, with content put into the string
        // resource; every other status yields an empty string.
        return if (item.equityStatus == "2" || item.equityStatus == "3") {
            return String.format(textEquityStateMsg, item.content.data(""))
        } else {
            ""
        }
    }

}
