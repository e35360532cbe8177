package com.quadarex.function.im.dto

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A contact (employee) of a branch customer; flag true means already in the group (not selectable),
 * isChecked is the user's selection.
 */
data class NewWorkContactDto(
    val empName: String? = null,
    val empCode: String? = null,
    val flag: Boolean? = false,
    var isChecked: Boolean = false
) : MultiItemEntity {
    override val itemType: Int
        get() = 2 // NetWorkAdapter.GROUP_CONTACT
}
