package com.prisalin.utils.widget

/**
 * 字体类型
 */
enum class TextStyleEnum {
    /**
     * Reordering these constants changes their ordinals.
     */
    NORMAL, // 正常
    MEDIUM, // 中号
    BOLD // 加粗
}
