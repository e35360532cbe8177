/*
 * Writes a received shop list to the view model's shopsList, then opens the shop dialog, the same
 * as FilterShopsSuccess.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.ShopsDto
import kotlin.jvm.internal.Lambda

/**
 * 店铺
 */
class FilterShopsUpdateSuccess(
    private val activity: FilterActivity
) : Lambda<Unit>(1), (List<ShopsDto>?) -> Unit {
    override fun invoke(shopList: List<ShopsDto>?) {

        shopList?.let {
            activity.mViewModel.apply {
                shopsList = it
            }
        }

        // A null list skips the store, but the dialog still opens.
        activity.showShopDialog()

    }

}
