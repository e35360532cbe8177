/*
 * Wraps an optional list of VIP code strings, which defaults to null.
 */
package com.quadarex.function.filter.dto

data class CascadeVipDto(
    val vipCodeList:List<String>? = null
)
