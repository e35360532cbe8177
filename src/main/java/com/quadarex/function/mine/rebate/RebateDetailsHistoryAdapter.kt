/*
 * Binds each operation-history entry to a list row, showing its operation, status name and time.
 * An entry whose refundStatus is "33" shows a styled line with the amount set through
 * refundAmount(). Other rows show their message only when the entry failed and the message is not
 * blank. The icon and the state colour follow successFlag, and the bottom divider is hidden on the
 * last row.
 */
package com.quadarex.function.mine.rebate

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.ext.data
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RebateDetailsHistoryAdapter(data:MutableList<OpApplyHistoryDto>): BaseQuickAdapter<OpApplyHistoryDto,BaseViewHolder>(R.layout.layout_rebate_details_history_item,data) {

    /**
     * This stays empty until refundAmount() is called, so a status-33 row bound before then shows
     * only the unit.
     */
    private var refundAmount:String =""

    /**
     * A null argument falls back to "0.00". The stored value is read each time a status-33 row
     * binds.
     */
    fun refundAmount(refundAmount:String ?="0.00"){
        this.refundAmount = refundAmount ?:"0.00"
    }

    override fun convert(holder: BaseViewHolder, item: OpApplyHistoryDto) {
        holder.setText(R.id.state,item.operation.data())
        holder.setText(R.id.auditState,item.refundStatusName)
        holder.setText(R.id.time,item.optTime.data())
        if(item.refundStatus=="33"){
            //如果是33
            SpanUtils.with(holder.getView<TextView>(R.id.reason))
                    .append("返款金额：").setForegroundColor(ContextCompat.getColor(context,R.color.color_666666))
                    .append("${refundAmount}元").setFontSize(14,true).setForegroundColor(ContextCompat.getColor(context,R.color.color_FF5555))
                    .create()
            holder.setGone(R.id.reason,false)
        }else{
            // A succeeded entry makes takeUnless return null, so the elvis gives true and the
            // reason is hidden. A failed entry hides it only when msg is blank. For example,
            // successFlag false with a non-blank msg shows the reason.
            holder.setGone(R.id.reason,item.successFlag.takeUnless { it }?.run { item.msg.isNullOrBlank() } ?:true)
            holder.setText(R.id.reason,item.msg.data())
        }

        holder.setImageResource(R.id.indicator,item.successFlag.takeIf { it }?.run { R.mipmap.icon_agree } ?:R.mipmap.icon_reject)
        holder.setTextColorRes(R.id.state,item.successFlag.takeIf { it }?.run { R.color.color_333333 } ?:R.color.color_FF5555)
        // Hides the divider only when this row's position equals the last index of the current
        // data.
        holder.setGone(R.id.lineBottom,holder.bindingAdapterPosition == data.size-1)


    }
}
