/*
 * Shows shops as single-text rows in a search result, labelling each with contentText() and
 * registering clType so taps reach the adapter's child-click listener.
 */
package com.quadarex.function.home.recharge.adapter

import com.quadarex.R
import com.quadarex.function.filter.dto.ShopsDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchShopAdapter(data: MutableList<ShopsDto>) :
    BaseQuickAdapter<ShopsDto, BaseViewHolder>(R.layout.network_list_item, data) {

    init {
        addChildClickViewIds(R.id.clType)
    }

    override fun convert(holder: BaseViewHolder, item: ShopsDto) {
        holder.setText(R.id.tvType, item.contentText())
    }
}
