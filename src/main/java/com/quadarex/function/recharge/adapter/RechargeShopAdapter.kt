/*
 * Binds each recharge account to a selectable row of layout_recharge_shop, showing name, balance,
 * a warning mark, a check indicator and a platform icon. The selection state lives in each item's
 * isCheck, which this adapter only reads. Whatever toggles isCheck must refresh the row for the
 * indicator to change. The warning decision goes to FacialViewUtils.facialWarningIsShow, which
 * passes its result to a callback that sets the mark's visibility.
 */
package com.quadarex.function.recharge.adapter

import com.quadarex.R
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.utils.FacialViewUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RechargeShopAdapter(data: MutableList<RechargeDto>) : BaseQuickAdapter<RechargeDto, BaseViewHolder>(
    R.layout.layout_recharge_shop,
    data
) {
    override fun convert(holder: BaseViewHolder, item: RechargeDto) {

        with(holder) {

            setText(R.id.shopName,item.accountName ?: "-")
            // The shop id field always shows "-", and no item data feeds it.
            setText(R.id.shopId,"-")
            if (item.balance.isNullOrEmpty()){
                setText(R.id.numberCount,"-")
            }else{
                setText(R.id.numberCount,item.balance)
            }
            // The check runs even when the balance is empty, unlike in RechargeAdapter. A false
            // result removes the mark from the layout with setGone rather than hiding it in place.
            FacialViewUtils.facialWarningIsShow(item.balance, item.alertStatus, item.alertThreshold) {
                setGone(R.id.warning, !it)
            }


            // The indicator is set on every bind, so a reused holder never keeps the previous
            // item's selection image.
            if (item.isCheck) {
                setImageResource(R.id.indicator, R.mipmap.icon_selected)
            }else {
                setImageResource(R.id.indicator, R.mipmap.icon_unselected)
            }
            // Nine platform codes get their own icon. "baima", any unknown code and a null
            // waybillType all fall to the same default icon, so every row gets an icon set.
            when(item.waybillType){
                "douyin" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_dou_yin)
                }
                "wechat" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_wechat)
                }
                "pinduoduo" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_pin_duo)
                }
                "uzan" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_youzan)
                }
                "baima" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_prisalin)
                }
                "cainiao" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_tao_bao)
                }
                "kuaishou" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_kuai_shou)
                }
                "xiaohongshu" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_xhs)
                }
                "jingdong" ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_jing_dong)
                }else ->{
                    setImageResource(R.id.codeType, R.mipmap.icon_circle_prisalin)
                }
            }

        }
    }
}
