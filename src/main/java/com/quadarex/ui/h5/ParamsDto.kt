/*
 * Holds an optional branch code and mail number, both null by default.
 */
package com.quadarex.ui.h5

data class ParamsDto(
    val branchCode: String? = null,
    val mailNo: String? = null
)
