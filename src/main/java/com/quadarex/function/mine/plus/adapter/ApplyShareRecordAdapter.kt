/*
 * Fills one row of layout_apply_share_record_item from an ApplyShareRecordDto: shop and main shop
 * names go through imgMontageText with their platform types, and status name, creation time and
 * audit time are set as text. The status code then picks the status colour and whether the divider
 * and oper1 action show, and the shop name finally gets a max width derived from the status view's
 * measured width.
 */
package com.quadarex.function.mine.plus.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.mine.plus.dto.ApplyShareRecordDto
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.widget.MediumTextView

class ApplyShareRecordAdapter(data: MutableList<ApplyShareRecordDto>) : BaseQuickAdapter<ApplyShareRecordDto, BaseViewHolder>(
    R.layout.layout_apply_share_record_item, data) {
    init {
        // Registering oper1 makes its taps reach the adapter's child click listener; it is the
        // only view registered here.
        addChildClickViewIds(R.id.oper1)
    }

    override fun convert(holder: BaseViewHolder, item: ApplyShareRecordDto) {
        val tvShopName = holder.getView<MediumTextView>(R.id.shopName)
        tvShopName.imgMontageText(item.shopName.data(), item.platformType, true)
        holder.setText(R.id.examineStatus, item.statusName.data())
        holder.getView<AppCompatTextView>(R.id.mainShop).imgMontageText(item.mainShopName.data(),  item.mainPlatformType)
        holder.setText(R.id.applyTime, item.gmtCreate.data())
        holder.setText(R.id.examineTime, item.auditTimeView.data())
        val line = holder.getView<View>(R.id.line)
        val oper = holder.getView<AppCompatTextView>(R.id.oper1)
        // A status other than these four codes matches no branch, so the divider, action and
        // colour keep what the reused holder last had.
        when (item.status) {
            "20" -> {
                // Only "20" and "0" show the divider and oper1, each setting its own label.
                line.visible()
                oper.visible()
                oper.text = "查看原因"
                holder.setTextColor(R.id.examineStatus, context.getColor(R.color.color_FF5555))
            }
            "21" -> {
                line.gone()
                oper.gone()
                holder.setTextColor(R.id.examineStatus, context.getColor(R.color.color_14C97D))
            }
            "1" -> {
                line.gone()
                oper.gone()
                holder.setTextColor(R.id.examineStatus, context.getColor(R.color.color_BBBBBB))
            }
            "0" -> {
                line.visible()
                oper.visible()
                oper.text = "取消申请"
                holder.setTextColor(R.id.examineStatus, context.getColor(R.color.color_FC8F2C))
            }
        }
        val width = holder.getView<AppCompatTextView>(R.id.examineStatus)
        // The 60dp margin is fixed; e.g. a 1080px screen, a 150px status view and density 3 give
        // 1080 − 150 − 180 = 750px.
        val w = ScreenUtils.getScreenWidth() - SizeUtils.getMeasuredWidth(width) - SizeUtils.dp2px(8f + 52f)
        tvShopName.maxWidth = w
    }
}
