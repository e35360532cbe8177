/*
 * Shows one row per shop from PlatformWarningShopDto in a layout_platform_warn_shop grid with the
 * shop name and eight count columns. The first six columns are the same for every platform.
 * platformType is fixed when the adapter is built, and it picks the titles, source fields and
 * visibility of the last two columns. Taps on the name and on each count are registered as child
 * clicks, so the screen holding the adapter can respond through the library's child click
 * listener.
 */
package com.quadarex.function.warn.adapter

import com.quadarex.R
import com.quadarex.ext.checkNull
import com.quadarex.function.warn.dto.PlatformWarningShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlatformWarningShopAdapter(
    data: MutableList<PlatformWarningShopDto>,
    val platformType: String? = "菜鸟"
) :
    BaseQuickAdapter<PlatformWarningShopDto, BaseViewHolder>(
        R.layout.layout_platform_warn_shop,
        data
    ) {

    /**
     * Registering these ids makes BaseQuickAdapter pass taps on the name and all eight counts to
     * the child click listener set on this adapter.
     */
    init {
        addChildClickViewIds(
            R.id.shopName, R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4,
            R.id.tab5, R.id.tab6, R.id.tab7, R.id.tab8
        )
    }

    override fun convert(holder: BaseViewHolder, item: PlatformWarningShopDto) {
        holder.setText(R.id.shopName, checkNull(item.shopName))
        holder.setText(R.id.tab1, checkNull(item.gotWillOvertimeCnt))
        holder.setText(R.id.tab2, checkNull(item.gotOvertimeCnt))
        holder.setText(R.id.tab3, checkNull(item.gotUpdateWillOvertimeCnt))
        holder.setText(R.id.tab4, checkNull(item.gotUpdateOvertimeCnt))
        holder.setText(R.id.tab5, checkNull(item.trackStopWillOvertimeCnt))
        holder.setText(R.id.tab6, checkNull(item.trackStopOvertimeCnt))

        // The last two columns depend on the platform
        if (platformType != null) {
            when (platformType) {
                "菜鸟" -> {
                    holder.setText(R.id.tab7Title, "揽签即将超时")
                    holder.setText(R.id.tab8Title, "揽签超时")
                    holder.setText(R.id.tab7, checkNull(item.gotSignedWillOvertimeCnt))
                    holder.setText(R.id.tab8, checkNull(item.gotSignedOvertimeCnt))

                    holder.setGone(R.id.tab7Title, false)
                    holder.setGone(R.id.tab8Title, false)
                    holder.setGone(R.id.tab7, false)
                    holder.setGone(R.id.tab8, false)
                }
                "拼多多" -> {
                    holder.setText(R.id.tab7Title, "首分拨发出即将超时")
                    holder.setText(R.id.tab8Title, "首分拨发出超时")
                    holder.setText(R.id.tab7, checkNull(item.firstCenterWillOvertimeCnt))
                    holder.setText(R.id.tab8, checkNull(item.firstCenterOvertimeCnt))

                    holder.setGone(R.id.tab7Title, false)
                    holder.setGone(R.id.tab8Title, false)
                    holder.setGone(R.id.tab7, false)
                    holder.setGone(R.id.tab8, false)
                }
                "抖音" -> {

                    // This platform has no seventh or eighth column, so both titles and both
                    // values are hidden instead of filled.
                    holder.setGone(R.id.tab7Title, true)
                    holder.setGone(R.id.tab8Title, true)
                    holder.setGone(R.id.tab7, true)
                    holder.setGone(R.id.tab8, true)
                }
            }
        }

    }

}
