/*
 * Applies a picked platform index by storing that platform's name and type in the view model and
 * clearing the shop choice.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.PlatformDto
import kotlin.jvm.internal.Lambda

class FilterPlatformPickListener(
    private val platformList: List<PlatformDto>,
    private val activity: FilterActivity
) : Lambda<Unit>(1), (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index must come from this same platformList, because an index out of range throws.
        val platform = platformList[index]
        activity.mViewModel.apply {
            filterPlatformName.set(platform.platformName)
            filterPlatformType.set(platform.platformType)
            // 切换平台后店铺重置为全部
            filterShopName.set("全部")
            // The empty id pairs with the reset name, so no shop from the old platform stays
            // selected.
            filterShopId.set("")
        }
    }

}
