package com.prisalin.utils.ext

/**
 * A province of the bundled address data; children are its cities (the second picker column).
 */
data class ProvinceDto(
    val level: String = "",
    val label: String = "",
    val value: String = "",
    val children: MutableList<CityDto> = mutableListOf()
)
