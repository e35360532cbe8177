/*
 * Wraps a list of shared records with an optional total count.
 */
package com.quadarex.function.mine.plus.dto

data class PlusSharedRecordDataDto(
    val total: Int? = 0,
    val data: List<PlusSharedRecordDto>
)
