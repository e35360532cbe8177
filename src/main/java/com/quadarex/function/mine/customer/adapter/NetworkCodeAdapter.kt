/*
 * Shows each network address entry as one text row and registers taps on clType for the host's
 * child-click listener.
 */
package com.quadarex.function.mine.customer.adapter

import com.quadarex.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NetworkCodeAdapter(
    data: MutableList<com.quadarex.function.mine.customer.dto.NetworkAddrDto>
) : BaseQuickAdapter<com.quadarex.function.mine.customer.dto.NetworkAddrDto, BaseViewHolder>(
    R.layout.network_list_item,
    data
) {

    init {
        addChildClickViewIds(R.id.clType)
    }

    override fun convert(holder: BaseViewHolder, item: com.quadarex.function.mine.customer.dto.NetworkAddrDto) {
        // Without a branch code only the name is shown; with one, "name-code" is shown, and a null
        // name leaves just "-001".
        if (item.branchCode.isNullOrEmpty()) {
            holder.setText(R.id.tvType, item.branchName ?: "")
        } else {
            holder.setText(R.id.tvType, "${item.branchName ?: ""}-${item.branchCode}")
        }
    }


}
