/*
 * One picker entry: the wheel shows its label, while value carries the code.
 */
package com.prisalin.utils.ext

import com.prisalin.utils.wheel.interfaces.IPickerViewData

data class AreaDto(val value: String = "", val label: String = "", val level: String = "") :
    IPickerViewData {
    /**
     * The wheel view shows this text, so an entry with a blank label appears empty.
     */
    override fun getPickerViewText(): String {
        return label
    }
}
