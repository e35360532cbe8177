/*
 * Renders each PlatformShopDto as a row of layout_platform_shop_item, showing the platform icon,
 * shop name, authorization state, service end time and K code. Four views are registered as child
 * click targets so the owning screen can react to taps on them. The authStatus flag alone drives
 * the status label's text, background and colour. Whether branchVipCode is set picks the K code
 * button's label.
 */
package com.quadarex.function.mine.platformShop.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.mine.platformShop.dto.PlatformShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlatformShopAdapter(data: MutableList<PlatformShopDto>) : BaseQuickAdapter<PlatformShopDto, BaseViewHolder>(R.layout.layout_platform_shop_item, data){

    init {
        addChildClickViewIds(R.id.overlay, R.id.authorizeAgain, R.id.reauthorize, R.id.relateKCode)
    }

    override fun convert(holder: BaseViewHolder, item: PlatformShopDto) {
        holder.setImageResource(R.id.indicator, imageResource(item))
        holder.setText(R.id.shopName, item.shopName.data())
        // When authStatus is true the label reads 已授权 (authorized) on the edfaf4 shape in 14C97D
        // text. When it is false the label reads 已过期 (expired) on f2f2f2 in 999999.
        val backgroundRes = if (item.authStatus) R.drawable.shape_rectangle_edfaf4_2 else R.drawable.shape_rectangle_f2f2f2_2
        val textColorRes  = if (item.authStatus) R.color.color_14C97D else R.color.color_999999
        holder.setText(R.id.authStatus, if (item.authStatus) "已授权" else "已过期")
        holder.setBackgroundResource(R.id.authStatus, backgroundRes)
        holder.setTextColorRes(R.id.authStatus, textColorRes)
        holder.setText(R.id.serviceEndTime, "服务到期：".plus(item.serviceEndTime.data()))
        holder.setText(R.id.kCode, "客户K码：".plus(item.marketCode.data()))
        holder.setGone(R.id.authorizeAgain, item.platformType == ("xiaohongshu"))
        // A null or empty branchVipCode offers 关联K码 (link K code). Any other value offers 变更K码
        // (change K code).
        holder.setText(R.id.relateKCode, if (item.branchVipCode.isNullOrEmpty()) "关联K码" else "变更K码")
    }

    /**
     * Uses the same mapping as the other adapter but keys on platformType. An unmatched or null
     * type keeps the default icon.
     */
    private fun imageResource(item: PlatformShopDto): Int {
        var iconId: Int = R.mipmap.icon_circle_prisalin_big
        when(item.platformType){
            "wechat"-> iconId = R.mipmap.icon_circle_wechat_big
            "douyin"-> iconId = R.mipmap.icon_circle_dou_yin_big
            "pinduoduo"-> iconId = R.mipmap.icon_circle_pin_duo_big
            "kuaishou"-> iconId = R.mipmap.icon_circle_kuai_shou_big
            "jingdong"-> iconId = R.mipmap.icon_circle_jing_dong_big
            "uzan"-> iconId = R.mipmap.icon_circle_youzan_big
            "baima"-> iconId = R.mipmap.icon_circle_prisalin_big
            "xiaohongshu"-> iconId = R.mipmap.icon_circle_xhs_big
            "cainiao"-> iconId = R.mipmap.icon_circle_tao_bao_big
        }
        return iconId
    }

}
