/*
 * Binds RechargeShopDto rows for batch entry: the same name, balance and three-state check
 * indicator as the branch list, plus a RechargeNumView holding the waybill price and the entered
 * count. Count edits leave the adapter through countBlock, which editCountListener sets, as a pair
 * of adapter position and new count. The lambda reads the field only when it fires, so the host
 * can register before or after rows are bound.
 */
package com.quadarex.function.home.recharge.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.weight.RechargeNumView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.widget.MediumTextView

/**
 * 批量录入店铺适配器
 */
class CrmShopAdapter(data: MutableList<RechargeShopDto>) :
    BaseQuickAdapter<RechargeShopDto, BaseViewHolder>(R.layout.layout_shop_crm_item, data) {

    /**
     * Stays null until editCountListener is called; count edits made before then are dropped.
     */
    private var countBlock: ((Int, Long) -> Unit)? = null

    init {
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
            when (item.isChecked) {
                0 -> setBackgroundResource(R.mipmap.icon_check_false_rect)
                1 -> setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
                -1 -> setBackgroundResource(R.mipmap.icon_check_unenable)
            }
        }
        getView<RechargeNumView>(R.id.rechargeNum).apply {
            setPrice(item.wayBillPrice.toString())
            setNumber(item.number)
            // The position is read from the holder when the edit fires, not captured at bind time,
            // so it stays correct after rows shift; it can be NO_POSITION (-1) if the row is no
            // longer bound.
            editCountListener { count ->
                countBlock?.invoke(holder.absoluteAdapterPosition, count)
            }
        }
    }

    /**
     * 输入框面单数量变化监听
     *
     * @param countBlock
     */
    fun editCountListener(countBlock: (Int, Long) -> Unit) {
        this.countBlock = countBlock
    }
}
