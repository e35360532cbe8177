/*
 * Holds one recharge platform as a list-dialog entry, showing its name and tracking its selection.
 */
package com.quadarex.function.recharge.dto

import com.quadarex.ext.BaseListDialogDto

data class RechargePlatformDto(
    val platformType:String?="",//平台类型
    val platformName:String?="",//平台名称
    override var isSelect: Boolean = false,//是否选择
) : BaseListDialogDto() {
    override fun checkSelect() = isSelect
    /**
     * A null platform name is shown as an empty string.
     */
    override fun contentText() = platformName ?: ""
}
