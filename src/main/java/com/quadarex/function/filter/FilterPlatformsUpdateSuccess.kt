/*
 * Refreshes the view model's platformList from a received list without opening any dialog; a null
 * list leaves the old list unchanged.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.PlatformDto
import kotlin.jvm.internal.Lambda

/**
 * 查询平台类型
 */
class FilterPlatformsUpdateSuccess(
    private val activity: FilterActivity
) : Lambda<Unit>(1), (List<PlatformDto>?) -> Unit {
    override fun invoke(platformList: List<PlatformDto>?) {

        platformList?.let {
            activity.mViewModel.apply {
                this.platformList = it
            }
        }

    }

}
