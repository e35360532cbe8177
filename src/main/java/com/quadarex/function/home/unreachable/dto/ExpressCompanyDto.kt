/*
 * Wraps a mutable list of company items that starts empty rather than null.
 */
package com.quadarex.function.home.unreachable.dto

data class ExpressCompanyDto(
    var data: MutableList<ExpressCompanyItemDto> = mutableListOf()
)
