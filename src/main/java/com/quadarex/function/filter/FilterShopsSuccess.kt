/*
 * Saves a received shop list into the view model's shopsList, then opens the shop dialog.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.ShopsDto
import kotlin.jvm.internal.Lambda

/**
 * 店铺
 */
class FilterShopsSuccess(
    private val activity: FilterActivity
) : Lambda<Unit>(1), (List<ShopsDto>?) -> Unit {
    override fun invoke(shopList: List<ShopsDto>?) {

        shopList?.let {
            activity.mViewModel.apply {
                shopsList = it
            }
        }

        // This runs even if the list was null, so the dialog shows the earlier shopsList.
        activity.showShopDialog()

    }

}
