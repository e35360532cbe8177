/*
 * Binds authorised shops into rows that show the platform name, shop name and authorisation state,
 * with the apply button registered for child clicks.
 */
package com.quadarex.function.mine.rebate

import android.annotation.SuppressLint
import com.quadarex.R
import com.quadarex.ext.data
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RebateShopAdapter(data: MutableList<RebateDto>) :
    BaseQuickAdapter<RebateDto, BaseViewHolder>(
        R.layout.layout_rebate_shop_item, data
    ) {

    init {
        // Registering applyRebate lets the adapter's child click listener receive taps on that
        // button.
        addChildClickViewIds(R.id.applyRebate)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RebateDto) {
        holder.setText(R.id.platform, item.platformName.data("--"))
        holder.setText(R.id.shopName, item.shopName.data("--"))
        holder.setText(R.id.state, checkAuthFlagText(item.authFlag))
    }

    /**
     * Only an authFlag of true gives the normal text; false and null both give the re-authorise
     * text.
     */
    private fun checkAuthFlagText(authFlag: Boolean? = false): String {
        return if (authFlag == true) {
            "授权正常"
        } else "授权失败，请重新授权"
    }

}
