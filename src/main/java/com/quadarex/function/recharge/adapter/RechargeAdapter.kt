/*
 * Binds each recharge account to a row of activity_facial_recharge_item, showing its name, waybill
 * type and balance. The balance turns red when warningShowOrHide reports a warning from the
 * balance, alert status and alert threshold. tvWarning and tvRecharge are registered as click
 * targets, so the hosting screen handles them through the adapter's child click listener.
 */
package com.quadarex.function.recharge.adapter

import com.quadarex.R
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.warningShowOrHide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RechargeAdapter(data: MutableList<RechargeDto>) : BaseQuickAdapter<RechargeDto, BaseViewHolder>(
    R.layout.activity_facial_recharge_item,
    data
) {
    init {
        // 设置子view点击事件
        addChildClickViewIds(R.id.tvWarning, R.id.tvRecharge)
    }
    override fun convert(holder: BaseViewHolder, item: RechargeDto) {

        with(holder) {

            setText(R.id.tvShopName,item.branchVipCodeName)
            setText(R.id.tvFacialType,item.waybillTypeName)
            // A null or empty balance shows "-" and skips the warning check entirely.
            if (item.balance.isNullOrEmpty()){
                setText(R.id.tvFacialNum,"-")
            }else{
                setText(R.id.tvFacialNum,item.balance)
                // The result picks between the warning red and the normal dark text colour.
                if (warningShowOrHide(item.balance, item.alertStatus, item.alertThreshold)) {
                    setTextColor(R.id.tvFacialNum,context.getColor(R.color.color_FF5555))
                }else {
                    setTextColor(R.id.tvFacialNum,context.getColor(R.color.color_333333))
                }
            }


        }
    }
}
