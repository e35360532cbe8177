package com.prisalin.utils.widget

/**
 * PieChartDto
 * 饼图
 */
data class PieChartDto(
    // 数量
    var count: Long = 0L,
    // 派工状态
    var statusFormat: String? = null,
    var aggCnt: Long = 0,
    // 角度
    var degrees:Float = 0f,
)
