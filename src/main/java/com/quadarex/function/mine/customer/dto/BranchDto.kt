/*
 * A plain holder for a branch code and name, with no Parcelable support.
 */
package com.quadarex.function.mine.customer.dto

data class BranchDto(
        val branchCode: String? = null,
        val branchName: String? = null
)
