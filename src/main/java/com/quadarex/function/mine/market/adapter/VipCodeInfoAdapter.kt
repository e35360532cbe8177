/*
 * Fills one VIP code row and reports taps on the enroll view to the host through child clicks. The
 * K code comes from the nested real-name data.
 */
package com.quadarex.function.mine.market.adapter

import com.quadarex.R
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VipCodeInfoAdapter(data: MutableList<VipCodeInfoDto>) :
        BaseQuickAdapter<VipCodeInfoDto, BaseViewHolder>(
                R.layout.activity_vip_code_info_item, data
        ) {

    init {
        // Without this registration, taps on the enroll view would not reach the host's
        // child-click listener.
        addChildClickViewIds(R.id.tvEnroll)
    }

    override fun convert(holder: BaseViewHolder, item: VipCodeInfoDto) {
        // A null realNameData, a null kcode, or an empty or blank kcode all show a dash.
        if (item.realNameData?.kcode.isNullOrBlank()) {
            holder.setText(R.id.kCode, "-")
        } else {
            holder.setText(R.id.kCode, "${item.realNameData?.kcode}")
        }

        holder.setText(R.id.tvVipCode, item.vipCode)
        // Network shows as "name(code)", with blanks for null parts.
        holder.setText(R.id.tvNetWorkCode, "${item.branchName ?: ""}(${item.branchCode ?: ""})")
    }
}
