/*
 * Pairs a list of warning detail rows with a total count, defaulting to an empty list and zero.
 */
package com.quadarex.function.home.linkwarning.dto

data class LinkWarningDetailsDto(val data: MutableList<WarningDetailsDto> = mutableListOf(),
                                 val total: Long = 0)
