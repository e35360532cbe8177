/*
 * Wraps an optional list of shop info entries, which defaults to null.
 */
package com.quadarex.function.filter.dto

data class CascadeShopDto(
    val platformShopList: List<CascadeShopInfoDto>? = null
)
