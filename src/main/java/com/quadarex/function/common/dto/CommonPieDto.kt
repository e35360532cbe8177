package com.quadarex.function.common.dto

/**
 * One slice of a pie chart and its legend row: the count, its share (percent text) and the type name.
 */
data class CommonPieDto(
    var number: Long = 0L,
    var rate: String? = null,
    var typeName: String? = null
)
