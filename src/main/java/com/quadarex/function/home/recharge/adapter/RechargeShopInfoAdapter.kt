/*
 * Binds RechargeShopDto rows for the recharge list: the shop name with its platform marker, the
 * courier name with a fixed "baima" marker, the branch name and the balance. The balance text
 * turns color_FF5555 when warningShowOrHide returns true for the balance, alertStatus and
 * alertThreshold, and color_333333 otherwise. Taps on warning, refreshBalance, recharge and
 * transfer go to the host through the child-click listener.
 */
package com.quadarex.function.home.recharge.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.recharge.warningShowOrHide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.widget.MediumTextView

/**
 * 充值列表店铺信息适配器
 */
class RechargeShopInfoAdapter(data: MutableList<RechargeShopDto>) :
    BaseQuickAdapter<RechargeShopDto, BaseViewHolder>(R.layout.layout_recharge_shop_info_item,
        data) {

    init {
        addChildClickViewIds(R.id.warning, R.id.refreshBalance, R.id.recharge, R.id.transfer)
    }

    override fun convert(holder: BaseViewHolder, item: RechargeShopDto): Unit = with(holder) {
        //店铺信息
        getView<MediumTextView>(R.id.shopName).also { shopName ->
            (shopName as AppCompatTextView).imgMontageText(
                item.shopName.data(),
                item.platformType,
                true
            )
        }

        //快递公司名称
        getView<AppCompatTextView>(R.id.branchVipCodeName).imgMontageText(
            item.branchVipCodeName.data(),
            "baima"
        )

        // 快递公司网点名称 设置
        setText(
            R.id.branchCode,
            item.branchCodeName.data()
        )

        setText(R.id.balance, item.balance.data())
        // Both colours are set on every bind, so a recycled row never keeps the warning colour
        // from another shop.
        if (warningShowOrHide(item.balance, item.alertStatus, item.alertThreshold)) {
            setTextColor(R.id.balance, context.getColor(R.color.color_FF5555))
        } else {
            setTextColor(R.id.balance, context.getColor(R.color.color_333333))
        }
    }
}
