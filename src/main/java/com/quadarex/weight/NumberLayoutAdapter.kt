/*
 * Binds each Long to the numberCount text of a layout_recharge_num_item row, with no selection
 * state or styling of its own.
 */
package com.quadarex.weight

import com.quadarex.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NumberLayoutAdapter(data: MutableList<Long>) :
    BaseQuickAdapter<Long, BaseViewHolder>(R.layout.layout_recharge_num_item, data) {

    override fun convert(helper: BaseViewHolder, item: Long) {
        helper.setText(R.id.numberCount, item.toString())
    }
}
