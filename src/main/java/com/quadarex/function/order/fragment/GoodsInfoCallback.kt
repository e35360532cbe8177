/*
 * Applies a goods-info reply to the fragment: a reply fills the shop, goods and image data, and a
 * null reply empties them.
 */
package com.quadarex.function.order.fragment

import com.quadarex.function.order.dto.WorkOrderGoodsInfoDto

class GoodsInfoCallback(private val fragment: CreateWorkOrderFragment) : (WorkOrderGoodsInfoDto?) -> Unit {
    override fun invoke(dto: WorkOrderGoodsInfoDto?) {
        dto?.apply {
            fragment.settingShopAndGoodsAndImageData(this)
            // A non-blank prompt marks the order as a prompt order and shows its text; otherwise
            // the flag is cleared.
            if (prompt.isNullOrBlank().not()) {
                fragment.mViewModel.isPromptOrder.set(true)
                fragment.mViewModel.promptOrderText.set(this.prompt)
            } else {
                fragment.mViewModel.isPromptOrder.set(false)
            }
        } ?: let {
            fragment.mViewModel.isPromptOrder.set(false)
            fragment.emptyShopAndGoodsAndImageData()
        }
    }
}
