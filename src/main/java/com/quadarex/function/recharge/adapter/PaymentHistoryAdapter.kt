/*
 * Binds each payment history record to a row of activity_payment_history_item. It fills the row's
 * text fields and colours two status labels according to their status codes. The tvRecharge child
 * is registered for clicks in init, so a tap on it reaches the adapter's child click listener
 * instead of the row's item click. convert then decides for each row whether that button is shown.
 * Status checks are exact string matches against "0", "1" and "2".
 */
package com.quadarex.function.recharge.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isInvisible
import com.quadarex.R
import com.quadarex.function.recharge.dto.PaymentHistoryDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.visible

class PaymentHistoryAdapter(data: MutableList<PaymentHistoryDto>) : BaseQuickAdapter<PaymentHistoryDto, BaseViewHolder>(
    R.layout.activity_payment_history_item,
    data
) {
    /**
     * Only the ids listed here fire the adapter's child click callback, and the rest of the row
     * keeps the normal item click.
     */
    init {
        // 设置子view点击事件
        addChildClickViewIds(R.id.tvRecharge)
    }
    /**
     * Runs each time a row is bound, and the holder may be reused from an earlier item.
     */
    override fun convert(holder: BaseViewHolder, item: PaymentHistoryDto) {

        with(holder) {

            setText(R.id.tvShopName,item.shopName)
            setText(R.id.tvPayState,item.payStatusName)
            setText(R.id.tvDistributeState,item.distributeStatusName)
            setText(R.id.tvFacialType,item.shopPlatformName)
            setText(R.id.tvTime,item.payTime)
            // The count is followed by the 单 suffix, so a mailNumber of 30 shows "30单".
            setText(R.id.tvFacialNum,"${item.mailNumber}单")

            // A null payStatus matches none of the three branches.
            if ("0" == item.payStatus) {
                getView<AppCompatTextView>(R.id.tvPayState).apply {
                    setBackgroundResource(R.drawable.shape_bg_round_blue)
                    setTextColor(context.getColor(R.color.theme_color))
                }
            } else if ("1" == item.payStatus) {
                getView<AppCompatTextView>(R.id.tvPayState).apply {
                    setBackgroundResource(R.drawable.shape_bg_round_green)
                    setTextColor(context.getColor(R.color.color_14C97D))
                }
            } else if ("2" == item.payStatus) {
                getView<AppCompatTextView>(R.id.tvPayState).apply {
                    setBackgroundResource(R.drawable.shape_bg_round_red)
                    setTextColor(context.getColor(R.color.color_FF5555))
                }
            }

            // The recharge button's visibility follows the distribute status: hidden for "0" and
            // "1", shown for "2".
            val tvRecharge = getView<AppCompatTextView>(R.id.tvRecharge)
            val tvDistributeState = getView<AppCompatTextView>(R.id.tvDistributeState)
            if ("0" == item.distributeStatus) {
                // isInvisible keeps the button's space in the layout, so the row's other views do
                // not shift when it hides.
                tvRecharge.isInvisible = true
                tvDistributeState.setBackgroundResource(R.drawable.shape_bg_round_orange)
                tvDistributeState.setTextColor(context.getColor(R.color.color_F68B28))
            }else if ("1" == item.distributeStatus) {
                tvRecharge.isInvisible = true
                tvDistributeState.setBackgroundResource(R.drawable.shape_bg_round_green)
                tvDistributeState.setTextColor(context.getColor(R.color.color_14C97D))
            }else if ("2" == item.distributeStatus) {
                // This is the only branch that offers the recharge button, through visible().
                tvRecharge.visible()
                tvDistributeState.setBackgroundResource(R.drawable.shape_bg_round_red)
                tvDistributeState.setTextColor(context.getColor(R.color.color_FF5555))
            }



        }
    }
}
