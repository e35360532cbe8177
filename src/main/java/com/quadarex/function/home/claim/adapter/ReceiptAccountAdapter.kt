/*
 * Binds payout account rows for shops, with the shop name drawn together with its platform icon
 * through imgMontageText. A row either shows the account or a not-set prompt, depending on whether
 * paymentAccount is blank. A check indicator reflects the item's isChecked flag. The host receives
 * taps on the whole row and on the not-set prompt through the registered child click ids.
 */
package com.quadarex.function.home.claim.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.home.claim.dto.ReceiptAccountDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.widget.MediumTextView

/**
 * description  收取款账号适配器
 */
class ReceiptAccountAdapter(data: MutableList<ReceiptAccountDto>) :
    BaseQuickAdapter<ReceiptAccountDto, BaseViewHolder>(R.layout.layout_receipt_account_item, data) {

    init {
        // Registering notSettingAccount lets the host react to taps on the prompt that appears
        // only for rows without an account.
        addChildClickViewIds(R.id.itemView, R.id.notSettingAccount)
    }

    override fun convert(holder: BaseViewHolder, item: ReceiptAccountDto) {
        holder.getView<MediumTextView>(R.id.shopName).imgMontageText(
            item.shopName.data(),
            item.platformType,
            true
        )
        // Null and blank both count as missing; in that case the title and account are hidden and
        // the prompt is shown, and in the other case the reverse.
        if (item.paymentAccount.isNullOrBlank()) {
            holder.setGone(R.id.receiptAccountTitle, true)
            holder.setGone(R.id.receiptAccount, true)
            holder.setGone(R.id.notSettingAccount, false)
        } else {
            holder.setText(R.id.receiptAccount, item.paymentAccountName)
            holder.setGone(R.id.receiptAccountTitle, false)
            holder.setGone(R.id.receiptAccount, false)
            holder.setGone(R.id.notSettingAccount, true)
        }
        val index = holder.getView<AppCompatImageView>(R.id.indicator)
        // Both branches set the background on every bind, so a recycled row never keeps the
        // previous item's check state.
        if (item.isChecked) {
            index.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
        } else {
            index.setBackgroundResource(R.mipmap.icon_check_false_rect)
        }
    }


}
