/*
 * Binds RechargeShopDto rows for assigning shops to a branch: the shop name with its platform
 * marker, the balance, and a check indicator driven by isChecked. Taps on the itemView child reach
 * the host through BaseQuickAdapter's child-click listener. The adapter never changes isChecked
 * itself, so the host has to update the item and rebind for the indicator to change.
 */
package com.quadarex.function.home.recharge.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.widget.MediumTextView

/**
 * 网点分配店铺适配器
 */
class BranchShopAdapter(data: MutableList<RechargeShopDto>) :
    BaseQuickAdapter<RechargeShopDto, BaseViewHolder>(R.layout.layout_shop_branch_item, data) {

    init {
        // Registering itemView sends row taps through the child-click callback rather than the
        // plain item-click one.
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: RechargeShopDto): Unit = with(holder) {
        (getView<MediumTextView>(R.id.shopName) as AppCompatTextView).imgMontageText(
            item.shopName.data(),
            item.platformType,
            true
        )
        setText(R.id.balance, item.balance.data())
        (getView<AppCompatImageView>(R.id.indicator)).apply {
            // isChecked works as three states: 0 unchecked, 1 checked, -1 disabled; any other
            // value sets no background, and the recycled view keeps its old one.
            when (item.isChecked) {
                0 -> setBackgroundResource(R.mipmap.icon_check_false_rect)
                1 -> setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
                -1 -> setBackgroundResource(R.mipmap.icon_check_unenable)
            }
        }
    }
}
