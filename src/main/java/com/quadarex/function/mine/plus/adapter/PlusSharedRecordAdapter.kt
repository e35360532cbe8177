/*
 * Binds each PlusSharedRecordDto to a shared-record row with the platform icon, shop name with id,
 * VIP group and upgrade equity status. Taps on cancelSharing reach the host as child clicks.
 */
package com.quadarex.function.mine.plus.adapter

import com.quadarex.R
import com.quadarex.function.mine.plus.dto.PlusSharedRecordDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlusSharedRecordAdapter(data: MutableList<PlusSharedRecordDto>) :
    BaseQuickAdapter<PlusSharedRecordDto, BaseViewHolder>(R.layout.layout_plus_shared_record_item, data) {

    init {
        addChildClickViewIds(R.id.cancelSharing)
    }

    override fun convert(holder: BaseViewHolder, item: PlusSharedRecordDto) {
        holder.setImageResource(R.id.indicator, platformTypeIcon(item.platformType))

        holder.setText(R.id.shopName, item.shopName + "(" + item.shopId + ")")

        holder.setText(R.id.branchVipCode, item.branchVipCode + "-" + item.branchVipCodeName)

        holder.setText(R.id.authStatus, item.upgradeEquityDesc)
        // color_14C97D, color_D9D9D9 and color_FC8F2C go with "1", "2" and "3". Any other value
        // keeps the color from the row's previous binding.
        when(item.upgradeEquityStatus) {
            "1" -> holder.setTextColor(R.id.authStatus, context.getColor(R.color.color_14C97D))
            "2" -> holder.setTextColor(R.id.authStatus, context.getColor(R.color.color_D9D9D9))
            "3" -> holder.setTextColor(R.id.authStatus, context.getColor(R.color.color_FC8F2C))
        }
    }

}
