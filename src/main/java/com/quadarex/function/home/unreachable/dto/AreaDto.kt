package com.quadarex.function.home.unreachable.dto

/**
 *省市区dto
 */
data class AreaDto(
    val provinceId: String? = null,
    val provinceName: String? = null,
    val cityId: String? = null,
    val cityName: String? = null,
    val countyId: String? = null,
    val countyName: String? = null
)
