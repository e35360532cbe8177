/*
 * Binds each ReturnPackageDto to one row of layout_return_package_item, filling six text fields
 * and using "-" for any null value. It then sets visibility on four views according to
 * confirmStatus. For "0", the receive time is hidden and the row shows one of two controls: the
 * check indicator when isDealAll is true, or the per-row tvBatchSure button when it is false. For
 * "1", both controls are hidden and the receive time is shown. Taps on five child views go to the
 * adapter's child-click listener.
 */
package com.quadarex.function.home.returnpkg.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 退件包裹列表适配器
 */
class ReturnPackageAdapter(data: MutableList<ReturnPackageDto>) :
    BaseQuickAdapter<ReturnPackageDto, BaseViewHolder>(R.layout.layout_return_package_item, data) {

    init {
        // Only views registered here are passed to the child-click listener, so any new clickable
        // view in the row must be added to this list.
        addChildClickViewIds(
            R.id.tvMore,
            R.id.indicator,
            R.id.tvBatchSure,
            R.id.tvCopy,
            R.id.itemView
        )
    }

    override fun convert(holder: BaseViewHolder, item: ReturnPackageDto) {
        holder.setText(R.id.returnTime, item.returnTimeStr ?: "-")
        holder.setText(R.id.mailNo, item.mailNo ?: "-")
        holder.setText(R.id.platform, item.platformName ?: "-")
        holder.setText(R.id.shop, item.shopName ?: "-")
        holder.setText(R.id.returnReason, item.returnReason ?: "-")
        holder.setText(R.id.receiveTime, item.confirmTimeStr ?: "-")


        val receiveTime = holder.getView<AppCompatTextView>(R.id.receiveTime)
        val tvReceiveTime = holder.getView<AppCompatTextView>(R.id.tvReceiveTime)
        val indicatorIv = holder.getView<AppCompatImageView>(R.id.indicator)
        val tvBatchSure = holder.getView<AppCompatTextView>(R.id.tvBatchSure)

        // Any other confirmStatus value matches neither branch, so these four views keep whatever
        // visibility the recycled holder had from the item it showed before.
        when (item.confirmStatus) {
            "0" -> {
                tvReceiveTime.gone()
                receiveTime.gone()
                if (item.isDealAll) {
                    indicatorIv.visible()
                    tvBatchSure.gone()
                } else {
                    indicatorIv.gone()
                    tvBatchSure.visible()
                }

                // The checked image is set even while the indicator is hidden, so it is already
                // correct if isDealAll later makes the indicator visible.
                if (item.isChecked) {
                    indicatorIv.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
                } else {
                    indicatorIv.setBackgroundResource(R.mipmap.icon_check_false_rect)
                }
            }

            "1" -> {
                indicatorIv.gone()
                tvBatchSure.gone()
                tvReceiveTime.visible()
                receiveTime.visible()
            }
        }
    }
}
