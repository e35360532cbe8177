/*
 * Applies a picked platform by storing its name and type. It then resets the shop name to the
 * fixed label and the shop id to empty, so the shop filter drops any earlier pick.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.PlatformDto

//平台名称
class AuthPlatformSelector(
    private val platformList: MutableList<PlatformDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterPlatformName.set(platformList[p1].platformName)
        activity.mViewModel.filterPlatformType.set(platformList[p1].platformType)
        // The shop reset runs after the platform is set, on every pick, even if the same platform
        // is chosen again.
        activity.mViewModel.filterShopName.set("全部")
        activity.mViewModel.filterShopId.set("")
    }
}
