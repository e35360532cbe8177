/*
 * Binds each AllocationDto to one row of layout_allocation_item through BaseQuickAdapter's convert
 * callback, which runs for every position as it is bound. Most text fields are copied straight
 * from the item. The status code picks the status text colour through allocationStatusColor, and
 * it also decides whether the reasons group is shown. Nothing is kept between binds, so every view
 * is set again on each call, and that matters because holders are recycled.
 */
package com.quadarex.function.home.recharge.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.recharge.dto.AllocationDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.MediumTextView

class AllocationAdapter(data: MutableList<AllocationDto>) :
    BaseQuickAdapter<AllocationDto, BaseViewHolder>(R.layout.layout_allocation_item, data) {

    override fun convert(holder: BaseViewHolder, item: AllocationDto): Unit = with(holder) {
        //店铺id 和品牌
        setText(R.id.shopNameAndId, item.shopName)
        (getView<MediumTextView>(R.id.shopNameAndId) as AppCompatTextView).imgMontageText(
            item.shopName ?: "-",
            item.shopPlatform,
            true
        )
        //分配状态
        setText(R.id.allocationStatus, item.statusName)
        // The colour is keyed on the raw status string, not on statusName, so the label and its
        // colour come from two separate fields.
        setTextColor(R.id.allocationStatus, allocationStatusColor(item))
        //直充单号
        setText(R.id.orderNumber, item.rechargeDirectId)
        //面单号
        setText(R.id.rechargeNum, item.mailNumberView)
        // 面单单价
        if (item.mailFeeView.isNullOrBlank() || item.mailFeeView == "-")
            setText(R.id.wayBillPrice, item.mailFeeView.toString())
        else
            setText(R.id.wayBillPrice, "${Utils.yen()}${item.mailFeeView}")
        //面单总额
        setText(R.id.wayBillAmount, "${Utils.yen()}${item.mailAmount}")
        //快递网点
        getView<AppCompatTextView>(R.id.branchVipCode).imgMontageText(
            item.branchVipCodeName ?: "-"
        )
        //失败原因
        setText(
            R.id.failedReasons,
            item.mailAssignId.data()
        )
        // 仅状态为"2"时显示原因
        setGone(R.id.groupReasons, item.status != "2")
    }

    /**
     * Status "0" to "3" each map to a colour resource, and "3", an unknown code or a null status
     * all end on color_999999.
     */
    private fun allocationStatusColor(item: AllocationDto) = when (item.status) {
        "1" -> ContextCompat.getColor(context, R.color.color_14C97D)
        "0" -> ContextCompat.getColor(context, R.color.color_FC8F2C)
        "2" -> ContextCompat.getColor(context, R.color.color_FF5555)
        "3" -> ContextCompat.getColor(context, R.color.color_999999)
        else -> ContextCompat.getColor(context, R.color.color_999999)
    }
}
