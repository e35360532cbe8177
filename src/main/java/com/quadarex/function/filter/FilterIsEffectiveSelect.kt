/*
 * Turns a picked index from the effectiveness choices into the view model's shown text and its
 * key.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto
import kotlin.jvm.internal.Lambda

/**
 * 有效情况
 */
class FilterIsEffectiveSelect(
    private val isEffectiveList: List<SelectTextDto>,
    private val activity: FilterActivity
) : Lambda<Unit>(1), (Int) -> Unit {
    override fun invoke(index: Int) {
        // For example, index 1 writes entry 1's content and key. An index outside isEffectiveList
        // throws.
        val selectTextDto = isEffectiveList[index]
        activity.mViewModel.apply {
            filterIsEffective.set(selectTextDto.content)
            filterIsEffectiveId.set(selectTextDto.key)
        }
    }

}
