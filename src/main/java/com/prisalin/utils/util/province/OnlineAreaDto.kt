package com.prisalin.utils.util.province

import com.prisalin.utils.wheel.interfaces.IPickerViewData

/**
 * One province, city or area of the online address data, as a picker item showing its name.
 */
data class OnlineAreaDto(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val shortName: String = "",
    val simpleName: String = ""
) : IPickerViewData {

    override fun getPickerViewText(): String {
        return name
    }
}
