/*
 * Shows one row per LinkWarningTypeNumDto: the customer name and four stage counts, each formatted
 * through linkWarningStaNum. The four count views are registered as clickable children, so a child
 * click listener can tell which stage of which row was tapped.
 */
package com.quadarex.function.home.linkwarning.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.linkWarningStaNum
import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**网点客户*/
class WarningCustomerDetailsAdapter (data: MutableList<LinkWarningTypeNumDto>): BaseQuickAdapter<LinkWarningTypeNumDto, BaseViewHolder>(
    R.layout.layout_warning_customer_details_item,data) {

    init {
        // waitCollStaNum is neither shown nor clickable; only these four counts are.
        addChildClickViewIds(R.id.collectionStaNum,R.id.shippingStaNum,R.id.transferStaNum,R.id.signStaNum)
    }

    override fun convert(holder: BaseViewHolder, item: LinkWarningTypeNumDto) {
        holder.setText(R.id.customerName,item.branchVipName.data())
        holder.setText(R.id.collectionStaNum,linkWarningStaNum(item.collectionStaNum))
        holder.setText(R.id.shippingStaNum,linkWarningStaNum(item.shippingStaNum))
        holder.setText(R.id.transferStaNum,linkWarningStaNum(item.transferStaNum))
        holder.setText(R.id.signStaNum,linkWarningStaNum(item.signStaNum))
    }
}
