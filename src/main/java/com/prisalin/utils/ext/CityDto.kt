/*
 * City node holding its code, label, level and child area entries.
 */
package com.prisalin.utils.ext

data class CityDto(
    val level: String = "",
    val label: String = "",
    val value: String = "",
    val children: MutableList<AreaDto> = mutableListOf()
)
