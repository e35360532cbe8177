/*
 * Lists return addresses along with their code, branch name, platform, shop and shop id, copying
 * each ReturnOrderAddressDto field straight into its text view. The edit view is registered so
 * that its taps reach the adapter's child-click listener.
 */
package com.quadarex.function.home.order.adapter

import com.quadarex.R
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ReturnOrderAddressAdapter(data: MutableList<ReturnOrderAddressDto>) :
    BaseQuickAdapter<ReturnOrderAddressDto, BaseViewHolder>(
        R.layout.layout_return_order_address_item,
        data
    ) {

    init {
        addChildClickViewIds(R.id.addressEdit)
    }

    override fun convert(holder: BaseViewHolder, item: ReturnOrderAddressDto) {
        holder.setText(R.id.customCode, item.kcode)
        holder.setText(R.id.branchVipCodeName, item.branchVipCodeName)
        holder.setText(R.id.platform, item.platformName)
        holder.setText(R.id.shop, item.shopName)
        holder.setText(R.id.businessId, item.shopId)
        holder.setText(R.id.returnAddress, item.viewAddress)
    }

}
