/*
 * Binds each AuthPlatformShopDto to a row of layout_auth_platform_shop_item, showing a platform
 * icon and name. The ordering-service and authorize-shop views are registered as child click
 * targets, so taps on them reach whatever child click listener the owning screen sets. The
 * ordering-service view is hidden when the platform is "xiaohongshu".
 */
package com.quadarex.function.mine.platformShop.adapter

import com.quadarex.R
import com.quadarex.function.mine.platformShop.dto.AuthPlatformShopDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AuthPlatformShopAdapter(data: MutableList<AuthPlatformShopDto>) : BaseQuickAdapter<AuthPlatformShopDto, BaseViewHolder>(R.layout.layout_auth_platform_shop_item, data){

    init {
        addChildClickViewIds(R.id.orderingService, R.id.authorizeShop)
    }

    override fun convert(holder: BaseViewHolder, item: AuthPlatformShopDto) {
        holder.setImageResource(R.id.indicator, imageResource(item))
        holder.setText(R.id.platformName, item.platformName)
        holder.setGone(R.id.orderingService, item.platform == ("xiaohongshu"))
    }

    /**
     * Maps the platform code to an icon. A code not listed, including null, keeps the default set
     * first, so "baima" and unknown codes share an icon.
     */
    private fun imageResource(item: AuthPlatformShopDto): Int {
        var iconId: Int = R.mipmap.icon_circle_prisalin_big
        when(item.platform){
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
