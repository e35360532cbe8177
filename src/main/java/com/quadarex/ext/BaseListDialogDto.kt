/*
 * Defines the base contract for list dialog entries: text, a select check, selection state and an
 * isEnable flag defaulting to true.
 */
package com.quadarex.ext

abstract class BaseListDialogDto {

    /**
     * 是否可用
     * 例如：通过其他条件判定是否可以点击
     */
    var isEnable: Boolean = true

    /**
     * 获取判定的条件
     */
    abstract fun checkSelect(): Boolean

    /**
     * 展示的内容文字
     */
    abstract fun contentText(): String

    /**
     * 是否是选中状态
     */
    abstract var isSelect: Boolean
}
