/*
 * Binds each after-sale ReturnOrderDto to one row of a recycler list. The BaseQuickAdapter base
 * inflates the item layout and calls convert once for each bound row. Most text comes straight
 * from the DTO fields. The SMS send status and the one-click remaining count decide the colours
 * and whether the count label is shown.
 */
package com.quadarex.function.home.order.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.quadarex.R
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.utils.ToolsUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class AfterSaleOrderAdapter(data: MutableList<ReturnOrderDto>) :
    BaseQuickAdapter<ReturnOrderDto, BaseViewHolder>(
        R.layout.layout_after_sale_order_item,
        data
    ) {

    init {
        // Registering these ids sends taps on them to the adapter's child-click listener rather
        // than the row click.
        addChildClickViewIds(R.id.copyPlatformOrderNum, R.id.inviteOrder, R.id.clOneKeyOrder)
    }

    override fun convert(holder: BaseViewHolder, item: ReturnOrderDto) {
        holder.setText(R.id.platformShop, "${item.platformNm}-${item.shopName}")
        holder.setText(R.id.platformOrderNum, item.platformOrderNo)
        holder.setText(R.id.afterSaleOrderNum, item.afterSaleOrderNo)
        holder.setText(R.id.afterSaleState, item.afterSaleStatusNm)
        holder.setText(R.id.goodsName, item.goodsName)
        holder.setText(R.id.goodsValue, Utils.yen() + item.price)
        holder.setText(R.id.goodsNum, item.num)
        holder.setText(R.id.refundState, item.refundStatusNm)
        // Each null address part becomes empty but its separator stays. For example, name A, null
        // phone, province P, city C, null county and detail D give "A  P-C-D".
        holder.setText(
            R.id.senderInfo,
            "${item.recipientName ?: ""} ${item.recipientPhone ?: ""} ${item.recipientProvince ?: ""}-${item.recipientCity ?: ""}-${item.recipientCounty ?: ""}${item.recipientDetailAddress ?: ""}"
        )
        // Only the text colour changes; the invite view stays registered for clicks whatever the
        // status is.
        if (item.smsSendStatus == "2") {
            holder.setTextColor(R.id.inviteOrder, context.getColor(R.color.color_333333))
        } else {
            holder.setTextColor(R.id.inviteOrder, context.getColor(R.color.color_999999))
        }
        // Both branches set colour and visibility because a recycled holder keeps the previous
        // row's state. The tap target is clOneKeyOrder, while oneKeyOrder only gets the colour.
        if (item.oneClickRemainNumber == 0) {
            holder.setTextColor(R.id.oneKeyOrder, context.getColor(R.color.color_999999))
            holder.setGone(R.id.remainingTimes, true)
        } else {
            holder.setTextColor(R.id.oneKeyOrder, context.getColor(R.color.theme_color))
            holder.setGone(R.id.remainingTimes, false)
            holder.setText(R.id.remainingTimes, "次数剩余 ${item.oneClickRemainNumber} 次")
        }
        holder.getView<AppCompatImageView>(R.id.platformLogo)
            .setBackgroundResource(ToolsUtils.layoutPlatformTypeBg(item.platformType))
        // Corners are rounded by 6 pixels, and the same default icon shows while the image loads
        // and when loading fails.
        val options: RequestOptions = RequestOptions.bitmapTransform(RoundedCorners(6))
        Glide.with(context)
            .load(item.picPath)
            .apply(options)
            .placeholder(R.mipmap.icon_pic_default)
            .error(R.mipmap.icon_pic_default)
            .into(holder.getView<AppCompatImageView>(R.id.goodsImg))
    }
}
