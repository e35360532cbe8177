package com.quadarex.weight.dialog.dto

import com.quadarex.ext.BaseList4ImageDialogDto

/**
 * 选择项: shown text (content, also read as text), its key (the value a filter sends) and an optional
 * icon (an R.mipmap id, 0 for none). Used by list dialogs and the single-select grids.
 */
data class SelectTextDto(
    override var isSelect: Boolean = false,
    var content: String = "",
    var key: String = "",
    var image: Int = 0
) : BaseList4ImageDialogDto() {

    /** The shown text under its other name. */
    val text: String get() = content

    override fun checkSelect(): Boolean = isSelect

    override fun contentText(): String = content

    override fun contentImage(): Int = image

    override fun contentPoint(): Int = 0
}
