package com.prisalin.utils.util.province

/**
 * A province of the online address data with its cities.
 */
data class OnlineProvinceDto(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val shortName: String = "",
    val simpleName: String = "",
    val children: MutableList<OnlineCityDto>? = null
)

/**
 * A city of the online address data with its areas.
 */
data class OnlineCityDto(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val shortName: String = "",
    val simpleName: String = "",
    val children: MutableList<OnlineAreaDto>? = null
)
