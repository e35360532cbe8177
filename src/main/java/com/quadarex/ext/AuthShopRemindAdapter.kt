/*
 * Binds each AuthShopRemindDto to one auth_shop_remind_item row in a BaseQuickAdapter list. The
 * library calls convert once per bound row, passing a recycled holder and that position's item.
 * Shop name and end time are copied as text. authStatus then picks the row's opacity, status icon
 * and card background. platformType picks the round platform icon.
 */
package com.quadarex.ext

import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.ui.home.dto.AuthShopRemindDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AuthShopRemindAdapter(data: MutableList<AuthShopRemindDto>) :
    BaseQuickAdapter<AuthShopRemindDto, BaseViewHolder>(
        R.layout.auth_shop_remind_item,
        data
    ) {

    /**
     * Every view changed here may still hold settings from the item last bound to this recycled
     * holder.
     */
    override fun convert(holder: BaseViewHolder, item: AuthShopRemindDto) {
        holder.setText(R.id.shopName, item.shopName)
        holder.setText(R.id.time, item.serviceEndTime)
        // Alpha on the ConstraintLayout also fades every child drawn inside it, so the whole card
        // dims together.
        val clBg = holder.getView<ConstraintLayout>(R.id.clBg)

        // Only "1" and "2" are handled. Any other status, null included, leaves alpha and both
        // backgrounds as they were from the last item bound to this holder.
        when (item.authStatus) {
            "1" -> {
                clBg.alpha = 1f
                holder.setBackgroundResource(R.id.authStatus, R.mipmap.icon_due)
                holder.setBackgroundResource(R.id.clBg, R.drawable.shape_bg_fff5f5_8)
            }
            "2" -> {
                clBg.alpha = 0.6f
                holder.setBackgroundResource(R.id.authStatus, R.mipmap.icon_expired)
                holder.setBackgroundResource(R.id.clBg, R.drawable.shape_bg_f2f2f2_8)
            }
        }

        // Strings are matched exactly and case-sensitively. The else branch and "baima" use the
        // same icon, so null or unlisted values show it too.
        when (item.platformType) {
            "wechat" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_wechat_big)
            }
            "cainiao" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_tao_bao_big)
            }
            "jingdong" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_jing_dong_big)
            }
            "pinduoduo" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_pin_duo_big)
            }
            "uzan" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_youzan_big)
            }
            "baima" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_prisalin_big)
            }
            "douyin" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_dou_yin_big)
            }
            "kuaishou" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_kuai_shou_big)
            }
            "xiaohongshu" -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_xhs_big)
            }
            else -> {
                holder.setBackgroundResource(R.id.platformImage, R.mipmap.icon_circle_prisalin_big)
            }
        }
    }
}
