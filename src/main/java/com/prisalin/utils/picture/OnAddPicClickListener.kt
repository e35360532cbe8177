/*
 * Callback interface invoked when the add-picture button is tapped.
 */
package com.prisalin.utils.picture

interface OnAddPicClickListener {
    /**
     * 添加图片按钮被单击
     */
    fun onAddPicClick()
}
