/*
 * An immutable record of one division's unreachable-report data. It carries the names at each
 * administrative level, the report end time, the epidemic and new-node flags, and the range.
 */
package com.quadarex.function.home.unreachable.dto

data class UnreachableDropDownDto(
    val divisionId: String? = null,// id
    val divisionName: String? = null,// 区域名称
    val provinceName: String? = null,
    val cityName: String? = null,
    val countyName: String? = null,
    val townName: String? = null,
    val endTime: String? = null,// 最新无法通行上报截止时间
    val epidemic: Boolean = false,//是否存在疫区
    val level: String? = null,// 区域等级
    val newUnreachable: Boolean = false, //是否新增节点
    val range: String? = null // 区域范围
)
