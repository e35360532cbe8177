/*
 * Fills each payment-channel row from a PayChannelDto: an icon and a display name chosen from the
 * channel code, a fee label, and a selected-state indicator. The indicator only reflects
 * item.isCheck. This adapter never changes it, so other code must update the items and refresh the
 * rows.
 */
package com.quadarex.weight

import com.quadarex.R
import com.quadarex.function.home.recharge.dto.PayChannelDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

/**
 * description："支付方式"适配器
 */
class PaymentMethodAdapter constructor(
    data: MutableList<PayChannelDto>
) : BaseQuickAdapter<PayChannelDto, BaseViewHolder>(R.layout.view_payment_method_item, data) {

    override fun convert(holder: BaseViewHolder, item: PayChannelDto) {
        holder.setImageResource(R.id.paymentMethodIcon, channelIcon(item.channel))
        holder.setText(R.id.paymentMethod, checkAndSetChannelName(item))
        holder.setText(R.id.paymentFee, handlingFee(item.handlingFeeRate))
        // Resource id 0 clears the image, so unchecked rows show no indicator.
        holder.setImageResource(
            R.id.indicator,
            if (item.isCheck) R.mipmap.icon_payment_selector else 0
        )
    }

    /** 手续费 */
    private fun handlingFee(handlingFeeRate: Double? = null): String {
        // The rate is treated as a fraction and multiplied by 100 before scale2 and the percent
        // sign are applied; for example, 0.006 becomes 0.6 before formatting. Null and 0.0 both
        // produce the zero-fee label.
        return if (handlingFeeRate == null || handlingFeeRate == 0.0) {
            "0手续费"
        } else {
            "手续费率" + Utils.scale2(handlingFeeRate * 100) + Utils.percent()
        }
    }

    /** 通道名 */
    private fun checkAndSetChannelName(item: PayChannelDto): String? {
        // A channelName that is null, empty or whitespace falls back to a name chosen from the
        // channel code. An unlisted code yields an empty name.
        return if (item.channelName.isNullOrBlank()) {
            when (item.channel) {
                "alipay" -> "支付宝支付"
                //支付宝
                "app_lite_alipay_batch" -> "支付宝"
                "ccb_tansfer" -> "个人网银支付(非建行)"
                //微信
                "wx" -> "微信支付"
                "my_bank" -> "网商银行"
                //个人建行支付
                "ccb_same" -> "个人建行龙支付"
                //支付宝H5
                "alipay_qr" -> "支付宝H5"
                else -> ""
            }
        } else {
            item.channelName
        }
    }

    /** 支付方式图标 */
    private fun channelIcon(channelIcon: String? = null): Int {
        // Null or unlisted codes get the default icon. Several codes share an icon: alipay,
        // app_lite_alipay_batch and alipay_qr share one, and ccb_same and my_bank share another.
        return when (channelIcon) {
            //微信
            "wx" -> R.mipmap.icon_payment_we_xin
            //支付宝
            "app_lite_alipay_batch", "alipay" -> R.mipmap.icon_payment_alipay
            //个人建行支付
            "ccb_same" -> R.mipmap.icon_pay_ccb
            //个人网银支付(非建行)
            "ccb_tansfer" -> R.mipmap.icon_pay_union
            "my_bank" -> R.mipmap.icon_pay_ccb
            //支付宝H5
            "alipay_qr" -> R.mipmap.icon_payment_alipay
            //默认
            else -> R.mipmap.icon_circle_prisalin
        }
    }

}
