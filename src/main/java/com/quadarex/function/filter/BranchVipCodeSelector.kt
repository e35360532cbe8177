/*
 * Applies a picked branch VIP code entry by storing its name and code. It then resets both the
 * platform filter and the shop filter to the fixed label and an empty id.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.BranchVipCodeDto

class BranchVipCodeSelector(
    private val branchVipCodeList: MutableList<BranchVipCodeDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterBranchVipCodeName.set(branchVipCodeList[p1].branchVipCodeName)
        activity.mViewModel.filterBranchVipCode.set(branchVipCodeList[p1].branchVipCode)
        // This resets one level further than AuthPlatformSelector, which clears only the shop.
        activity.mViewModel.filterPlatformName.set("全部")
        activity.mViewModel.filterPlatformType.set("")
        activity.mViewModel.filterShopName.set("全部")
        activity.mViewModel.filterShopId.set("")
    }
}
