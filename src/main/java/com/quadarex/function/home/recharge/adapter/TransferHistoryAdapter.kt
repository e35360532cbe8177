/*
 * Binds transfer history records into rows showing the outgoing shop, status, order number, member
 * codes, quantity, time and incoming shop. The status code sets the status color and whether the
 * reason fields are shown; only status "2" fills the reason with errorMsg. After the status text
 * is set, the outgoing shop name is given a maximum width so that it leaves room for the status.
 */
package com.quadarex.function.home.recharge.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.recharge.dto.TransferHistoryDto
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.widget.MediumTextView

class TransferHistoryAdapter (data: MutableList<TransferHistoryDto>)
    : BaseQuickAdapter<TransferHistoryDto, BaseViewHolder>(R.layout.layout_history_transfer_item, data){

    override fun convert(holder: BaseViewHolder, item: TransferHistoryDto) {

        val shopNameView: MediumTextView = holder.getView(R.id.shopName)

        shopNameView.imgMontageText(item.shopNameOut.data(), item.platformTypeOut, true)



        holder.setText(R.id.transferStatus, item.optStatusStr.data())

        // The record id is what fills the order number field.
        holder.setText(R.id.orderNo, item.id.data())

        holder.setText(R.id.branchVipCodeName, item.branchVipCodeName.data())

        holder.setText(R.id.transferNum, item.transferQuantity.data())

        holder.setText(R.id.operTime, item.optTime.data())

        holder.setText(R.id.transInBranchVipCode, item.branchVipCodeInName.data())

        val transferShopName:AppCompatTextView = holder.getView(R.id.transferShopName)

        // Unlike the outgoing shop name, the incoming one uses the two-argument form of
        // imgMontageText.
        transferShopName.imgMontageText(item.shopNameIn.data(), item.platformTypeIn)


        // 按状态设置颜色，状态为"2"时显示原因
        when (item.optStatus) {
            "1" -> {
                holder.setGone(R.id.reasonTitle, true)
                holder.setGone(R.id.reason, true)
                holder.setTextColor(R.id.transferStatus, context.getColor(R.color.color_14C97D))
            }
            "0" -> {
                holder.setGone(R.id.reasonTitle, true)
                holder.setGone(R.id.reason, true)
                holder.setTextColor(R.id.transferStatus, context.getColor(R.color.color_FC8F2C))
            }
            "2" -> {
                holder.setGone(R.id.reasonTitle, false)
                holder.setGone(R.id.reason, false)
                holder.setText(R.id.reason,item.errorMsg)
                holder.setTextColor(R.id.transferStatus, context.getColor(R.color.color_FF5555))
            }
            else->{
                holder.setGone(R.id.reasonTitle, true)
                holder.setGone(R.id.reason, true)
                holder.setTextColor(R.id.transferStatus, context.getColor(R.color.color_999999))
            }
        }

        val transferStatusView:AppCompatTextView = holder.getView(R.id.transferStatus)

        // The limit is screen width minus the measured status width minus 50dp; for example, a
        // 1080px screen, a 200px status and 50dp at density 3 (150px) give 730px.
        shopNameView.maxWidth = ScreenUtils.getScreenWidth() -
                SizeUtils.getMeasuredWidth(transferStatusView) - SizeUtils.dp2px(50F)


    }

}
