/*
 * Renders each bound-customer record as a row with the branch name and code, the vip code and a
 * joined list of platforms. Long presses on clItemView are registered for the host's child
 * long-click listener.
 */
package com.quadarex.function.mine.customer.adapter

import android.text.TextUtils
import com.quadarex.R
import com.quadarex.function.mine.customer.dto.BindCustomerDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

@Deprecated(message = "Deprecated in V1.4.6")
class BindCustomerAdapter(data: MutableList<BindCustomerDto>) : BaseQuickAdapter<BindCustomerDto, BaseViewHolder>(R.layout.layout_bind_customer_item, data) {

    init {
        addChildLongClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: BindCustomerDto) {
        // Null branch parts become empty strings, so a record without a branch shows "()".
        holder.setText(R.id.netWork, "${item.branch?.branchName ?: ""}(${item.branch?.branchCode ?: ""})")
        holder.setText(R.id.vipCode, item.vipCode)
        val platformData = mutableListOf<String?>()
        // Platforms with a null or empty name are skipped, and only the first shop is shown, e.g.
        // "P-ShopA"; all entries are then joined with "、".
        item.platforms.forEach {
            if (!it.platformName.isNullOrEmpty()) {
                if (it.shops.size > 0) {
                    platformData.add("${it.platformName}-${it.shops[0].shopName}")
                } else {
                    platformData.add("${it.platformName}")
                }
            }
        }
        holder.setText(R.id.platform, TextUtils.join("、", platformData))
    }

}
