/*
 * Wraps an optional list of branch code entries, which defaults to null.
 */
package com.quadarex.function.filter.dto

data class CascadeBranchDto(
    val branchCodeList:List<CascadeBranchCodeDto>? = null
)
