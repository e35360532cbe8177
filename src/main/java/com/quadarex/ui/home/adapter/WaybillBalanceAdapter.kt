/*
 * Binds each waybill balance row with a display label mapped from waybillType and the balance, or
 * "-" when the balance is null.
 */
package com.quadarex.ui.home.adapter

import com.quadarex.R
import com.quadarex.ui.home.dto.WaybillBalanceDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 面单余额
 */
class WaybillBalanceAdapter(data: MutableList<WaybillBalanceDto>)
    : BaseQuickAdapter<WaybillBalanceDto, BaseViewHolder>(R.layout.layout_include_home_tab_item, data) {

    override fun convert(holder: BaseViewHolder, item: WaybillBalanceDto) {
        holder.setText(R.id.itemTitle, waybillNameMapping(item.waybillType))
        holder.setText(R.id.itemCount, item.balance ?: "-")
    }

    /**
     * 根据面单类型设置文字显示
     */
    private fun waybillNameMapping(platformType: String?): String {
        // Six lowercase type keys each map to a fixed label, and any other key, including null or
        // a different case, falls back to the default label.
        return when (platformType) {
            "douyin" -> {
                "抖音"
            }

            "pinduoduo" -> {
                "拼多多"
            }

            "baima" -> {
                "白马"
            }

            "cainiao" -> {
                "菜鸟"
            }

            "kuaishou" -> {
                "快手"
            }

            "jingdong" -> {
                "京东"
            }

            else-> {
                "普通"
            }
        }
    }
}
