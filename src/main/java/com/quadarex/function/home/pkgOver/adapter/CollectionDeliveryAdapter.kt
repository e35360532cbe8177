/*
 * Binds each shop's collection and delivery counts into a list row, in either a pickup view or a
 * signing view picked by a mode string. The mode is read only inside convert, so rows already
 * drawn keep the old view until they are bound again. Taps on the shop name and the arrow reach
 * the host as child clicks.
 */
package com.quadarex.function.home.pkgOver.adapter

import com.quadarex.R
import com.quadarex.function.monitor.dto.CollectionDeliveryDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class CollectionDeliveryAdapter(data: MutableList<CollectionDeliveryDto>) :
    BaseQuickAdapter<CollectionDeliveryDto, BaseViewHolder>(R.layout.layout_collection_delivery, data) {

    /**
     * Any value other than "GOT_RATE" or "SIGN_RATE" skips all three count fields, so a recycled
     * row keeps its previous item's numbers.
     */
    private var itemType = "GOT_RATE"

    init {
        addChildClickViewIds(R.id.orderShopNum, R.id.arrow)
    }

    override fun convert(holder: BaseViewHolder, item: CollectionDeliveryDto) {
        holder.setText(R.id.orderShopNum, item.shopName ?: "")
        when (itemType) {
            "GOT_RATE" -> {
                holder.setText(R.id.orderVipNum, item.pkgCnt.toString())
                // The count still to be picked up, e.g. pkgCnt 10 and gotCnt 7 show 3.
                holder.setText(R.id.orderTime, (item.pkgCnt - item.gotCnt).toString())
                // gotRate is a fraction, so 0.85 becomes 85.0 before Utils.scale2 formats it and
                // "%" is appended.
                holder.setText(R.id.orderReceiver, "${Utils.scale2(item.gotRate * 100)}%")
            }

            "SIGN_RATE" -> {
                holder.setText(R.id.orderVipNum, item.gotCnt.toString())
                holder.setText(R.id.orderTime, (item.gotCnt - item.signedCnt).toString())
                holder.setText(R.id.orderReceiver, "${Utils.scale2(item.signRate * 100)}%")
            }
        }
        // Even positions get white and odd positions get grey; NO_POSITION (-1) gives -1 % 2 = -1
        // and so falls to grey.
        if (holder.bindingAdapterPosition % 2 == 0) {
            holder.setBackgroundResource(R.id.rootView, R.drawable.shape_bg_ffffff_2)
        } else {
            holder.setBackgroundResource(R.id.rootView, R.drawable.shape_bg_f9f9f9_2)
        }
    }

    /**
     * Only stores the mode and does not refresh any row.
     */
    fun itemType(itemType: String = "GOT_RATE") {
        this.itemType = itemType
    }
}
