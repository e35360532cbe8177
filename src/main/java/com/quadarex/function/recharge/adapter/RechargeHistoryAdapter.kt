/*
 * Binds each recharge history record to a row of activity_recharge_history_item and replaces
 * missing fields with "-". No child clicks are registered.
 */
package com.quadarex.function.recharge.adapter

import com.quadarex.R
import com.quadarex.function.recharge.dto.RechargeHistoryDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class RechargeHistoryAdapter(data: MutableList<RechargeHistoryDto>) : BaseQuickAdapter<RechargeHistoryDto, BaseViewHolder>(
    R.layout.activity_recharge_history_item,
    data
) {
    override fun convert(holder: BaseViewHolder, item: RechargeHistoryDto) {

        with(holder) {

            // A null or blank payTime shows "-", and otherwise Utils.formatTime renders it with a
            // pattern that goes down to seconds.
            setText(R.id.tvTime,if(item.payTime.isNullOrBlank()){
                "-"
            }else{
                Utils.formatTime(item.payTime,"yyyy-MM-dd HH:mm:ss")
            })
            setText(R.id.tvShopName,item.accountName ?: "-")
            setText(R.id.tvFacialType, waybillTypeName(item.waybillType))
            // Only the value is defaulted, so a null fee still gets the unit as "-元", while "12.5"
            // gives "12.5元".
            setText(R.id.tvFacialNum,(item.fee ?: "-") + "元")

        }
    }

    // 面单平台类型转显示名称
    private fun waybillTypeName(waybillType: String? = null): String {
        // Six platform codes map to display labels. Any other code, null included, yields "-", and
        // matching is case-sensitive.
        return when (waybillType) {
            "douyin" -> "抖音"
            "pinduoduo" -> "拼多多"
            "baima" -> "白马（韵达自有）"
            "cainiao" -> "菜鸟"
            "kuaishou" -> "快手"
            "jingdong" -> "京东"
            else -> "-"
        }
    }
}
