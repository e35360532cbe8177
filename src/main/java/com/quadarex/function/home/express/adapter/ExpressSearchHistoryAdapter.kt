package com.quadarex.function.home.express.adapter

import com.quadarex.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 运单查询历史: one searched text per row; tapping the text reuses it, the icon deletes it.
 */
class ExpressSearchHistoryAdapter(
    data: MutableList<String>
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_express_search_item, data) {
    init {
        addChildClickViewIds(R.id.textMailNo, R.id.deleteImage)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.textMailNo, item)
    }
}
