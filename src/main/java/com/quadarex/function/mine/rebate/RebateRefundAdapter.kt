/*
 * Binds rebate records into selectable shop rows. Each row gets a platform icon chosen from
 * platformType, a selected or unselected mark from isCheck, and the shop name, order number,
 * amount and start time. Two private mappers turn the raw fields into image resource ids.
 */
package com.quadarex.function.mine.rebate

import android.annotation.SuppressLint
import com.quadarex.R
import com.quadarex.ext.data
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

class RebateRefundAdapter(data: MutableList<RebateDto>) :
    BaseQuickAdapter<RebateDto, BaseViewHolder>(
        R.layout.layout_rebate_refund_shop_item, data
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RebateDto) {
        // A null or unlisted platformType falls back to the prisalin icon.
        holder.setImageResource(R.id.platformImage, checkPlatformImage(item.platformType))
        holder.setImageResource(R.id.selectShop, checkSelectImage(item.isCheck))
        holder.setText(R.id.shopName, item.shopName.data(""))
        holder.setText(R.id.orderNo, item.customerOrder.data("--"))
        // The amount is auditorAmount passed through Utils.scale2 and prefixed with Utils.yen().
        holder.setText(R.id.orderAmount, Utils.yen() + Utils.scale2(item.auditorAmount))
        holder.setText(R.id.orderTime, item.comboStartTime.data("--"))
    }

    /**
     * Matches only the exact lower-case platform strings, so a value such as "Douyin" also gets
     * the fallback icon.
     */
    private fun checkPlatformImage(platformType: String?): Int {
        return when (platformType) {
            "douyin" -> R.mipmap.icon_circle_dou_yin_mid
            "wechat" -> R.mipmap.icon_circle_wechat_mid
            "pinduoduo" -> R.mipmap.icon_circle_pin_duo_mid
            "uzan" -> R.mipmap.icon_circle_youzan_mid
            "cainiao" -> R.mipmap.icon_circle_tao_bao_mid
            "kuaishou" -> R.mipmap.icon_circle_kuai_shou_mid
            "xiaohongshu" -> R.mipmap.icon_circle_xhs_mid
            "jingdong" -> R.mipmap.icon_circle_jing_dong_mid
            else -> R.mipmap.icon_circle_prisalin_mid
        }
    }

    /**
     * Only a true isCheck shows the selected mark; false and null both show the unselected one.
     */
    private fun checkSelectImage(isCheck: Boolean?): Int {
        return when (isCheck) {
            true -> R.mipmap.icon_selected
            else -> R.mipmap.icon_unselected
        }
    }

}
