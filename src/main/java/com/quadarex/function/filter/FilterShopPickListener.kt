/*
 * Applies a picked shop index by writing that shop's id and name into the view model's filter
 * fields.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.ShopsDto
import kotlin.jvm.internal.Lambda

class FilterShopPickListener(
    private val shopsList: List<ShopsDto>,
    private val activity: FilterActivity
) : Lambda<Unit>(1), (Int) -> Unit {
    override fun invoke(index: Int) {
        // An index outside shopsList throws, so callers must pass positions from this same list.
        val shopsDto = shopsList[index]
        activity.mViewModel.apply {
            filterShopId.set(shopsDto.shopId)
            filterShopName.set(shopsDto.shopName)
        }
    }

}
