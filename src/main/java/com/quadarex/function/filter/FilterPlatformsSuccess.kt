/*
 * Saves a received platform list into the view model, then opens the platform dialog.
 */
package com.quadarex.function.filter

import com.quadarex.function.filter.dto.PlatformDto
import kotlin.jvm.internal.Lambda

/**
 * 查询平台类型
 */
class FilterPlatformsSuccess(
    private val activity: FilterActivity
) : Lambda<Unit>(1), (List<PlatformDto>?) -> Unit {
    override fun invoke(platformList: List<PlatformDto>?) {

        platformList?.let {
            activity.mViewModel.apply {
                this.platformList = it
            }
        }
        // The dialog opens even when the list is null, and then it uses whatever platformList the
        // view model already held.
        activity.showPlatformDialog()

    }

}
