/*
 * Binds each NumberSelectDto to its row: the number becomes the numberCount text, and isCheck
 * picks either the check-on background with the theme color or the check-off background with
 * color_333333.
 */
package com.quadarex.weight

import com.quadarex.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NumberSelectLayoutAdapter(
    data: MutableList<NumberSelectDto>
) : BaseQuickAdapter<NumberSelectDto, BaseViewHolder>(R.layout.layout_number_select_item, data) {

    override fun convert(helper: BaseViewHolder, item: NumberSelectDto) {
        helper.setText(R.id.numberCount, item.number.toString())
        // Both branches set both styles, so recycled rows keep no stale styling.
        if (item.isCheck) {
            helper.setBackgroundResource(R.id.numberCount, R.drawable.shape_number_check_on)
            helper.setTextColorRes(R.id.numberCount, R.color.theme_color)
        } else {
            helper.setBackgroundResource(R.id.numberCount, R.drawable.shape_number_check_off)
            helper.setTextColorRes(R.id.numberCount, R.color.color_333333)
        }
    }
}
