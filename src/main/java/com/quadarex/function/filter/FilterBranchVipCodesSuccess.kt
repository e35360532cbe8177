/*
 * Copies a received list of branch VIP codes into the activity's view model.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.BranchVipCodeDto
import kotlin.jvm.internal.Lambda

/**
 * 网点的VIP代码
 */
class FilterBranchVipCodesSuccess(
    private val activity: FilterActivity
) : Lambda<Unit>(1), (List<BranchVipCodeDto>?) -> Unit {
    override fun invoke(branchVipCodeList: List<BranchVipCodeDto>?) {

        // On null the earlier branchVipCodeList stays, so nothing is cleared.
        branchVipCodeList?.let {
            activity.mViewModel.apply {
                this.branchVipCodeList = it
            }
        }

    }

}
