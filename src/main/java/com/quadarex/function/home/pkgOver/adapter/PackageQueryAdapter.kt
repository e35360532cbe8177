/*
 * Fills one row per package query result with the waybill number, platform and shop, branch, VIP
 * code, times, order state and sign description. Taps on the number, its copy button and the
 * "more" view are forwarded as child clicks.
 */
package com.quadarex.function.home.pkgOver.adapter

import com.quadarex.R
import com.quadarex.function.home.pkgOver.dto.PackageQueryDto
import com.quadarex.utils.ToolsUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PackageQueryAdapter(data: MutableList<PackageQueryDto>) :
    BaseQuickAdapter<PackageQueryDto, BaseViewHolder>(R.layout.layout_package_query_item, data) {
    init {
        addChildClickViewIds(R.id.orderNumber, R.id.copyOrderNumber, R.id.more)
    }

    override fun convert(holder: BaseViewHolder, item: PackageQueryDto) {
        holder.setText(R.id.orderNumber, item.mailNo ?: "")
        // A null part becomes an empty string, so a missing shop name still shows "platform-".
        holder.setText(R.id.orderShopNum, "${item.platformName ?: ""}-${item.shopName ?: ""}")
        holder.setText(R.id.orderSiteNum, "${item.branchName ?: ""}(${item.branchCode ?: ""})")
        holder.setText(R.id.orderVipNum, item.vipCode ?: "")
        holder.setText(R.id.orderTime, item.orderCreateTime ?: "")
        // The status is mapped to display text by ToolsUtils.orderStateText.
        holder.setText(R.id.orderState, ToolsUtils.orderStateText(item.statusFormat))
        holder.setText(R.id.lastOperateTime, item.lastOperateTime ?: "")
        // A missing sign description shows "-", whereas the other fields show blank.
        holder.setText(R.id.orderSignType, item.signDesc ?: "-")
    }
}
