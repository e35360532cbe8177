/*
 * Fills one layout_platform_warn_info row per WarningInfoDto with the order's mail number and nine
 * detail columns. The anomaly code is turned into a label through checkAnomalousType. Taps on the
 * order number, its copy button and the more button are registered as child clicks for the hosting
 * screen to handle.
 */
package com.quadarex.function.warn.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.warn.dto.WarningInfoDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WarningInfoAdapter(
    data: MutableList<WarningInfoDto>
) :
    BaseQuickAdapter<WarningInfoDto, BaseViewHolder>(
        R.layout.layout_platform_warn_info,
        data
    ) {

    init {
        addChildClickViewIds(R.id.orderNumber, R.id.copyOrderNumber, R.id.more)
    }

    override fun convert(holder: BaseViewHolder, item: WarningInfoDto) {
        holder.setText(R.id.orderNumber, item.mailNo.data())
        holder.setText(R.id.tab1, item.shopName.data())
        holder.setText(R.id.tab2, item.lastOperateDesc.data())
        holder.setText(R.id.tab3, item.lastOperateSiteName.data())
        holder.setText(R.id.tab4, item.effectiveOverTime.data())
        // Unlike the other columns, anomalousType holds a code rather than display text, so it
        // goes through the lookup below instead of data().
        holder.setText(R.id.tab5, checkAnomalousType(item.anomalousType))
        holder.setText(R.id.tab6, item.showOvertime.data())
        holder.setText(R.id.tab7, item.platformName.data())
        holder.setText(R.id.tab8, item.branchVipCodeName.data())
        holder.setText(R.id.tab9, item.orderCreateTime.data())
    }

    /**
     * Maps an anomaly type code to its display text, "-" when unknown.
     */
    private fun checkAnomalousType(anomalousType: String? = null): String {
        // Codes are matched as exact strings, so "07" or " 7" falls through to "-" just as null
        // does. For example, "6" yields the same text that PlatformWarningShopAdapter shows as its
        // tab8 title for its first platform key.
        return when (anomalousType) {
            "1" -> {
                "揽收即将超时"
            }
            "2" -> {
                "揽收超时"
            }
            "3" -> {
                "揽收后更新即将超时"
            }
            "4" -> {
                "揽收后更新超时"
            }
            "5" -> {
                "揽签即将超时"
            }
            "6" -> {
                "揽签超时"
            }
            "7" -> {
                "首中心发出即将超时"
            }
            "8" -> {
                "首中心发出超时"
            }
            "9" -> {
                "物流即将断更"
            }
            "10" -> {
                "物流断更"
            }
            else -> {
                "-"
            }
        }
    }
}
