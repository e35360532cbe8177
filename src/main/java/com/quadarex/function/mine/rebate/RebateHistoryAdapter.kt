/*
 * Binds refund records into rebate history rows: the shop name with its platform image, the order
 * number, the status, the code name and two amounts. The status text colour is chosen from
 * auditStatus first and refundStatus second. The shop name width is capped last so that it leaves
 * room for the status beside it.
 */
package com.quadarex.function.mine.rebate

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.refundAmountText
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.widget.MediumTextView

class RebateHistoryAdapter(data: MutableList<RefundDto>) :
    BaseQuickAdapter<RefundDto, BaseViewHolder>(
        R.layout.layout_rebate_history_item, data
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RefundDto) {
        val shopName = holder.getView<MediumTextView>(R.id.shopName)
        (shopName as AppCompatTextView).imgMontageText(item.shopName.data(), item.platformType, true)
        holder.setText(R.id.orderNumber, item.customerOrder.data())
        holder.setText(R.id.status, item.refundStatusName)
        holder.setText(R.id.kCode, item.branchVipCodeName.data())
        // An auditStatus of "30" shows auditorAmount as the real amount, and any other value, null
        // included, shows customerAmount.
        holder.setText(R.id.realAmount, refundAmountText(if (item.auditStatus == "30") {
            item.auditorAmount
        } else {
            item.customerAmount
        }))
        holder.setText(R.id.refundAmount, refundAmountText(item.refundMount))

        // An auditStatus of "40" forces the red colour whatever refundStatus holds. Otherwise
        // refundStatus "0", "31" and "32" share one colour, "33" has its own, "34" and "35" take
        // the red, and anything else, null included, takes the grey.
        if (item.auditStatus == "40") {
            holder.setTextColorRes(R.id.status, R.color.color_FF5555)
        } else {
            when (item.refundStatus) {
                "0" -> {
                    holder.setTextColorRes(R.id.status, R.color.color_FC8F2C)
                }

                "31" -> {
                    holder.setTextColorRes(R.id.status, R.color.color_FC8F2C)
                }

                "32" -> {
                    holder.setTextColorRes(R.id.status, R.color.color_FC8F2C)
                }

                "33" -> {
                    holder.setTextColorRes(R.id.status, R.color.color_14C97D)
                }

                "34" -> {
                    holder.setTextColorRes(R.id.status, R.color.color_FF5555)
                }

                "35" -> {
                    holder.setTextColorRes(R.id.status, R.color.color_FF5555)
                }

                else -> {
                    holder.setTextColorRes(R.id.status, R.color.color_666666)
                }
            }
        }

        val status = holder.getView<AppCompatTextView>(R.id.status)
        // For example, a 1080 px screen, a status view measured at 200 px and 50 dp at density 3
        // (150 px) leave 730 px for the shop name.
        shopName.maxWidth = ScreenUtils.getScreenWidth() - SizeUtils.getMeasuredWidth(status) - SizeUtils.dp2px(50f)
    }

}
