package com.prisalin.utils.widget

/**
 * 默认：默认状态
 * 正序：正序状态
 * 逆序：逆序状态
 */
enum class FilterStateEnum {
    /**
     * The three states are default, forward order and reverse order.
     */
    DEFAULT,POSITIVE,REVERSE
}
