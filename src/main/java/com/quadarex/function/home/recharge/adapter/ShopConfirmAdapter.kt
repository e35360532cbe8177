/*
 * Renders the shops chosen for a recharge; each row has a name, a balance, a check indicator and a
 * quantity editor. isChecked picks the indicator image and decides whether the editor or clLaiDan
 * is visible. The editor's count changes go to the callback set through editCountListener, along
 * with the row position; changes made while no callback is set are dropped.
 */
package com.quadarex.function.home.recharge.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.weight.RechargeNumView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.widget.MediumTextView

class ShopConfirmAdapter(data: MutableList<RechargeShopDto>) :
    BaseQuickAdapter<RechargeShopDto, BaseViewHolder>(
        R.layout.layout_shop_confirm_item, data
    ) {

    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: RechargeShopDto) {

        val textView: MediumTextView = holder.getView(R.id.shopName)

        textView.imgMontageText(item.shopName.data(), item.platformType, true)

        holder.setText(R.id.balance, item.balance.data())

        val indicator = holder.getView<AppCompatImageView>(R.id.indicator)

        // -1 hides the editor and shows clLaiDan, while 0 and 1 both show the editor and differ
        // only in the image; any other value leaves the recycled row's earlier state in place.
        when (item.isChecked) {
            -1 -> {
                indicator.setBackgroundResource(R.mipmap.icon_check_unenable)
                holder.setGone(R.id.rechargeNum, true)
                holder.setGone(R.id.clLaiDan, false)
            }
            0 -> {
                indicator.setBackgroundResource(R.mipmap.icon_check_false_rect)
                holder.setGone(R.id.rechargeNum, false)
                holder.setGone(R.id.clLaiDan, true)
            }
            1 -> {
                indicator.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
                holder.setGone(R.id.rechargeNum, false)
                holder.setGone(R.id.clLaiDan, true)
            }
            else->{}
        }

        val rechargeNum = holder.getView<RechargeNumView>(R.id.rechargeNum)

        // Direct items give the editor a flat wayBillPrice, and the others give it branchPriceDto
        // instead.
        if (item.directFlag) {
            rechargeNum.setPrice(item.wayBillPrice.toString())

        } else {

            rechargeNum.setWayBillPriceInfoDto(item.branchPriceDto)

        }

        rechargeNum.setNumber(item.number)

        // The position is read when the edit fires, not at bind time, so a recycled holder reports
        // the row it shows now.
        rechargeNum.editCountListener {
            countBlock?.invoke(holder.absoluteAdapterPosition, it)
        }

    }

    private var countBlock: ((index:Int,count: Long) -> Unit)? = null
    fun editCountListener(countBlock: (index:Int,count: Long) -> Unit) {
        this.countBlock = countBlock
    }
}
