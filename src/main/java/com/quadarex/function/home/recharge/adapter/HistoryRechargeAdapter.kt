/*
 * Binds HistoryRechargeDto orders into history rows: the first shop's name with a suffix when
 * there are more, the order fields, and a status block whose look and buttons depend on
 * orderResource and status. The row, recharge and again views report taps through the child-click
 * listener, and their labels change by state, so the host has to read the item to know what a tap
 * means. Every branch sets visibility, text size, background and labels explicitly because holders
 * are recycled. Last, the shop name's maxWidth is worked out from the status views as they stand
 * after that styling.
 */
package com.quadarex.function.home.recharge.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.recharge.dto.HistoryRechargeDto
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.MediumTextView

class HistoryRechargeAdapter(data: MutableList<HistoryRechargeDto>) :
    BaseQuickAdapter<HistoryRechargeDto, BaseViewHolder>(R.layout.layout_history_recharge_item,
        data) {

    init {
        // recharge and again carry different actions per state, such as pay, cancel, details, buy
        // again or rebuy, so the click handler has to branch on the item as well.
        addChildClickViewIds(R.id.clItemView, R.id.recharge, R.id.again)
    }

    override fun convert(holder: BaseViewHolder, item: HistoryRechargeDto): Unit = with(holder) {
        //店铺名称
        (getView(R.id.shopName) as MediumTextView).apply {
            (getView(R.id.moresShop) as AppCompatTextView).also { moresShop ->
                if (item.shopList.size > 0) {
                    // Only the first shop is drawn; with two or more shops, moresShop gets a
                    // suffix saying there are further shops.
                    item.shopList[0].also { shop ->
                        imgMontageText(
                            shop.shopName.data(),
                            shop.platformType,
                            true
                        )
                    }
                    if (item.shopList.size > 1) {
                        moresShop.text = "等店铺"
                    } else {
                        moresShop.text = ""
                    }
                }
            }
        }
        //订单编号
        setText(R.id.orderNo, item.orderNo.data())
        //订单创建时间
        setText(R.id.time, item.gmtCreate.data())
        //充值面单数量
        setText(R.id.rechargeNum, item.rechargeQuantityView.data())
        //支付平台
        setText(R.id.paymentChannel, item.orderResourceName.data())
        //支付通道
        setText(R.id.paymentType, item.payChannelName.data())
        //实际支付金额
        setText(R.id.paymentAmount, item.actualPaid.data())
        // ¥
        setText(R.id.unit, Utils.yen())
        //支付状态
        setText(R.id.payStatus, item.statusName.data())
        // These views are looked up once because the branches below change their visibility, size
        // and text directly rather than through holder setters.
        val payStatus = getView<AppCompatTextView>(R.id.payStatus)
        val timeCancel = getView<AppCompatTextView>(R.id.timeCancel)
        val recharge = getView<AppCompatTextView>(R.id.recharge)
        val again = getView<AppCompatTextView>(R.id.again)
        val line = getView<View>(R.id.line)
        val pc = getView<AppCompatTextView>(R.id.pc)
        // orderResource "2" always gets the paid look, whatever its status, with the same settings
        // as the "1" branch below.
        if (item.orderResource == "2") { //貌似是直充数据
            //实付:
            setText(R.id.paymentAmountTitle, "实付:")
            setBackgroundResource(R.id.clPayStatus, R.color.white)
            setBackgroundResource(R.id.payStatus, R.color.white)
            setTextColor(R.id.payStatus, context.getColor(R.color.color_14C97D))
            timeCancel.gone()
            payStatus.textSize = 14f
            timeCancel.textSize = 14f
            again.text = "再买一单"
            again.visible()
            recharge.visible()
            recharge.text = "分配详情"
            line.visible()
            pc.gone()
        } else { //普通充值数据
            when (item.status) {
                "0" -> { //待付款
                    setText(R.id.paymentAmountTitle, "需付:")
                    setBackgroundResource(R.id.clPayStatus, R.drawable.shape_rectangle_fff2f2)
                    setBackgroundResource(R.id.payStatus, R.drawable.shape_rectangle_f68b2b_bottom)
                    setTextColor(R.id.payStatus, context.getColor(R.color.white))
                    // Only the pending state uses 12sp for the status and countdown; every other
                    // path sets both back to 14sp, so a recycled row does not keep the smaller
                    // size.
                    payStatus.textSize = 12f
                    timeCancel.textSize = 12f
                    timeCancel.visible()
                    //取消时间
                    setText(
                        R.id.timeCancel,
                        "${item.paymentDueTime.data()}分钟后取消",
                    )
                    again.text = "取消订单"
                    again.visible()
                    recharge.text = "立即付款"
                    // A web-channel order whose pay channel is not app_lite_alipay_batch hides the
                    // pay button and its divider and shows the pc view; every other pending order
                    // shows the pay button.
                    if (item.channel == "web" && item.payChannel != "app_lite_alipay_batch") {
                        recharge.gone()
                        line.gone()
                        pc.visible()
                    } else {
                        recharge.visible()
                        line.visible()
                        pc.gone()
                    }
                }
                "1" -> { //已支付
                    setText(R.id.paymentAmountTitle, "实付:")
                    setBackgroundResource(R.id.clPayStatus, R.color.white)
                    setBackgroundResource(R.id.payStatus, R.color.white)
                    setTextColor(R.id.payStatus, context.getColor(R.color.color_14C97D))
                    timeCancel.gone()
                    payStatus.textSize = 14f
                    timeCancel.textSize = 14f
                    again.text = "再买一单"
                    again.visible()
                    recharge.visible()
                    recharge.text = "分配详情"
                    line.visible()
                    pc.gone()
                }
                else -> { //其他失败状态
                    // Status "2" gets color_FF5555 and every other status here gets color_BBBBBB;
                    // again is hidden, so recharge, labelled as rebuy, is the only action.
                    if (item.status == "2") {
                        setTextColor(R.id.payStatus, context.getColor(R.color.color_FF5555))
                    } else {
                        setTextColor(R.id.payStatus, context.getColor(R.color.color_BBBBBB))
                    }
                    setText(R.id.paymentAmountTitle, "应付:")
                    setBackgroundResource(R.id.clPayStatus, R.color.white)
                    setBackgroundResource(R.id.payStatus, R.color.white)
                    timeCancel.gone()
                    payStatus.textSize = 14f
                    timeCancel.textSize = 14f
                    again.gone()
                    recharge.visible()
                    recharge.text = "重新购买"
                    line.visible()
                    pc.gone()
                }
            }
        }
        (getView(R.id.shopName) as MediumTextView).apply {
            //可用空间宽度=屏幕宽度-左边距-订单状态宽度-订单状态描述距离-订单状态描述宽度-右边距
            val spaceWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(
                if (item.shopList.size == 1) 10f else 50f
            ) - SizeUtils.getMeasuredWidth(payStatus) - (if (timeCancel.visibility == View.VISIBLE) SizeUtils.getMeasuredWidth(
                timeCancel
            ) else 0) - SizeUtils.dp2px(56f)
            // Example: a 1080px screen at density 3 with one shop and a status 120px wide gives
            // 1080 − 30 − 120 − 0 (countdown hidden) − 168 = 762px; with several shops the margin
            // term is 150px instead of 30px.
            maxWidth = spaceWidth
        }
    }
}
