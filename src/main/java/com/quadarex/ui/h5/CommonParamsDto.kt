/*
 * Immutable pair of a type string and a value string, both nullable and defaulting to null.
 */
package com.quadarex.ui.h5

public data class CommonParamsDto(
    val type: String? = null,
    val value: String? = null
)
