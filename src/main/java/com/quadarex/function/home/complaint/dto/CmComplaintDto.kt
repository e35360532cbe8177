/*
 * Holds a total count and a nullable list of summaries, empty by default.
 */
package com.quadarex.function.home.complaint.dto

data class CmComplaintDto(
    val total: Int = 0,
    val data: MutableList<ComplaintSummaryDto>? = mutableListOf()
)
