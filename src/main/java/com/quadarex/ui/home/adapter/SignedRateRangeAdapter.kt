/*
 * Binds the signed-rate items into title and value rows.
 */
package com.quadarex.ui.home.adapter

import com.quadarex.R
import com.quadarex.ui.home.dto.SignedRateRangeTabDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 签收率
 */
class SignedRateRangeAdapter(data: MutableList<SignedRateRangeTabDto>) :
    BaseQuickAdapter<SignedRateRangeTabDto, BaseViewHolder>(
        R.layout.layout_include_home_tab_item,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: SignedRateRangeTabDto) {

        // Null name or value fields show "-".
        holder.setText(R.id.itemTitle, item.itemName ?: "-")
        holder.setText(R.id.itemCount, item.itemData ?: "-")


    }

}
