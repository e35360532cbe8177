/*
 * Binds incentive authorization rows, routing each value through the data() extension. The two
 * amount views are registered as child click targets so the host can react when they are tapped.
 * The colour of the authorization state is chosen from the string authFlag.
 */
package com.quadarex.function.mine.incentive.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.mine.incentive.dto.IncentiveDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 激励授权信息查询
 */
class IncentiveQueryAdapter(data: MutableList<IncentiveDto>) :
    BaseQuickAdapter<IncentiveDto, BaseViewHolder>(R.layout.fragment_incentive_query_item,data) {

    /**
     * Registers these ids so taps on them reach the adapter's child click listener rather than
     * only the row click.
     */
    init {
        addChildClickViewIds(R.id.tvIncentiveTotal,R.id.tvUsageLimit)
    }
    override fun convert(holder: BaseViewHolder, item: IncentiveDto) {
        // The shop name is drawn together with a platform mark through imgMontageText.
        holder.getView<AppCompatTextView>(R.id.shop).imgMontageText(item.shopName.toString(),item.platformType,true)
        holder.setText(R.id.kcode,item.kcode.data())// kcode客户编码
        holder.setText(R.id.tvEmpowerLoseTime,item.authExpiresTime.data())
        // 激励金额总额
        holder.setText(R.id.tvIncentiveTotal, item.totalRebateAmount.data())
        // 可用激励额度
        holder.setText(R.id.tvUsageLimit,item.currentUseAmount.data())
        holder.setText(R.id.tvEmpowerState, item.authFlagDisplay.data())
        // authFlag is compared as text, not as a Boolean. Only "true" and "false" get their own
        // colours. Any other value, null included, falls back to color_333333.
        when(item.authFlag){
            "true" -> holder.setTextColorRes(R.id.tvEmpowerState,R.color.color_197DF3)
            "false" -> holder.setTextColorRes(R.id.tvEmpowerState,R.color.color_F42E2E)
            else -> holder.setTextColorRes(R.id.tvEmpowerState,R.color.color_333333)
        }
    }
}
