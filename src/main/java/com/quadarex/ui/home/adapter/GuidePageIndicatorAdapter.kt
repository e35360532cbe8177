/*
 * Shows one marker per Boolean in the list, where true is the current page.
 */
package com.quadarex.ui.home.adapter

import android.view.View
import com.quadarex.R
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 轮播图指示器
 */
class GuidePageIndicatorAdapter(
    data : MutableList<Boolean>
)
    : BaseQuickAdapter<Boolean, BaseViewHolder>(R.layout.include_home_tab_data_authority,data){
    /**
     * True gives a 24×6 dp pill with the selected background, and false gives a 6×6 dp dot with
     * the other background. The existing layout params object is changed in place.
     */
    override fun convert(holder: BaseViewHolder, item: Boolean) {
        val v = holder.getView<View>(R.id.item)
        val lp = v.layoutParams
        if (item) {
            lp.height = SizeUtils.dp2px(6f)
            lp.width = SizeUtils.dp2px(24f)
            v.setBackgroundResource(R.drawable.view_indicator_selected)
        } else {
            lp.width = SizeUtils.dp2px(6f)
            lp.height = SizeUtils.dp2px(6f)
            v.setBackgroundResource(R.drawable.view_indicator_selected_not)
        }
    }
}
