/*
 * Binds each merged platform entry into a row showing the platform name and shop name, with empty
 * text for nulls. VipManagerAdapter uses it as the nested list inside each vip row, and it
 * registers no clicks.
 */
package com.quadarex.function.mine.customer.adapter

import com.quadarex.R
import com.quadarex.function.mine.customer.dto.PlatformDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VipManagerPlatformAdapter(data: MutableList<PlatformDto>) : BaseQuickAdapter<PlatformDto, BaseViewHolder>(R.layout.layout_vip_manager_platform_item, data) {

    override fun convert(holder: BaseViewHolder, item: PlatformDto) {
        holder.setText(R.id.platformName, item.platformName ?: "")
        holder.setText(R.id.shopName, item.shopName ?: "")
    }

}
