/*
 * Binds each PlusEquityShopDto to a row of the equity shop list: platform icon, name with id, VIP
 * group, main shop, and normal and upgrade equity badges. The mode set through setIfPlus decides
 * which of the main-shop and normal-equity sections a row shows.
 */
package com.quadarex.function.mine.plus.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.imgMontageText
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlusEquityShopAdapter(data: MutableList<PlusEquityShopDto>) :
    BaseQuickAdapter<PlusEquityShopDto, BaseViewHolder>(R.layout.layout_plus_equity_shop_item, data) {

    /**
     * Read on every bind. Only "1" and "2" change section visibility; any other value, null
     * included, leaves the sections as the layout or the previous binding left them.
     */
    private var ifPlus: String? = null

    /**
     * Rows already on screen keep their sections until they are bound again.
     */
    fun setIfPlus(ifPlus: String? = null) {
        this.ifPlus = ifPlus
    }

    override fun convert(holder: BaseViewHolder, item: PlusEquityShopDto) {
        holder.setImageResource(R.id.indicator, platformTypeIcon(item.platformType))

        holder.setText(R.id.shopName, item.shopName + "(" + item.shopId + ")")

        // Missing parts become empty strings, so when both are missing the row shows just "-".
        holder.setText(
            R.id.branchVipCode,
            (item.branchVipCode ?: "") + "-" + (item.branchVipCodeName ?: "")
        )

        holder.getView<AppCompatTextView>(R.id.plusEquityShop).imgMontageText(
            item.mainShopName + "(" + item.mainShopId + ")",
            item.mainPlatformType
        )

        holder.setText(R.id.normalEquity, item.commonEquityDesc)

        holder.setBackgroundResource(
            R.id.normalEquity, equityStateColor(item.commonEquity)
        )

        holder.setText(R.id.plusEquity, item.upgradeEquityDesc)
        holder.setBackgroundResource(
            R.id.plusEquity, equityStateColor(item.upgradeEquityStatus)
        )

        // Mode "1" hides the main-shop section and shows normal equity; mode "2" does the reverse.
        if (ifPlus == "1") {
            holder.setGone(R.id.plusEquityShopTitle, true)
            holder.setGone(R.id.plusEquityShop, true)
            holder.setGone(R.id.normalEquityTitle, false)
            holder.setGone(R.id.normalEquity, false)
        } else if (ifPlus == "2") {
            holder.setGone(R.id.plusEquityShopTitle, false)
            holder.setGone(R.id.plusEquityShop, false)
            holder.setGone(R.id.normalEquityTitle, true)
            holder.setGone(R.id.normalEquity, true)
        }
    }

}
