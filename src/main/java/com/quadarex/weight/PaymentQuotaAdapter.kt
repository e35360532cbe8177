/*
 * Binds each quota row: the campaign name, the available quota, a two-colour deduction line and a
 * selection mark for checked items. Rows whose campaignId is "-1" show only the name and the mark.
 * Taps on the row root or on the deduction text are reported as child clicks.
 */
package com.quadarex.weight

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.function.home.recharge.dto.KCodeQuotaDto
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class PaymentQuotaAdapter(data: MutableList<KCodeQuotaDto>) : BaseQuickAdapter<KCodeQuotaDto, BaseViewHolder>(
    R.layout.layout_recharge_quota_item,data
) {
    override fun convert(holder: BaseViewHolder, item: KCodeQuotaDto) {
        holder.setText(R.id.paymentMethod,item.campaignName)
        holder.setText(R.id.paymentBalance,"可用额度：${Utils.yen()}${item.quotaAmount}")
        // Resource 0 clears the mark on rows that are not checked.
        holder.setImageResource(R.id.indicator, if (item.isCheck){
            R.mipmap.icon_payment_selector
        }else 0)
        // Each setForegroundColor colours only the segment appended just before it, so the label
        // and the amount get different colours.
        SpanUtils.with(holder.getView<AppCompatTextView>(R.id.paymentUseBalance)).append("可抵扣")
            .setForegroundColor(ContextCompat.getColor(context,R.color.color_333333))
            .append(" ${Utils.yen()}${item.useBalance}")
            .setForegroundColor(ContextCompat.getColor(context,R.color.color_FF5555))
            .create()
        holder.setGone(R.id.paymentBalance,item.campaignId == "-1")
        holder.setGone(R.id.paymentUseBalance,item.campaignId == "-1")
    }

    init {
        // These ids go to the adapter's child-click listener, not its item-click listener.
        addChildClickViewIds(R.id.rootView,R.id.paymentUseBalance)
    }
}
